/*
 * Checked exception that tools and CLI throw when execution or argument parsing fails, optionally
 * wrapping the cause.
 */
package com.jalvario.global.common.cli;

public class ToolExecutionException extends Exception {

    private static final long serialVersionUID = 7077898352609071738L;

    public ToolExecutionException(String message) {
        super(message);
    }

    public ToolExecutionException(String message, Throwable t) {
        super(message, t);
    }
}
