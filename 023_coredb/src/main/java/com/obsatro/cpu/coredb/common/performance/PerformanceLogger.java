package com.obsatro.cpu.coredb.common.performance;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * <p>This is the class that implements the logger for performance.
 */
public final class PerformanceLogger {

    private PerformanceLogger() {
    }

    private final static Logger PERF_LOGGER = Logger.getLogger("PERF_LOGGER");

    static {
        // getLevel returns only a level set on this logger itself. Null means no configuration
        // gave one, so the logger is switched OFF and prints only when configured explicitly.
        if (PERF_LOGGER.getLevel() == null) {
            // logger disabled by default
            PERF_LOGGER.setLevel(Level.OFF);
        }
    }

    /**
     * Logs performance timings.
     * 
     * @param txId , Transaction id, if applicable
     * @param place , the place in code where the log is executed
     * @param timeDiff , the time at this place
     */
	public static void logPerfInfo(final String txId, final FunctionPlace place, final long timeDiff) {

		// Routed through the private overload so the caller's frame is still found at stack index
		// 3. Message and feature id are left empty.
		logPerfInfo(txId, "", place, "", timeDiff);
	}

    /**
     * Logs performance timings, taking class and method name from the caller of the public wrapper.
     * 
     * @param transId , Transaction id, if applicable
     * @param featId , feature id, if applicable
     * @param place , the place in code where the log is executed
     * @param timeDiff , the time at this place
     * @param message , the text that we want to log
     */
    private static void logPerfInfo(final String transId, final String featId, final FunctionPlace place,
            final String message, final long timeDiff) {

        // Checked before the stack walk so that disabled logging skips that work.
        if (!PERF_LOGGER.isInfoEnabled()) return;

        // Frames: 0 is getStackTrace, 1 is this method, 2 is the public wrapper, 3 is that
        // wrapper's caller. Any extra call level shifts the index. The file name "Foo.java"
        // becomes "Foo".
        final String className = Thread.currentThread().getStackTrace()[3].getFileName().split("\\.")[0];
        final String methodName = Thread.currentThread().getStackTrace()[3].getMethodName();

        logPerfInfo(transId, featId, place, message, timeDiff, methodName, className);
    }

    /**
     * Logs performance timings.
     * 
     * @param transId , Transaction id, if applicable
     * @param featId , feature id, if applicable
     * @param place , the place in code where the log is executed
     * @param timeDiff , the time at this place
     * @param message , the text that we want to log
     * @param methodName , the method name
     * @param className , the class name
     */
    public static void logPerfInfo(final String transId, final String featId, final FunctionPlace place,
            final String message, final long timeDiff, final String methodName, final String className) {

        if (!PERF_LOGGER.isInfoEnabled()) return;

        // Set initial variables - empty
        String txId = "";
        // Empty or null ids contribute nothing, but their separators remain, e.g. "Foo.bar, msg,
        // BEGIN, 42, TransactionId: t1, ".
        String featureId = "";

        // add the transaction name in case we have one
        if (transId != null && transId.length() > 0) {
            txId = "TransactionId: " + transId;
        }

        if (featId != null && featId.length() > 0) {
            featureId = "FeatureId: " + featId;
        }

        // place must not be null. A null message or class name prints as "null".
        PERF_LOGGER.info(className + "." + methodName + ", " + message + ", " + place.toString() + ", " + timeDiff
                + ", " + txId + ", " + featureId);

    }

    /**
     * Logs performance timings.
     * 
     * @param txId , Transaction id, if applicable
     * @param place , the place in code where the log is executed
     * @param message , the text that we want to log
     * @param timeDiff , the time at this place
     */
    public static void logPerfInfoWithTransaction(final String txId, final FunctionPlace place,
            final String message, final long timeDiff) {
        logPerfInfo(txId, "", place, message, timeDiff);
    }

    /**
     * Logs performance timings.
     * 
     * @param featureId , Feature id, if applicable
     * @param place , the place in code where the log is executed
     * @param message , the text that we want to log
     * @param timeDiff , the time at this place
     */
    public static void logPerfInfoWIthFeature(final String featureId, final FunctionPlace place,
            final String message, final long timeDiff) {
        logPerfInfo("", featureId, place, message, timeDiff);
    }

    /**
     * Logs performance timings.
     * 
     * @param txId , Transaction id, if applicable
     * @param featureId , feature id, if applicable
     * @param place , the place in code where the log is executed
     * @param message , the text that we want to log
     * @param timeDiff , the time at this place
     */
    public static void logPerfInfoWithTransFeature(final String txId, final String featureId,
            final FunctionPlace place, final String message, final long timeDiff) {
        logPerfInfo(txId, featureId, place, message, timeDiff);
    }

    public enum FunctionPlace {
        /** place - begin */
        BEGIN,
        /** place - end */
        END,
        /** place - middle */
        MIDDLE
    }

}
