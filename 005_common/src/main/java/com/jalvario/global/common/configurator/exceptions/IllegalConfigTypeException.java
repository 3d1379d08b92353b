package com.jalvario.global.common.configurator.exceptions;

/**
 * Thrown by any class needing to respond to a config type that they do not
 * support
 */
public class IllegalConfigTypeException extends UnableToConfigureException {
	
    /**
     * A fixed serial id. Changing it breaks reading instances serialized under the old one.
     */
    private static final long serialVersionUID = 1185335856096923170L;

    public IllegalConfigTypeException(String msg) {
		super(msg);
	}

	public IllegalConfigTypeException(String msg, Throwable cause) {
		super(msg, cause);
	}

}
