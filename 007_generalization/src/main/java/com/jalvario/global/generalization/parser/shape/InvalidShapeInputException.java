/*
 * An unchecked exception that SHPFileUtil throws for unsupported record types, bad part counts or
 * offsets, and polygon tree failures; one constructor keeps the cause.
 */
package com.jalvario.global.generalization.parser.shape;

/**
 * An unchecked exception thrown when shape input cannot be parsed.
 */
public class InvalidShapeInputException extends IllegalStateException {

	private static final long serialVersionUID = 1L;

	public InvalidShapeInputException(String message) {
		super(message);
	}

	public InvalidShapeInputException(String message, Exception e) {
		super(message, e);
	}

}
