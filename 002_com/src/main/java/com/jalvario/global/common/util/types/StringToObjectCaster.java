/*
 * Converts a string into an instance of a requested class: null stays null and String is returned
 * unchanged, while Date and Boolean have their own parsers. Any other class is built by
 * reflectively calling its static decode (for Integer) or valueOf(String), looked up once per
 * class and kept in methodMap.
 */
package com.jalvario.global.common.util.types;

import com.jalvario.global.common.util.UTCDateFormatter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StringToObjectCaster {
    
    private static Map<Class<?>, Method> methodMap = 
            new ConcurrentHashMap<Class<?>, Method>();

    /**
     * @param value the value to cast as class
     * @param clazz the value to be cast as
     * @return new instance of clazz initialized by value
     * @throws IllegalArgumentException on failure to call the required methods
     */
    public static <T> T getStringAsClass(String value, final Class<T> clazz) {
        if (value == null) {
            return null;
        } else if (clazz == String.class) {
            return clazz.cast(value);
        } else if (clazz == Date.class) {
            return (T) getValueOfDate(value);
        } else if (clazz == Boolean.class) {
            return (T) getValueOfBoolean(value);
        } else {
            String errorMsg = 
                    "Can't convert " + value + " to " + clazz.getSimpleName();
            try {
                Method valueOfMethod = getValueOfMethod(clazz);
                // Method.invoke ignores the target for a static method, so String.class has no
                // effect here. Failures, including an exception thrown inside the called method,
                // surface as IllegalArgumentException carrying errorMsg.
                return clazz.cast(valueOfMethod.invoke(String.class, value));
            } catch (SecurityException e) {
                throw new IllegalArgumentException(errorMsg, e);
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException(errorMsg, e);
            } catch (IllegalAccessException e) {
                throw new IllegalArgumentException(errorMsg, e);
            } catch (InvocationTargetException e) {
                throw new IllegalArgumentException(errorMsg, e);
            }
        }
    }

    /**
     * Only "true" in any letter case, or "1", gives TRUE; anything else, such as "yes" or "0",
     * gives FALSE rather than an error.
     */
    private static Boolean getValueOfBoolean(String value) {
        if ("true".equalsIgnoreCase(value) || "1".equals(value)) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    static Date getValueOfDate(String value) {
        Date parsedDate = null;
        
        try {
            // A numeric string is read as milliseconds since the epoch, so "1000" gives one second
            // after it. For a non-numeric string Long.valueOf throws, and control falls through to
            // the UTCDateFormatter parse.
            parsedDate = new Date(Long.valueOf(value));
        } catch (Exception e) {
            UTCDateFormatter formatter = new UTCDateFormatter();
            parsedDate = formatter.parse(value); 
        }

        return parsedDate;
    }
    
    static Method getValueOfMethod(Class<?> clazz) {
        Method valueOfMethod = methodMap.get(clazz);
        if (valueOfMethod == null) {
            String errorMsg = 
                "Class " + clazz.getSimpleName() + " has no valueOf method";
            try {
                if (clazz == Integer.class) {
                    // decode honours radix prefixes: "0x1F" gives 31, and "010" is read as octal
                    // and gives 8.
                    valueOfMethod = clazz
                            .getDeclaredMethod("decode", String.class);
                } else {
                    valueOfMethod = clazz
                            .getDeclaredMethod("valueOf", String.class);
                }
            } catch (SecurityException e) {
                throw new IllegalArgumentException(errorMsg, e);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(errorMsg, e);
            }
            valueOfMethod.setAccessible(true);
            // methodMap is concurrent, but the get and put are separate steps, so two threads may
            // both look up the method; each stores an equal Method, so the result is unchanged.
            methodMap.put(clazz, valueOfMethod);
        }

        return valueOfMethod;
    }
}
