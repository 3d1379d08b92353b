package com.obsatro.cpu.coredb.client.impl;

/**
 * Exceptions that can be thrown when initiating a data connection
 */
public class DataConnectionException extends Exception {

    private static final long serialVersionUID = 1L;


    /**
     * @param message
     */
    public DataConnectionException(final String message) {
        // Checked exception; for example, it is raised when connection info is missing.
        super(message);
    }

}
