/*
 * Call result holding an integer state code and a cause message, with plain getters and setters.
 */
package com.lc.ibps.cloud.entity;

public class APIResult<T> {

	private int state;
	private String cause;

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getCause() {
		return cause;
	}

	public void setCause(String cause) {
		this.cause = cause;
	}
}
