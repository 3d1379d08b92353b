package com.jalvario.global.common.configurator.exceptions;

/**
 * Thrown by any class needing to respond to a null config type
 */
public class NullConfigTypeException extends
		UnableToConfigureException {

    private static final long serialVersionUID = 1L;
	
	/**
	 * Adds nothing to UnableToConfigureException except a distinct type for catch clauses.
	 */
	public NullConfigTypeException(String msg) {
		super(msg);
	}

	public NullConfigTypeException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
