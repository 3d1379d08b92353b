package com.jalvario.global.common.exceptions;

/**
 * Generic RuntimeException for general purpose use
 */
public class TARuntimeException extends RuntimeException {
	
	private static final long serialVersionUID = 3907073527733130852L;

	
	/**
	 * Default constructor, without a parameter
	 * 
	 * @deprecated
	 */
	@Deprecated
	public TARuntimeException() {
	}
	
	
	public TARuntimeException(String message){
		super(message);
	}
	
	
	/**
	 * The iterators use this to rethrow checked failures from hasNext, which cannot declare them.
	 */
	public TARuntimeException(Throwable e){
		super(e);
	}
	
	
	public TARuntimeException(String message, Throwable cause){
		super(message, cause);
	}

}
