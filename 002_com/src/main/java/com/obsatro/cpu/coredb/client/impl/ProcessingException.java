/*
 * Unchecked exception whose constructors pass a message, a cause, or both straight to
 * RuntimeException.
 */
package com.obsatro.cpu.coredb.client.impl;

/**
 * Thrown when the core database answers with an error or with a response that cannot be processed.
 */
public class ProcessingException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ProcessingException(String message) {
        super(message);
    }

    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Here the message becomes the cause's toString, or null for a null cause.
     */
    public ProcessingException(Throwable cause) {
        super(cause);
    }
}
