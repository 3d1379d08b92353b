/*
 * Unchecked, so callers need not declare it; it carries only a message, with no cause attached.
 */
package com.obsatro.cpu.coredb.accesspoint.common;

/**
 * Thrown when the access point service cannot be reached or answers with a status other than OK.
 */
public class ProcessingException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ProcessingException(String message) {
		super(message);
	}
}
