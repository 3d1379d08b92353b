package com.jalvario.global.common.configurator.exceptions;

/**
 * Thrown when the invocation of a setter on a config object fails.
 */
public class SetterInvocationOnConfigObjectException extends UnableToInvokeSetterException {

    private static final long serialVersionUID = 1L;

	/**
	 * Use the cause form to keep the exception thrown by the setter itself.
	 */
	public SetterInvocationOnConfigObjectException(String  msg) {
		super(msg);
	}

	public SetterInvocationOnConfigObjectException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
