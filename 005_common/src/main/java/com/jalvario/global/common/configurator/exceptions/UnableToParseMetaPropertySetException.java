package com.jalvario.global.common.configurator.exceptions;

/**
 * Thrown if a MetaProperty set string can not 
 * be meaningfully broken down into
 * MetaProperty keys.
 */
public class UnableToParseMetaPropertySetException 
    extends UnableToConfigureException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked. A parse failure passes through callers that do not declare it until a handler
     * catches it.
     */
    public UnableToParseMetaPropertySetException(final String msg) {
        super(msg);
    }

    public UnableToParseMetaPropertySetException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
