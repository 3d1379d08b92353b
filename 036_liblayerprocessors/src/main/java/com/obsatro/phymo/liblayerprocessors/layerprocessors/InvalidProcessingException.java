/*
 * Unchecked exception for invalid processing, with constructors for every combination of message
 * and cause that RuntimeException offers.
 */
package com.obsatro.phymo.liblayerprocessors.layerprocessors;

public class InvalidProcessingException extends RuntimeException {
	private static final long serialVersionUID = -5731842226004016919L;

	public InvalidProcessingException() {
    }

    public InvalidProcessingException(String msg) {
        super(msg);
    }

    public InvalidProcessingException(String msg, Throwable t) {
        super(msg, t);
    }

    public InvalidProcessingException(Throwable t) {
        super(t);
    }
}
