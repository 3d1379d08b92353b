package com.jalvario.global.common.util.test;

/**
 * Signals that a unit test uses a test helper incorrectly.
 */
public class BadUnitTestException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	/**
	 * Unchecked, so test helpers can throw it without declaring it.
	 */
	public BadUnitTestException(String msg, Throwable target) { super(msg, target); }
	public BadUnitTestException(String string) { super(string); }

}
