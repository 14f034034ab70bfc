/*
 * Upload client contract: checkChunk answers with a String result and saveFile with a FileInfo
 * result, each taking an UploadFileVo request.
 */
package com.lc.ibps.file.server.client;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.upload.model.FileInfo;
import com.lc.ibps.file.server.model.UploadFileVo;

public interface IUploadMgrClient {

	APIResult<String> checkChunk(UploadFileVo uploadFileVo);

	APIResult<FileInfo> saveFile(UploadFileVo uploadFileVo);
}
