/*
 * Checked exception carrying a message, a cause, or both, for general use; each constructor hands
 * its arguments straight to Exception.
 */
package com.jalvario.global.common.exceptions;

/**
 * Generic checked exception for general purpose use
 */
public class TAException extends Exception {
	
	/**
	 * SerialVersionId
	 */
	private static final long serialVersionUID = 7210046329844589799L;

	
	public TAException(String message) {
		super(message);
	}
	
	
	public TAException(Throwable e) {
	    super(e);
	}
	
	
	public TAException(String message, Throwable cause) {
		super(message, cause);
	}

}
