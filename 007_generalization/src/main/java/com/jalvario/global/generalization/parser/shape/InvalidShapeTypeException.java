/*
 * An unchecked exception that SHPFileParser.parseLayer throws when the SHP header's shape type is
 * outside its restriction list.
 */
package com.jalvario.global.generalization.parser.shape;

/**
 * An exception thrown when a shape table does not have the correct shape type.
 */
public class InvalidShapeTypeException extends IllegalStateException {

	private static final long serialVersionUID = 1L;

	public InvalidShapeTypeException(String message) {
		super(message);
	}


}
