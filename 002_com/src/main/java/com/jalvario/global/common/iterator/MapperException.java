/*
 * Checked exception a Mapper throws when it cannot map an input; each constructor passes its
 * arguments to Exception.
 */
package com.jalvario.global.common.iterator;

public class MapperException extends Exception {
	
	private static final long serialVersionUID = 8804724232045280453L;


	public MapperException(String message) {
		super(message);
	}
	
	
	public MapperException(Throwable e) {
	    super(e);
	}
	
	
	public MapperException(String message, Throwable cause) {
		super(message, cause);
	}

}
