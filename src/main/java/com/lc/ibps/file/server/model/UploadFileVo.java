/*
 * Empty request type passed to both upload client calls.
 */
package com.lc.ibps.file.server.model;

public class UploadFileVo {
}
