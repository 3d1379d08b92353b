package com.jalvario.global.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * This class is a place where all throw exception logic is placed.
 */
public final class ExceptionUtil {

    /**
     * Not instantiable.
     */
    private ExceptionUtil() {
        // This throws even when called reflectively, so no instance can exist.
        throw new IllegalAccessError();
    }

    /**
     * Return the stack trace associated with the specified throwable as a string.
     * @param t throwable
     * @return stack trace
     */
    public static final String getStackTraceAsString(Throwable t) {
        StringWriter stringWriter = new StringWriter();

        // The trace is printed into the in-memory writer. t must not be null.
        t.printStackTrace(new PrintWriter(stringWriter));

        return stringWriter.toString();
    }

    /**
     * Logs the specified exception as an error and throws it.
     * @param <E> type of exception
     * @param logger logger
     * @param e exception to be logged
     * @throws E the exception
     */
    public static final <E extends Exception> void throwException(final Logger logger, final E e)
    throws E {
        // A null exception is ignored: the method returns normally and logs nothing, so it throws
        // only when e is non-null.
        if (e != null) {
            if (logger != null) {
                // The exception is passed as the log message. With a null logger it is thrown
                // without being logged.
                logger.error(e);
            }
            throw e;
        }
    }

    /**
     * Logs the specified exception as an error and throws it.
     * @param <E> type of exception
     * @param logger logger
     * @param e exception to be logged
     * @throws E the exception
     */
    public static final <E extends RuntimeException> void throwRuntimeException(final Logger logger,
        final E e) throws E {
        // This is the same contract as throwException, but for unchecked types, so callers need no
        // throws clause.
        if (e != null) {
            if (logger != null) {
                logger.error(e);
            }
            throw e;
        }
    }

    /**
     * Checks whether specified argument is positive (non-negative integer)
     * @param logger logger
     * @param argName argument name
     * @param arg argument value
     */
    public static final void checkPositiveValue(final Logger logger, final String argName,
        final int arg) {
        // Zero passes. Only negative values fail.
        checkArgIsPositive(logger, argName, arg);
    }

    /**
     * Checks whether specified argument is positive (non-negative integer)
     * @param logger logger
     * @param argName argument name
     * @param arg argument value
     * @return arg
     */
    public static final int checkArgIsPositive(final Logger logger, final String argName,
        final int arg) {
        // Zero is accepted, so "positive" here means non-negative. The failure is an
        // IllegalStateException, not an IllegalArgumentException.
        if (arg < 0) {
            throwRuntimeException(logger, new IllegalStateException(argName
                + " cannot be negative"));
        }
        // The value is returned so the check can be used inline in an assignment.
        return arg;
    }

    /**
     * Checks that specified object is not null.
     * @param logger logger for errors
     * @param argName name of the argument to be used as part of error message
     * @param arg checked object.
     * @throws RuntimeException if object is null
     */
    public static final void checkNullArg(final Logger logger, String argName, Object arg) {
        checkArgNotNull(logger, argName, arg);
    }

    /**
     * Checks that specified object is not null.
     *
     * @param logger     logger for errors
     * @param argName    name of the argument to be used as part of error message
     * @param arg        checked object.
     * @param <T>        type of argument
     * @return specified object is successfully checked
     * @throws RuntimeException if object is null
     */
    public static final <T> T checkArgNotNull(final Logger logger,
                                              final String argName,
                                              final T arg) {
        // The error is logged only when logger is non-null.
        if (arg == null) {
             throwRuntimeException(logger, new IllegalArgumentException(argName + " cannot be null") );
        }
        return arg;
    }
    
    /**
     * Checks that specified object is not null without logging the error
     * @param argName name of the argument to be used as part of error message
     * @param arg checked object.
     * @throws RuntimeException if object is null
     */
    public static final void checkNullArg(final String argName, Object arg) {
        checkArgNotNull(argName, arg);
    }

    /**
     * Checks that specified object is not null without logging the error
     * @param argName name of the argument to be used as part of error message
     * @param arg checked object.
     * @param <T> type of argument
     * @return checked object
     * @throws RuntimeException if object is null
     */
    public static final <T> T checkArgNotNull(final String argName, final T arg) {
        if (arg == null) {
         // A null logger means the exception is thrown without logging.
         throwRuntimeException(null, new IllegalArgumentException(argName + " cannot be null") );
        }
        return arg;
    }

    /**
     * Checks that specified argument is not null and throws a custom exception
     * @param argName name of the argument to be used as part of error message
     * @param arg checked argument.
     * @param ex exception to be trown
     * @param <T> type of argument
     * @return checked object
     * @throws RuntimeException if object is null
     */
    public static final <T> T checkArgNotNull(final String argName, final T arg, RuntimeException ex) {
        if (arg == null) {
         // ex must not be null. throwRuntimeException ignores a null exception, so a null ex would
         // let the null arg be returned.
         throwRuntimeException(null, ex);
        }
        return arg;
    }

    /**
     * Checks that specified collection is neither null nor empty.
     * @param logger logger for errors
     * @param argName name of the argument to be used as part of error message
     * @param coll checked collection.
     * @param <T> type of collection element
     * @throws RuntimeException if collection is null or empty
     */
    public static final <T> void checkNullEmptyCollection(final Logger logger,
        final String argName, final Collection<T> coll) {
        checkCollectionNotEmpty(logger, argName, coll);
    }

    /**
     * Checks that specified collection is neither null nor empty.
     * @param logger logger for errors
     * @param argName name of the argument to be used as part of error message
     * @param coll checked collection.
     * @param <T> type of collection element
     * @return coll the collection exactly as received 
     * @throws RuntimeException if collection is null or empty
     */
    public static final <T> Collection<T> checkCollectionNotEmpty(final Logger logger,
        final String argName, final Collection<T> coll) {
        // The null check runs first, so null gets "cannot be null" and only a non-null empty
        // collection gets the empty-collection message.
        if (checkArgNotNull(logger, argName, coll).isEmpty()) {
            throwRuntimeException(logger, new IllegalArgumentException(argName
                + " cannot be an empty collection"));
        }
        // The same instance is returned, for inline use.
        return coll;
    }

}
