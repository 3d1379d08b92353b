package com.jalvario.global.common.configurator.exceptions;

/**
 * This type of error occurs when a setter for a property
 * can not be invoked.<br/>
 */
public class UnableToInvokeSetterException extends UnableToConfigureException {

    private static final long serialVersionUID = 1L;

    /**
     * Parent of every setter failure, so one catch of this type covers all of them.
     */
    public UnableToInvokeSetterException(String msg) {
        super(msg);
    }

    public UnableToInvokeSetterException(String msg, Throwable cause) {
        super(msg, cause);
    }

}
