/*
 * Message-only encoder exception subtype, so any handler catching OpenlrEncoderException also
 * receives it.
 */
package com.obsatro.cpu.coredb.common.openlr;

public class OpenlrIllegalChainOfRoadsException extends OpenlrEncoderException {

    private static final long serialVersionUID = 1L;

    public OpenlrIllegalChainOfRoadsException(String message) {
        super(message);
    }

}
