/*
 * Unchecked exception for decoder errors that carries only a message, so callers need not declare
 * it.
 */
package com.obsatro.cpu.coredb.common.openlr;

public class OpenlrDecoderException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public OpenlrDecoderException(String message) {
        super(message);
    }

}
