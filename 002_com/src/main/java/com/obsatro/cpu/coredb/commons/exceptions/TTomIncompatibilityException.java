package com.obsatro.cpu.coredb.commons.exceptions;

/**
 * Unchecked; DefaultModelUtils throws it when loading the model fails or when more than one
 * supermodel matches.
 */
public class TTomIncompatibilityException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param message the exception message.
     */
    public TTomIncompatibilityException(String message) {
        super(message);
    }

    /**
     * Constructor.
     *
     * @param message the exception message.
     * @param e the original exception.
     */
    public TTomIncompatibilityException(String message, Exception e) {
        super(message, e);
    }
}
