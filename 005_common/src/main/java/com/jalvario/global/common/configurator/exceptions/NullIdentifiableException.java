package com.jalvario.global.common.configurator.exceptions;

/**
 * Thrown by Components that accept Identifiables as return values, if the
 * Identifiable they send back does not match any 
 * Identifiable by that name in the output model
 */
public class NullIdentifiableException extends UnableToConfigureException {

    private static final long serialVersionUID = 1L;
	
	/**
	 * Unchecked, so it travels up through callers that do not declare it until a handler catches
	 * it.
	 */
	public NullIdentifiableException(String msg) {
		super(msg);
	}
	public NullIdentifiableException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
