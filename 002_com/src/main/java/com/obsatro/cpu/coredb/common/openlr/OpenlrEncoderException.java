/*
 * Unchecked base exception for encoder errors whose constructors take a message, a cause or both;
 * the illegal-chain and wrong-feature-type exceptions extend it.
 */
package com.obsatro.cpu.coredb.common.openlr;

public class OpenlrEncoderException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public OpenlrEncoderException(String message) {
        super(message);
    }

    public OpenlrEncoderException(Throwable cause) {
        super(cause);
    }

    public OpenlrEncoderException(String message, Throwable cause) {
        super(message, cause);
    }

}
