/*
 * Unchecked exception carrying only a message, so callers may throw it without declaring it in a
 * throws clause.
 */
package com.obsatro.cpu.coredb.commons.exceptions;

public class ImproperGroupIdException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param message the exception message.
     */
    public ImproperGroupIdException(String message) {
        super(message);
    }
}
