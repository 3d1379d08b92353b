/*
 * Calls a public one-argument setter by reflection and turns each reflection failure into its own
 * configurator exception, all carrying the same description of setter, argument type and target
 * class.
 */
package com.jalvario.global.common.configurator;

import com.jalvario.global.common.configurator.exceptions.IllegalSetterAccessException;
import com.jalvario.global.common.configurator.exceptions.NoSuchSetterException;
import com.jalvario.global.common.configurator.exceptions.SetterInvocationOnConfigObjectException;
import com.jalvario.global.common.configurator.exceptions.SetterSecurityException;
import com.jalvario.global.common.configurator.exceptions.UnableToInvokeSetterException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reflection helper of the {@link ModelBasedConfigurator}: calls a one-argument setter on a
 * configuration object.
 */
final class ConfiguratorHelper {

	private ConfiguratorHelper() {
	}

	/**
	 * Calls the public method setterName(argType) of target with arg.
	 * 
	 * @param setterName name of the setter
	 * @param argType declared parameter type of the setter
	 * @param arg the argument
	 * @param target the configuration object
	 * @throws UnableToInvokeSetterException if the setter is missing, not accessible or fails
	 */
	static void invokeSetter(String setterName, Class<?> argType, Object arg, Object target)
			throws UnableToInvokeSetterException {
		// Built before the try, so target and argType must be non-null; a null raises
		// NullPointerException rather than one of the exceptions below.
		String what = setterName + "(" + argType.getName() + ") on " + target.getClass().getName();
		try {
			// getMethod finds public methods only, inherited ones included, and matches the
			// parameter type exactly: a setter taking int is not found when argType is
			// Integer.class.
			Method setter = target.getClass().getMethod(setterName, argType);
			setter.invoke(target, arg);
		} catch (NoSuchMethodException e) {
			throw new NoSuchSetterException("No setter " + what, e);
		} catch (SecurityException e) {
			throw new SetterSecurityException("Setter not allowed: " + what, e);
		} catch (IllegalAccessException e) {
			throw new IllegalSetterAccessException("Setter not accessible: " + what, e);
		} catch (IllegalArgumentException e) {
			// Reached when arg is not an instance of argType, or is null for a primitive
			// parameter.
			throw new IllegalSetterAccessException("Setter does not take the argument: " + what, e);
		} catch (InvocationTargetException e) {
			// Unwraps the InvocationTargetException so the setter's own exception becomes the
			// cause.
			throw new SetterInvocationOnConfigObjectException("Setter failed: " + what, e.getCause());
		}
	}
}
