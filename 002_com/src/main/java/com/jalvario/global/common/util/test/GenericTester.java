package com.jalvario.global.common.util.test;

import com.jalvario.global.common.util.ExceptionUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Assert;

/**
 * Utility for testing common conventions on classes.
 * The following methods are provided:
 * <ol>
 * <li> testEquals for testing equals implementation
 * <li> testToString for tesing toString implementation
 * <li> testHashCode for testing hashCode implementation
 * <li> testCompareTo for testing compareTo implementation
 * <li> testSerializable for testing serializing an object and deserializing it
 * <li> executeTestConcurrentlyWithNThreads for testing concurrency
 * </ol>
 */
public final class GenericTester {
	// utility classes should not have public or default constructors
	private GenericTester() {}
	
	/**
	 * Tests equals in any object.  It asserts that:
	 * <ol>
	 * <li> the obj does not equal null as per the itemized rule of Object.equals()
	 * <li> the obj equals itself as per itemized rule of Object.equals()
	 * <li> the obj does not equal other objects as per itemized rule of Object.equals()
	 * </ol>
	 * @param any - object to be tested for equals implementation
	 */
	public static void testEquals(Object any) {
		// equals(null) must return false. If it throws NullPointerException instead, the test ends
		// with that exception.
		Assert.assertFalse("Any object cannot be equals(null)", any.equals(null));
		Assert.assertTrue("Any object is always equals(itself)", any.equals(any));
		// A fresh Object equals nothing but itself, so this catches an equals that ignores the
		// argument's type.
		Object alien = new Object();
		Assert.assertFalse("Any object is never equals(alien obj)", any.equals(alien));
	}
	
	/**
	 * Tests the toString implementation - that the toString invocation on any does not return null.
	 * @param any - object whose toString is tested
	 */
	public static void testToString(Object any) {
		// returns a descriptive string
		Assert.assertNotNull("Your toString() returns a null. That's not allowed.", any.toString());
	}

	/**
	 * Tests implementation of compareTo.
	 * @param any
	 */
	@SuppressWarnings("unchecked") // raw Comparable is needed to pass null and an alien object
	public static void testCompareTo(Comparable any)
	{
		// I'd like to test symmetricity but am disregarding that for the moment.
		// this test will hence be weaker.
		Assert.assertEquals("Any comparable compared to itself should return zero", any.compareTo(any), 0L);
		
		try
		{
			// Returning normally fails the test. An exception other than NullPointerException
			// propagates to the caller.
			any.compareTo(null);
			Assert.fail("Your compareTo() impl should throw NullPointerException when receiving a null");
		}
		catch(NullPointerException exc)
		{
			/* this is what you're supposed to get! */
		}
		
		try
		{
			// Called through the raw type. For a generic compareTo, the bridge method Java adds
			// casts the argument to the declared parameter type, so ClassCastException is thrown
			// before the method body runs.
			Object alien = new Object();
			any.compareTo(alien);
			Assert.fail("Your compareTo() impl should throw ClassCastException when receiving an object of incompatible type");
		}
		catch(ClassCastException exc)
		{
			/* this is what you're supposed to get! */
		}
	}
	
	/**
	 * Tests the hashCode implementation.  It asserts that the hashCode doesn't change upon multiple invocations!
	 * @param any
	 */
	public static void testHashCode(Object any) {
		// Only detects instability within one run. Values may still differ between JVM runs.
		int firstHashCode = any.hashCode();
		for(int i = 0 ; i < HAMMER_HASHCODE_N_TIMES ; i++) {
			int latestHashCode = any.hashCode();
			if(latestHashCode != firstHashCode)
				Assert.fail("hashCode() impl is not stable.");
		}
	}

