/*
 * Checks that the client built from a failure answers both upload calls with state 503 and a cause
 * built from the exception message.
 */
package com.lc.ibps.file.server.client.fallback;

import static org.junit.Assert.assertEquals;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.file.server.client.IUploadMgrClient;
import org.junit.Test;

public class UploadMgrFallbackFactoryTest {

	@Test
	public void callsAnswerUnavailableServiceWithCause() {
		IUploadMgrClient client = new UploadMgrFallbackFactory().create(new Exception("down"));
		// Both calls get null, so the fallback answer must not depend on the request.
		for (APIResult<?> result : new APIResult<?>[] { client.checkChunk(null), client.saveFile(null) }) {
			assertEquals(503, result.getState());
			// The expected cause is "ibps-platform-provider" joined by a colon to the exception
			// message "down".
			assertEquals("ibps-platform-provider:down", result.getCause());
		}
	}
}
