package com.jalvario.global.common.util.test;

import org.junit.Assert;

/**
 * Tests common conventions on exception classes.
 */
public class ExceptionTester {
	/**
	 * clazz must be constructible reflectively from a single String, and the resulting instance
	 * must be an IllegalArgumentException that returns that String unchanged from getMessage.
	 */
	public static void testIllegalArgumentExceptionConstruction(Class<?> clazz) {
		String message = "message that should be there";
		Object exception = PrivateAccessHelper.instantiateHiddenClass(clazz, message);
		Assert.assertTrue(exception instanceof IllegalArgumentException);
		IllegalArgumentException e = (IllegalArgumentException) exception;
		Assert.assertEquals("Incorrect message ", message, e.getMessage());
	}

	/**
	 * Verifies that subClazz can be constructed with a message and keeps that message.
	 * @param subClazz    an exception class to test for appropriate constructors
	 * @param superClazz  the exception type that subClazz extends; only used to bind the type parameter
	 */
	public static <E extends Exception> void testSubClassExceptionConstruction(Class<? extends E> subClazz, Class<E> superClazz) {
		String message = "message that should be there";
		Object exception = PrivateAccessHelper.instantiateHiddenClass(subClazz, message);
		// E erases to Exception, so an instance that is not an Exception fails here with
		// ClassCastException.
		E e = (E) exception;
		// check for message String only (we can't know about the Throwable param)
		Assert.assertEquals("Incorrect message ", message, e.getMessage());
	}
}
