package com.jalvario.global.common.util.test;

import com.jalvario.global.common.util.ExceptionUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This class is used for internal testing to make it possible to get
 * and set private fields, and invoke private methods.
 */
public class PrivateAccessHelper {

    /**
     * Static method lookup needs a declared primitive parameter type, such as Integer.TYPE, to
     * match a boxed argument, because varargs always deliver boxed values. Void is not mapped.
     */
    private static final Logger LOGGER =
        Logger.getLogger(PrivateAccessHelper.class);
    
    /**
     * Maps from class to its corresponding unboxed (primitive) class.
     */
    private static final Map<Class<?>, Class<?>> unboxedClassMap =
        new HashMap<Class<?>, Class<?>>();
    
    static {
        unboxedClassMap.put(Boolean.class, Boolean.TYPE);
        unboxedClassMap.put(Character.class, Character.TYPE);
        unboxedClassMap.put(Byte.class, Byte.TYPE);
        unboxedClassMap.put(Short.class, Short.TYPE);
        unboxedClassMap.put(Integer.class, Integer.TYPE);
        unboxedClassMap.put(Long.class, Long.TYPE);
        unboxedClassMap.put(Double.class, Double.TYPE);
        unboxedClassMap.put(Float.class, Float.TYPE);
    }
    
    private PrivateAccessHelper() { 
        // No constructing allowed
    }

