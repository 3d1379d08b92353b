package com.jalvario.global.common.configurator.exceptions;

/**
 * Thrown when a security restriction prevents invoking a setter.
 * <br/>
 */
public class SetterSecurityException extends UnableToInvokeSetterException {

    private static final long serialVersionUID = 1L;

	/**
	 * Caught by handlers for UnableToInvokeSetterException, like the other setter failures.
	 */
	public SetterSecurityException(String msg) {
		super(msg);
	}

	public SetterSecurityException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
