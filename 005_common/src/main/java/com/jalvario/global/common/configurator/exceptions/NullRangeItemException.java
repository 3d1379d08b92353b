package com.jalvario.global.common.configurator.exceptions;

/**
 * Thrown by Components that accept DictionaryRangeItems as return values, if the
 * DRI they send back does not match any range item by that name in the output model
 */
public class NullRangeItemException extends UnableToConfigureException {

    private static final long serialVersionUID = 1L;
	
	/**
	 * Unchecked like its parent. Pass the lookup failure as cause to keep its stack trace.
	 */
	public NullRangeItemException(String msg) {
		super(msg);
	}
	public NullRangeItemException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
