/*
 * An unchecked exception, via IllegalStateException, carrying a message that a shape table lacks
 * required fields.
 */
package com.jalvario.global.generalization.parser.shape;

/**
 * An unchecked exception thrown when shape table does not contain the necessary fields.
 */
public class InvalidShapeTableException extends IllegalStateException {

	private static final long serialVersionUID = 1L;

	public InvalidShapeTableException(String message) {
		super(message);
	}

}
