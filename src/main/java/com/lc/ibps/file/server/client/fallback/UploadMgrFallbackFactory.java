package com.lc.ibps.file.server.client.fallback;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.components.upload.model.FileInfo;
import com.lc.ibps.file.server.client.IUploadMgrClient;
import com.lc.ibps.file.server.model.UploadFileVo;

import org.springframework.stereotype.Component;

/**
* IUploadMgrClient回调工厂
 */
@Component
public class UploadMgrFallbackFactory extends BaseFallbackFactory<IUploadMgrClient> {

	@Override
	public IUploadMgrClient create(Throwable cause) {
		// Each create call returns a new anonymous client that captures this cause.
		return new IUploadMgrClient() {
			@Override
			public APIResult<String> checkChunk(UploadFileVo uploadFileVo){
            	printLog(this.getClass(), cause);
            	APIResult<String> result = new APIResult<>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				// The prefix names the provider; a null message still concatenates, giving
				// "ibps-platform-provider:null".
				result.setCause("ibps-platform-provider:"+cause.getMessage());
				return result;
			}
			@Override
			public APIResult<FileInfo> saveFile(UploadFileVo uploadFileVo){
            	printLog(this.getClass(), cause);
            	// Mirrors checkChunk; no FileInfo data is set.
            	APIResult<FileInfo> result = new APIResult<>();
				result.setState(StateEnum.UNAVAILABLE_SERVICE.getCode());
				result.setCause("ibps-platform-provider:"+cause.getMessage());
				return result;
			}
		};
	}
}