	/**
	 * Serializes the given object and deserializes it. Asserts that the deserialized object is the same class as the original object;
	 * this is really the best we can do given that you shouldn't override equals easily in a class that implements Serializable.
	 * <p>It must be noted that this API uses the ObjectOutputStream#writeObject(Object), and not the writeUnshared
	 * @param any
	 */
	public static void testSerializable(Serializable any) 
	{
		// Round trip in memory only. Any exception, including NotSerializableException from a
		// non-serializable field, becomes an assertion failure.
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		try {
			final ObjectOutputStream out = new ObjectOutputStream(outputStream);
			out.writeObject(any);
			out.close();
		
			byte [] outputBytes = outputStream.toByteArray();
			final ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(outputBytes));
			Object deserialized = in.readObject();
			in.close();
		
			// Only the class is compared, not equality of the contents.
			Assert.assertEquals(deserialized.getClass(), any.getClass());
		} catch (Exception e) {
			Assert.fail("Not Serializable because " + e + ", object: " + any);
		}
	}
	
	/**
	 * Forces the specified number of threads to execute the specified callable concurrently. It asserts that every
	 * result is non-null and that the result from the first thread is equal to the result
	 * from all the other threads. <tt>equals</tt> should hence be implemented in return type of the callable.
	 * 
	 * @param <E>
	 *            The return parameter - make sure that the equals method is implemented in this!
	 * @param callable
	 *            The callable that will be executed by all threads; the same instance will be passed.
	 * @param numberOfThreads
	 *            The number of threads to test.
	 */
	public static <E> void executeTestConcurrentlyWithNThreads(Callable<E> callable, int numberOfThreads)
	throws InterruptedException, ExecutionException {
		// One pool thread per task, so every task can reach the barrier at once. With fewer
		// threads the barrier would never trip and the test would hang.
		ExecutorService executor = Executors.newFixedThreadPool(numberOfThreads);
		try {
		CompletionService<E> completer = new ExecutorCompletionService<E>(executor);
		// Each task waits at the barrier until the last one arrives, so all callables start
		// together.
		CyclicBarrier barrier = new CyclicBarrier(numberOfThreads); // to coordinate start of threads
		
		for(int i = 0 ; i < numberOfThreads ; i++)
		{
			ThreadedTestCase<E> threadedTestCase = new ThreadedTestCase<E>(callable, barrier);
			completer.submit(threadedTestCase);
		}

		Object first = null;
		List<E> results = new ArrayList<E>();
		while(results.size() < numberOfThreads)
		{
			// take returns futures in completion order, so first holds the earliest finished
			// result, not the first submitted. get rethrows a task's failure as
			// ExecutionException.
			Future<E> future = completer.take();
			Assert.assertNotNull(future);
			E result = future.get();
			Assert.assertNotNull(result);
			results.add(result);
			// Every result has already been asserted non-null, so first is set on the first pass.
			if(first == null)
				first = result;
		}
		
		// now, assert that all results are the same ...
		for(Object result : results)
			Assert.assertEquals(first, result);
		} finally {
			executor.shutdownNow();
		}
	}
	
	/**
	 * Enforces the convention that if you write a stub class, then all operations are expected to fail with an UnsupportedOperationException.
	 * A stub class must implement a single interface that is independent of current defects in a JVM and other such conditions. By convention,
	 * all methods are expected to throw {@link UnsupportedOperationException} when invoked.
	 * This test fails when any of the methods in the stub class throws a different Exception or none at all.
	 * This test will fail on stubs for interfaces that are defined for the convenience of writing an implementation, despite the fact
	 * that a sane implementation for such an interface is readily available. That is a rare case and can be coped by providing a dispensation.
	 * This explicitly avoids trying to fill arguments with values more realistic than 'null'.  It is important to understand that
	 * passing null is allowed for a stub method - it should still throw an UnsupportedOperationException instead of failing with a NullPointerException.
	 * @param stub
	 * 		A call to {@link #getClass()} is done to get the Class of the stub. That Class must implement exactly one interface.
	 * 
	 * @see {@link #checkAllMethodsOfStubClass(Class, Object)} 
	 */
	public static void callAllMethodsOfStubClass(Object stub)
	{
		// Rejects a null stub before getClass is called on it.
		ExceptionUtil.checkNullArg(null, "stub", stub);
		Class<?> stubClass = stub.getClass();
		assertThatClassIsAStubClass(stubClass); //fails if stub doesn't meet criteria
		checkAllMethodsOfStubClass(stubClass, stub);
	}

	/**
	 * Invokes every declared method of the stub class without checking its superclass or interfaces.
	 * 
	 * By convention, all methods are expected to throw {@link UnsupportedOperationException} when invoked.
	 * This test fails when any of the methods in the stub class throws a different Exception or none at all.
	 * This explicitly avoids trying to fill arguments with values more realistic than 'null'.  It is important to understand that
	 * passing null is allowed for a stub method - it should still throw an UnsupportedOperationException instead of failing with a NullPointerException.
	 * 
	 * @param stubClass
	 * 		the Class whose declared methods are invoked
	 * @param stub
	 * 		the instance on which the methods are invoked
	 * 
	 * @see {@link #callAllMethodsOfStubClass(Object)} 
	 */
	public static void checkAllMethodsOfStubClass(Class<?> stubClass, Object stub)
	{
		// getDeclaredMethods covers this class's own methods of every access level, but no
		// inherited ones. A non-public method that cannot be invoked gives IllegalAccessException
		// and fails the test.
		Method[] allPublicDeclaredMethods = stubClass.getDeclaredMethods();
		for(Method publicMethod : allPublicDeclaredMethods)
		{
			boolean isStubDisablingMethod = invokeStubMethod(publicMethod, stub);
			if(!isStubDisablingMethod) // there's a method that doesn't throw the right exception !
				Assert.fail("Didn't throw required UnsupportedOperationException: '" + publicMethod + "'");
		}
	}

	private static boolean invokeStubMethod(Method stubMethod, Object stub)
	{
		// null for reference parameters and a fixed value for each primitive parameter.
		Object [] dummyArgs = createDummyArgumentsFor(stubMethod);
		try
		{
			// invoke wraps anything the method throws in InvocationTargetException.
			stubMethod.invoke(stub, dummyArgs);
		}
		catch(IllegalArgumentException expectedException) // don't handle this, or NullPointerException !
		{
			return false;	
		}
		catch(IllegalAccessException expectedException)
		{
			return false;
		}
		catch(InvocationTargetException invocationTargetException) // only UnsupportedOperationException in target is fine
		{
			Throwable targetException = invocationTargetException.getTargetException();
			// Only the exact class counts; a subclass of UnsupportedOperationException fails.
			if(targetException.getClass().equals(UnsupportedOperationException.class))
				return true;
		}
		// A method that returns normally also ends up here and fails.
		return false;
	}
	
	/**
	 * Argument selection is done on the theory that when arguments are reference types, 'null' is perfect. If it's a primitive type,
	 * select a arbitrary value.
	 * Note that we can't select 'null' for primitive types as this really isn't possible using reflection.
	 */
	private static Object [] createDummyArgumentsFor(Method stubMethod) {

		final Class<?> [] methodArgTypes = stubMethod.getParameterTypes();
		int numArgs = methodArgTypes.length;
		final Object [] dummyArgs = new Object[numArgs];
		for(int i = 0 ; i < numArgs ; i++)
		{
			Class<?> argType = methodArgTypes[i];
			// A primitive parameter cannot receive null through invoke, so it gets a real value
			// instead.
			if(argType.isPrimitive())
				dummyArgs[i] = createDummyPrimitiveValue(argType);
			else
				dummyArgs[i] = null;
		}
		return dummyArgs;
	}


	/**
	 * The values are arbitrary; each only has to be valid for its type. They are autoboxed to
	 * their wrapper types.
	 */
	private static Object createDummyPrimitiveValue(Class<?> primitiveArgumentType) {
		if(primitiveArgumentType.equals(boolean.class))
			return true;
		if(primitiveArgumentType.equals(char.class))
			return 'A';
		if(primitiveArgumentType.equals(byte.class))
			return (byte)1;
		if(primitiveArgumentType.equals(short.class))
			return (short)2;
		if(primitiveArgumentType.equals(int.class))
			return 4;
		if(primitiveArgumentType.equals(long.class))
			return 8L;
		if(primitiveArgumentType.equals(float.class))
			return 3.14f;
		if(primitiveArgumentType.equals(double.class))
			return 2.718281828459045;
		// Fires only when assertions are enabled; otherwise null is returned.
		assert false : "Did Java gain a new primitive type ?!";
		return null;
	}

    @Deprecated
	private static void assertThatClassIsAStubClass(Class<?> stubClass) {
		// The superclass must be exactly Object. getInterfaces lists only the interfaces declared
		// directly by this class.
		Class<?> actualParentClass = stubClass.getSuperclass();
		Assert.assertSame(
			"Stub class should have java.lang.Object as superclass.",
			Object.class,
			actualParentClass
		);
		Class<?> [] implementedInterfaces = stubClass.getInterfaces();
		Assert.assertEquals(
			"Stub class should implement precisely one interface.",
			1L,
			implementedInterfaces.length 
		);
	}

	/**
	 * Tests no-args getters to see if they are implemented correctly.
	 * 
	 * This test uses reflection.  It makes sure that the getter has a reference return type (not a primitive and not
	 * void). Assuming that this condition is met, it checks that the value returned by the getter invocation is
	 * equal to the expected value.  This test should be used with Enums and standard classes whose equals
	 * method works and demands that passed-in arguments be be equals to the returned values.
	 * 
	 * @param testObject
	 *            - the object that will provide the getter, 'fieldName'
	 * @param nameOfGetter
	 *            - the exact test of the getter - we find this with reflection.
	 * @param expectedValue
	 *            - the value the getter is expected to return; must not be null
	 * @throws BadUnitTestException
	 *             (which extends RuntimeException) if there is a problem accessing/invoking the getter
	 */
	public static final void testNoArgsGetter(Object testObject, String nameOfGetter, Object expectedValue) {
        // By default a null return value fails the test.
        testNoArgsGetter(testObject,nameOfGetter,expectedValue,false);
    }

    public static final void testNoArgsGetter(Object testObject, String nameOfGetter, Object expectedValue, boolean nullAllowed)
    {
		// arguments are important :
	    ExceptionUtil.checkNullArg(null, "testObject", testObject);
		ExceptionUtil.checkNullArg(null, "nameOfGetter", nameOfGetter);
		// expectedValue is required unless nullAllowed is true.
		if(!nullAllowed)
			ExceptionUtil.checkNullArg(null, "expectedValue", expectedValue);
		
		// we can't allow a mislabeled getter :
		if(!nameOfGetter.startsWith("get"))
			throw new BadUnitTestException("Please rename your getter to start with 'get' : " + nameOfGetter);
		
		Class<?> testedClass = testObject.getClass();
		// get the Method object corresponding to the getter
		Method getterMethod = null;
		try
		{
			// getMethod finds only public methods, including inherited ones, and here only one
			// with no parameters.
			getterMethod = testedClass.getMethod(nameOfGetter);
		}
		catch(SecurityException exc)
		{
			throw new BadUnitTestException("Your getter probably has been renamed or removed, or you misspelled: '" + nameOfGetter + "'", exc);	
		}
		catch(NoSuchMethodException exc)
		{
			throw new BadUnitTestException("Your getter probably has been renamed or removed, or you misspelled: '" + nameOfGetter + "'", exc);
		}
		
		Class<?> returnType = getterMethod.getReturnType();
		// void.class is primitive, so void getters are already caught by isPrimitive.
		if(returnType.isPrimitive() || returnType == Void.class ) // getter with primitive or void return type is a problem
		{
			Throwable iae = new IllegalArgumentException();
			throw new BadUnitTestException("Your getter doesn't have a reference return type '" + nameOfGetter + "'", iae);
		}
		
		// invoke the getter on testObject to get the returned value
		Object returnValue = invokeGetter(testObject, nameOfGetter, getterMethod);

		// return value cannot be null unless allowed
		String returnTypeName = returnType.getSimpleName();
		if(!nullAllowed) {
            Assert.assertNotNull("Retrieved " + returnTypeName + " cannot be null.", returnValue );
	    }
		// and must be equal to the expected value
		Assert.assertEquals(nameOfGetter + "() didn't produce expected " + returnTypeName, expectedValue, returnValue);
	}
	
	
	/**
	 * Turns reflection failures into BadUnitTestException. An exception thrown by the getter
	 * itself arrives wrapped in InvocationTargetException.
	 */
	private static Object invokeGetter(Object testObject, String nameOfGetter, Method getterMethod) {
		Object returnValue = null;
		try
		{
			returnValue = getterMethod.invoke(testObject);
		}
		catch(IllegalArgumentException exc)
		{
			throw new BadUnitTestException("Impossible problem: getters don't take arguments! '" + nameOfGetter + "'", exc);
		}
		catch(IllegalAccessException exc)
		{
			throw new BadUnitTestException("Inaccessible getter! '" + nameOfGetter + "'", exc);
		}
		catch(InvocationTargetException exc)
		{
			throw new BadUnitTestException("getter crashed! '" + nameOfGetter + "'", exc);	
		}
		return returnValue;
	}

	// ------------------------ inner classes
	
	private static class ThreadedTestCase<E> implements Callable<E>
	{
		private final CyclicBarrier barrier;
		private final Callable<E> callable;
		
		ThreadedTestCase(Callable<E> callable, CyclicBarrier barrier)
		{
			this.barrier = barrier;
			this.callable = callable;
		}
		
		@Override
		public E call() throws Exception 
		{
			// If a waiting thread is interrupted, the barrier breaks and the
			// BrokenBarrierException surfaces through Future.get.
			barrier.await(); // so that all threads in a test case start together
			return callable.call();
		}
	}
	
	// ------------------------ constants
	
	private static final int HAMMER_HASHCODE_N_TIMES = 5000;
}
