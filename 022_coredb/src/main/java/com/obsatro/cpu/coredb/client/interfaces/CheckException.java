package com.obsatro.cpu.coredb.client.interfaces;

/**
 * Thrown by a commit whose QA check failed. It carries the error code and the QA response of the
 * check.
 */
public class CheckException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String errorCode;
	private final String qaResponse;

	public CheckException(String errorCode, String qaResponse) {
		super(errorCode + ": " + qaResponse);
		this.errorCode = errorCode;
		this.qaResponse = qaResponse;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getQaResponse() {
		return qaResponse;
	}
}
