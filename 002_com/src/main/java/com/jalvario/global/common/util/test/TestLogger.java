package com.jalvario.global.common.util.test;

import com.jalvario.global.common.util.ExceptionUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * This logger class captures the messages logged through it and provides
 * methods to make it possible to query what messages had been logged.
 * Use the setup and tearDown method for switching to and from this logger
 * implementation.
 */
public class TestLogger extends Logger {

    private static final Logger LOGGER =
        Logger.getLogger(TestLogger.class);

    /**
     * Every captured message is also forwarded here, so output still appears through the original
     * logger.
     */
    private final Logger originalLogger;
    
    /**
     * Set only by setup, so tearDown is usable only on an instance returned by setup.
     */
    private Class<?> testClass;
    private String testClassLoggerFieldName;
    
    private final List<Object> traceMessages = new ArrayList<Object>();
    private final List<Object> debugMessages = new ArrayList<Object>();
    private final List<Object> infoMessages = new ArrayList<Object>();
    private final List<Object> warnMessages = new ArrayList<Object>();
    private final List<Object> errorMessages = new ArrayList<Object>();
    private final List<Object> fatalMessages = new ArrayList<Object>();

    /**
     * Takes the original's name so the substitute reports the same logger name.
     */
    public TestLogger(Logger originalLogger) {
        super(originalLogger.getName());
        this.originalLogger = originalLogger;
        this.repository = originalLogger.getLoggerRepository();
        this.parent = originalLogger;
    }

    /**
     * Captures the given message that is to be traced
     * 
     * @param message that is to be traced
     */
    @Override
    public void trace(Object message) {
        // The message is captured before forwarding, whatever level the original logger is set to,
        // so a trace call is recorded even when tracing is off.
        traceMessages.add(message);
        this.originalLogger.trace(message);
    }
    
    /**
     * Captures the given message that is to be debugged
     * 
     * @param message that is to be debugged
     */
    @Override
    public void debug(Object message) {
        debugMessages.add(message);
        this.originalLogger.debug(message);
    }

    /**
     * Captures the given message that is to be logged
     * as an info message. 
     * 
     * @param message to be captured
     */
    @Override
    public void info(Object message) {
        infoMessages.add(message);
        this.originalLogger.info(message);
    }
    
    /**
     * Captures the given message that is to be logged as a 
     * warning message. Note that if an error message is created
     * the original logger will only contain the message passed to this method
     * 
     * @param message to be captured
     */
    @Override
    public void warn(Object message) {
        // Only the single-argument logging methods are overridden. Calls such as warn(message,
        // throwable) go to Logger's own implementation and are not captured.
        warnMessages.add(message);
        this.originalLogger.warn(message);
    }

    /**
     * Captures the given message that is to be logged as an 
     * error message. Note that if an error message is created
     * the original logger will only contain the message passed to this method
     * 
     * @param message to be captured
     */
    @Override
    public void error(Object message) {
        errorMessages.add(message);
        this.originalLogger.error(message);
    }

    /**
     * Captures the given message that is to be logged as a 
     * fatal message.
     * 
     * @param message to be captured
     */
    @Override
    public void fatal(Object message) {
        fatalMessages.add(message);
        this.originalLogger.fatal(message);
    }
    
    /**
     * Check if the given message is present in the list
     * of trace messages
     * 
     * @param message that may have been captured
     * @return true if message is present
     */
    public boolean containsTraceMessage(Object message) {
        // Uses equals on the logged object, so only an exact message matches, not a substring.
        return this.traceMessages.contains(message);
    }

    /**
     * Check if the given message is present in the list
     * of debug messages
     * 
     * @param message that may have been captured
     * @return true if message is present
     */
    public boolean containsDebugMessage(Object message) {
        return this.debugMessages.contains(message);
    }
    
    /**
     * Check if the given message is present in the list
     * of info messages
     * 
     * @param message        message to be searched for
     * @return               true if the message is present
     */
    public boolean containsInfoMessage(Object message) {
        return this.infoMessages.contains(message);
    }

    /**
     * Check if the given message is present in the list of
     * warning messages
     * 
     * @param message        message to be searched for 
     * @return               true if the message is present
     */
    public boolean containsWarnMessage(Object message) {
        return this.warnMessages.contains(message);
    }

    /**
     * Check if the given message is present in the list
     * of error messages
     * 
     * @param message        message to be searched for
     * @return               true if the message is present
     */
    public boolean containsErrorMessage(Object message) {
        return this.errorMessages.contains(message);
    }

    /**
     * Check if the given message is present in the list
     * of fatal messages
     * 
     * @param message        message to be searched for
     * @return               true if the message is present
     */
    public boolean containsFatalMessage(Object message) {
        return this.fatalMessages.contains(message);
    }
    
