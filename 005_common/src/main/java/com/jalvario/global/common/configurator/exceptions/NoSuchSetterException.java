package com.jalvario.global.common.configurator.exceptions;

/**
 * An error occurred when trying to find a setter for a 
 * target attribute. 
 * <br/>
 */
public class NoSuchSetterException extends UnableToInvokeSetterException {
    private static final long serialVersionUID = 1L;

	/**
	 * Caught by any handler for UnableToInvokeSetterException or for UnableToConfigureException.
	 */
	public NoSuchSetterException(String msg) {
		super(msg);
	}

	public NoSuchSetterException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
