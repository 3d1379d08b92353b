package com.jalvario.global.common.configurator.exceptions;

/**
 * Thrown by components that must configure themselves to proceed
 * but find that simple errors exist that prevent them from 
 * attempting their work.
 * <br/>
 * This exception <b>should not</b> be caught and
 * ignored, but usually means that configs need to be checked
 * and updated in order to fix the reported problem
 */
public class UnableToConfigureException extends IllegalStateException {

    /**
     * Extends IllegalStateException, so this exception and every subclass is unchecked. A catch of
     * IllegalStateException also catches all of them.
     */
    private static final long serialVersionUID = 1L;

	public UnableToConfigureException(String msg) {
		super(msg);
	}
	
	public UnableToConfigureException(String msg, Throwable cause) {
	    super(msg, cause);
	}

}
