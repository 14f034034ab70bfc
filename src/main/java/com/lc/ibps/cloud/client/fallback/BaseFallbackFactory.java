/*
 * Base for OpenFeign fallback factories; subclasses turn a call failure into a fallback client and
 * can log the cause through printLog.
 */
package com.lc.ibps.cloud.client.fallback;

import org.apache.commons.logging.LogFactory;
import org.springframework.cloud.openfeign.FallbackFactory;

public abstract class BaseFallbackFactory<T> implements FallbackFactory<T> {

	protected void printLog(Class<?> clazz, Throwable cause) {
		LogFactory.getLog(clazz).error(cause.getMessage(), cause);
	}
}
