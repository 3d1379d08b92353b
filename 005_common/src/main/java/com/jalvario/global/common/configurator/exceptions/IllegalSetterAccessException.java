package com.jalvario.global.common.configurator.exceptions;

/**
 * The setter has not been made available properly for public 
 * access for one reason or another.
 * It may be protected, something may be wrong in the container
 * permissions, etc.
 * <br/>
 */
public class IllegalSetterAccessException extends
		UnableToInvokeSetterException {

    private static final long serialVersionUID = 1L;

	/**
	 * Handlers that catch UnableToInvokeSetterException also catch this access failure, since it
	 * is a subclass.
	 */
	public IllegalSetterAccessException(String msg) {
		super(msg);
	}
	public IllegalSetterAccessException(String msg, Throwable cause) {
		super(msg, cause);
	}
	
}