    /**
     * Get the amount of logged messages for
     * the given log level
     * 
     * @param logLevel for which the messages should
     *                 be counted
     * @return the amount of messages for the given log level
     */
    public int getMessageCount(int logLevel) {
    	// logLevel must be one of log4j's Level int constants, such as Level.WARN_INT. Other
    	// values, including ALL_INT and OFF_INT, throw IllegalArgumentException.
    	switch (logLevel) {
            case Level.TRACE_INT:
                return this.traceMessages.size();
            case Level.DEBUG_INT:
                return this.debugMessages.size();
            case Level.INFO_INT:
                return this.infoMessages.size();
            case Level.WARN_INT:
                return this.warnMessages.size();
            case Level.ERROR_INT:
                return this.errorMessages.size();
            case Level.FATAL_INT:
                return this.fatalMessages.size();
            default: {
                    String errorMessage = "Not a recognized log level, was: "
                     + logLevel;
                    throw new IllegalArgumentException(errorMessage);
            }
    	}
    }
    
    /**
     * Find out if there are any messages of warning, error or fatal level
     * 
     * @return true if any messages are found
     */
    public boolean isAnyWarningErrorOrFatalMessages() { 
        // For example, one warning and two errors give 3, so the result is true.
        int mesgCnt = 
            getMessageCount(Level.WARN_INT) 
            + getMessageCount(Level.ERROR_INT)
            + getMessageCount(Level.FATAL_INT);
        return mesgCnt > 0;
    }
    
    /**
     * Get the wrapped original logger used in the test
     * @return the wrapped original logger
     */
    public Logger getOriginalLogger() {
        return this.originalLogger;
    }
    
    /**
     * Check if a particular substring exists as a logged message for
     * a particular log level
     * 
     * @param subString to test for
     * @param logLevel logLevel to test in
     *  
     * @return true if there is a message containing the subString and
     *              was logged at the particular log level
     */
    public boolean isMessageContainingSubStringExist(String subString, 
        int logLevel) {
        
    	switch (logLevel) {
            case Level.TRACE_INT:
                return isMessageListContainsSubString(subString, 
                        this.traceMessages);
            case Level.DEBUG_INT:
                return isMessageListContainsSubString(subString, 
                        this.debugMessages);
            case Level.INFO_INT:
                return isMessageListContainsSubString(subString, 
                        this.infoMessages);
            case Level.WARN_INT:
                return isMessageListContainsSubString(subString, 
                        this.warnMessages);
            case Level.ERROR_INT:
                return isMessageListContainsSubString(subString, 
                        this.errorMessages);
            case Level.FATAL_INT:
                return isMessageListContainsSubString(subString, 
                        this.fatalMessages);
            default:
                String errorMessage = 
                    "Not a recognized log level, was: " + logLevel;
                throw new IllegalArgumentException(errorMessage);
        }
    }

    private boolean isMessageListContainsSubString(String subString, 
        List<Object> mesgList) {
    
    	// Only String messages are searched. Other logged objects are skipped even if their
    	// toString would contain subString.
    	for (Object o : mesgList) {
            if (o instanceof String) { 
                String mesg = (String)o;
                if (mesg.contains(subString)) {
                    return true;
                }
            }
        }
    
    	return false;
    }

    /**
     * Get the original logger used in a given test class and use the TestLogger
     * instead
     * 
     * @param testClass the class for which the Logger is used
     * @param loggerFieldName the name of the field of the TestedClass
     * @return the instance of the TestLogger which can be interrogated for
     *         messages that have been logged
     */
    public static TestLogger setup(Class<?> testClass, String loggerFieldName) {
        // Passing the Class reads the field statically, so loggerFieldName must name a static
        // field of testClass or of a superclass.
        Logger logger = (Logger) PrivateAccessHelper.getPrivateField(testClass, 
                loggerFieldName);
        // A logger field holding null is rejected under the field's name.
        ExceptionUtil.checkNullArg(LOGGER, loggerFieldName, logger);
        
        TestLogger testLogger = new TestLogger(logger);
        testLogger.testClass = testClass;
        testLogger.testClassLoggerFieldName = loggerFieldName;
        
        // The field must not be final, because setting a static final field throws
        // IllegalAccessException, which is rethrown as RuntimeException.
        PrivateAccessHelper.setPrivateField(testClass, loggerFieldName, 
                testLogger);
        
        return testLogger;
    }
    
    /**
     * Do any clean up required for using the test logger.
     */
    public void tearDown() { 
        // Restores the logger captured by setup. If setup ran twice without tearDown, the second
        // TestLogger wraps the first, and its tearDown puts the first back rather than the real
        // logger.
        PrivateAccessHelper.setPrivateField(testClass, 
                testClassLoggerFieldName, originalLogger);
    }
}
