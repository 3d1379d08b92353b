package com.jalvario.global.common.configurator.exceptions;

/**
 * Thrown by Components that accept Identifiable as return values, if the
 * Identifiable they send back contain attributes that match nothing 
 * in the output model
 */
public class IllegalIdentifiableException extends UnableToConfigureException {

    private static final long serialVersionUID = 1L;
	
	/**
	 * Unchecked through UnableToConfigureException. The cause form keeps the underlying failure's
	 * stack trace.
	 */
	public IllegalIdentifiableException(String msg) {
		super(msg);
	}

	public IllegalIdentifiableException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
