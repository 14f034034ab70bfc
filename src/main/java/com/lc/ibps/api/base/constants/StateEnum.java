/*
 * Numeric state codes; UNAVAILABLE_SERVICE carries 503, matching HTTP's Service Unavailable
 * status.
 */
package com.lc.ibps.api.base.constants;

public enum StateEnum {
	UNAVAILABLE_SERVICE(503);

	private final int code;

	StateEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
