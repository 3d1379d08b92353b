/*
 * Message-only subtype of OpenlrEncoderException, caught by any handler written for that base
 * type.
 */
package com.obsatro.cpu.coredb.common.openlr;

public class OpenlrWrongFeatureTypeException extends OpenlrEncoderException {
    private static final long serialVersionUID = 1L;

    public OpenlrWrongFeatureTypeException(String message) {
        super(message);
    }
}
