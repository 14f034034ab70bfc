/*
 * Empty type that serves as the payload type of saveFile results.
 */
package com.lc.ibps.components.upload.model;

public class FileInfo {
}
