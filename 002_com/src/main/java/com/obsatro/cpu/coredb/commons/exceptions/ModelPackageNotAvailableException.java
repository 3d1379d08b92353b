/*
 * Unchecked exception with a message and an optional cause, letting a lower-level failure be
 * wrapped and rethrown without a throws clause.
 */
package com.obsatro.cpu.coredb.commons.exceptions;

/**
 * Thrown when a model package is not available.
 */
public class ModelPackageNotAvailableException extends RuntimeException {

    private static final long serialVersionUID = -3452818572055668242L;

    public ModelPackageNotAvailableException(String message) {
        super(message);
    }

    public ModelPackageNotAvailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
