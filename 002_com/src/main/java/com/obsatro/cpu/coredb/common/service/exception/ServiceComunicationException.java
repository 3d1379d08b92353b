package com.obsatro.cpu.coredb.common.service.exception;

/**
 * Specific exception that is thrown in case of a communication error with a external service.
 */
public class ServiceComunicationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ServiceComunicationException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so its stack trace is reported along with this
     * one.
     */
    public ServiceComunicationException(String message, Throwable cause) {
        super(message, cause);
    }
}
