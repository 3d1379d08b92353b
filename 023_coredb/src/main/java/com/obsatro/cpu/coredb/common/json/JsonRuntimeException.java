/*
 * Unchecked exception that JsonUtil throws in place of the IOExceptions from reading or writing
 * JSON, keeping the message and cause.
 */
package com.obsatro.cpu.coredb.common.json;

/**
 * Generic unchecked exception
 */
public class JsonRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 12313213L;

    public JsonRuntimeException(final String msg, final Throwable cause){
        super(msg, cause);
    }

}