    /**
     * Gets a private field.
     * 
     * @param <T> the type of the requested field.
     * @param o the object to get the field from/for. This can be the object's
     * class if the requested field is a static field.
     * @param fieldName the private field's name.
     * @return the field value.
     * @throws RuntimeException if the field could not be found.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getPrivateField(Object o, String fieldName) {
        Field fieldToGet = findField(o, fieldName);
        
        try {
            /*
             * It is acceptable for o to be the class if we're
             * asking for a static field.
             */
            if (o instanceof Class<?>) {
                // Field.get ignores its target for static fields, so null works and the Class
                // argument is only used for lookup.
                return (T) fieldToGet.get(null);
            } else {
                return (T) fieldToGet.get(o);
            }            
        } catch (IllegalAccessException e) {
            String message =
                    "IllegalAccessException accessing field " + fieldName;
            LOGGER.error(message, e);
            throw new RuntimeException(message, e);
        }
    }
    
    /**
     * Sets a private field.
     * 
     * @param <T> the type of the private field.
     * @param o the object in which to set the field. This can be the 
     * object's class if the field is static.
     * @param fieldName the private field's name.
     * @param newValue the new value of the field.
     * @return the new value field value, and it really is just the same value
     * provided and only provided as a convenience.
     * @throws RuntimeException if the field could not be found.
     */
    @SuppressWarnings("unchecked")
    public static <T> T setPrivateField(Object o, String fieldName, 
            Object newValue) {
        Field fieldToSet = findField(o, fieldName);
        
        try {
            /*
             * It is acceptable for o to be the class if we're
             * asking for a static field.
             */
            if (o instanceof Class<?>) {
                fieldToSet.set(null, newValue);
                // The field is read back after the set, so a primitive field yields a boxed value
                // that need not be the same instance as newValue.
                return (T) fieldToSet.get(null);
            } else {
                fieldToSet.set(o, newValue);
                return (T) fieldToSet.get(o);
            }            
        } catch (IllegalAccessException e) {
            String message =
                    "IllegalAccessException accessing field " + fieldName;
            LOGGER.error(message, e);
            throw new RuntimeException(message, e);
        }
    }
    
    /**
     * Returns the nearest declaration of fieldName, searching from the given class (or the
     * object's class) towards Object. A subclass field therefore hides a same-named superclass
     * field. Throws RuntimeException if the search reaches Object without a match.
     */
    public static Field findField(Object o, String fieldName) {
        ExceptionUtil.checkNullArg(LOGGER, "o", o); 
        ExceptionUtil.checkNullArg(LOGGER, "fieldName", fieldName);
        
        /*
         * We need to walk the chain of inheritance to 
         * find the field because you can't get it by
         * calling getDeclaredField on a class that inherits
         * from one having that field.
         */
        Class<?> currentClass = o.getClass();
        // A Class argument always starts the search at that class, never at java.lang.Class, so
        // fields of the Class object itself are never found.
        if (o instanceof Class<?>) {
            currentClass = (Class<?>) o;
        } else {
            currentClass = o.getClass();
        }
        Field field = null;
        
        // getDeclaredField sees fields of any access but never inherited ones, so each superclass
        // is tried in turn.
        while (field == null) {
            try {
                field = currentClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                currentClass = currentClass.getSuperclass();
                if (currentClass == Object.class) {
                    String message = "Field '" + fieldName + "' not found";
                    LOGGER.error(message, e);
                    throw new RuntimeException(message, e);
                }
            }
        }
        
        // Without this, get and set on a private field throw IllegalAccessException.
        field.setAccessible(true);
        return field;
    }
    
    /**
     * Invokes a private method.
     * 
     * @param <T> the return type of the private method being invoked.
     * @param o the object to invoke the private method in. This can be the
     * class if the method is static.
     * @param methodName the method name.
     * @param parameters the parameters to the method.
     * @return the method return value, if there is one, otherwise,
     * null would be returned.
     * @throws RuntimeException if the requested method could
     * not be invoked.
     */
    @SuppressWarnings("unchecked")
    public static <T> T invokePrivateMethod(Object o, String methodName, 
            Object... parameters) {
        ExceptionUtil.checkNullArg(LOGGER, "o", o);
        ExceptionUtil.checkNullArg(LOGGER, "methodName", methodName);

        /*
         * We need to walk the chain of inheritance to 
         * find the method because explicitly getting the
         * the class's declared method will not find a
         * method declared on a class's parent.
         */
        Class<?> currentClass = null;
        if (o instanceof Class<?>) {
            currentClass = (Class<?>) o;
        } else {
            currentClass = o.getClass();
        }
        List<Method> methods = null;
        
        // Classes are scanned subclass first and Object's own methods are never considered. The
        // first name and parameter match wins. Within one class the order from getDeclaredMethods
        // is unspecified, so which of two matching overloads runs is not fixed.
        while (currentClass != Object.class) {
            /*
             * Get all the methods and see if we can 
             * find the one that matches the signature
             * for what we're looking for.
             */
            methods = Arrays.asList(currentClass.getDeclaredMethods());
            
            for (Method nextMethod : methods) {
                String nameOfMethod = nextMethod.getName();
                
                boolean methodNameOK = 
                        methodName.equals(nameOfMethod);
                boolean parametersMatch =
                        parametersMatch(parameters, 
                                nextMethod.getParameterTypes());
                
                if (methodNameOK && parametersMatch) {
                    /*
                     * Found matching method, call it.
                     */
                    try {
                        nextMethod.setAccessible(true);
                        // Method.invoke ignores the target for static methods, so passing the
                        // Class works.
                        return (T) nextMethod.invoke(o, parameters);
                    } catch (IllegalAccessException e) {
                        String message =
                                "IllegalAccessException accessing method "
                                + methodName;
                        LOGGER.error(message, e);
                        throw new RuntimeException(message, e);
                    } catch (IllegalArgumentException e) {
                        String message =
                            "IllegalArgumentException accessing method "
                            + methodName;
                        LOGGER.error(message, e);
                        throw new RuntimeException(message, e);
                    } catch (InvocationTargetException e) {
                        String message =
                            "InvocationTargetException accessing method "
                            + methodName;
                        LOGGER.error(message, e);
                        throw new RuntimeException(message, e);
                    }
                }                
            }
            
            currentClass = currentClass.getSuperclass();
        }
        
        String message = "Method '" + methodName + "' not found";
        LOGGER.error(message);
        throw new RuntimeException(message);
    }
    
    /**
     * Creates a new instance of the given class with the
     * given constructor parameters.
     * 
     * @param <T> the type of the given class.
     * @param c the class to instantiate.
     * @param parameters the constructor parameters.
     * @return a new constructed instance of the given class.
     * @throws RuntimeException if the requested constructor 
     * could not be invoked.
     */
    @SuppressWarnings("unchecked")
    public static <T> T instantiateHiddenClass(Class<?> c, 
            Object... parameters)  {
        ExceptionUtil.checkNullArg(LOGGER, "c", c);
        
        List<Constructor<?>> ctors = null;
        
        ctors = new LinkedList<Constructor<?>>(
                Arrays.asList(c.getDeclaredConstructors()));
                
        /*
         * Iterate through the constructors, looking for the 
         * one that matches the provided parameterization.
         */
        for (Constructor<?> nextCtor : ctors) {
            // Uses the same matching as methods. A non-static inner class's constructor declares
            // the enclosing instance as its first parameter, so it must be passed first.
            if (parametersMatch(parameters, nextCtor.getParameterTypes())) {
                try {
                    nextCtor.setAccessible(true);
                    return (T) nextCtor.newInstance(parameters);
                } catch (IllegalAccessException e) {
                    String message = "IllegalAccessException accessing "
                            + "constructor for class " + c 
                            + " with parameters " + parameters + ".";
                    LOGGER.error(message, e);
                    throw new RuntimeException(message, e);
                } catch (InstantiationException e) {
                    String message = "InstantiationException accessing "
                            + "constructor for class " + c 
                            + " with parameters " + parameters;
                    LOGGER.error(message, e);
                    throw new RuntimeException(message, e);
                } catch (IllegalArgumentException e) {
                    String message = "IllegalArgumentException accessing "
                            + "constructor for class " + c 
                            + " with parameters " + parameters;
                    LOGGER.error(message, e);
                    throw new RuntimeException(message, e);
                } catch (InvocationTargetException e) {
                    String message = "InvocationTargetException accessing "
                        + "constructor for class " + c 
                        + " with parameters " + parameters;
                    LOGGER.error(message, e);
                    throw new RuntimeException(message, e);
                }
            }
        }
        
        String message = "Requested constructor for class '" + c 
                + "' with parameters " + parameters 
                + " could not be invoked";
        LOGGER.error(message);
        throw new RuntimeException(message);
    }

    /**
     * A null or empty parameter array matches only a no-argument signature. A null element matches
     * any declared type, including a primitive one.
     */
    private static boolean parametersMatch(Object[] parameters, 
            Class<?>[] argumentTypes) {
        if ((parameters == null || parameters.length == 0) 
                && (argumentTypes == null || argumentTypes.length == 0)) {
            return true;
        } else if (parameters == null || argumentTypes == null) {
            return false;
        } else if (parameters.length != argumentTypes.length) {
            return false;
        } else {
            Class<?>[] parmTypes = getParmTypes(parameters);
            Class<?> unboxedArgType = null;

            for (int i = 0; i < argumentTypes.length; i++) {
                // Both sides are unboxed before comparing, so an Integer argument matches int and
                // Integer parameters. It matches neither long nor Object, since neither long.class
                // nor Object.class is assignable from int.class.
                unboxedArgType = unboxType(argumentTypes[i]);

                if (parameters[i] != null && 
                        !(unboxedArgType.isAssignableFrom(parmTypes[i]))) {
                    return false;
                }
            }
        }

        return true;
    }
    
    /**
     * Null arguments keep a null type. parametersMatch never reads those entries.
     */
    private static Class<?>[] getParmTypes(Object[] parameters) {
        if ((parameters == null) || (parameters.length == 0)) {
            return new Class<?>[0];
        }

        Class<?>[] parmTypes = new Class[parameters.length];

        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] == null) {
                parmTypes[i] = null;
            } else {
                parmTypes[i] = unboxType(parameters[i].getClass());
            }
        }

        return parmTypes;
    }
    
    /**
     * Any class other than the eight wrappers is returned unchanged.
     */
    private static Class<?> unboxType(Class<?> c) {
        if (unboxedClassMap.get(c) != null) {
            return unboxedClassMap.get(c);
        } else {
            return c;
        }
    }
}
