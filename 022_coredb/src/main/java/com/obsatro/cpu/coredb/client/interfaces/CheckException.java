/*
 * Checked exception that joins an error code and a QA response into one message, e.g. "E1" and
 * "bad" give "E1: bad".
 */
package com.obsatro.cpu.coredb.client.interfaces;

/**
 * Thrown by a commit whose QA check failed; its message holds the error code and the QA response
 * of the check.
 */
public class CheckException extends Exception {

	private static final long serialVersionUID = 1L;

	public CheckException(String errorCode, String qaResponse) {
		super(errorCode + ": " + qaResponse);
	}
}
