package com.jalvario.global.common.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.log4j.Logger;

/**
 * SQLUtil helper methods to handle SQLExceptions and close result set or statements.
 */
public final class SQLUtil {
    /**
     * Class Logger.
     */
    private static final Logger LOGGER = Logger.getLogger(SQLUtil.class);

    /**
     * Hidden constructor.
     */
    private SQLUtil() {
    }

    /**
     * Handles SQL and all other kind of exceptions.
     * 
     * @param e Exception need to be handled.
     */
    public static void errorHandler(final Exception e) {
        // A null exception is ignored silently.
        if (e == null) {
            return;
        }
        if (e instanceof SQLException) {
            // The getNextException chain is walked, so every chained SQL error is logged on its
            // own line.
            for (SQLException s = (SQLException) e; s != null; s = s.getNextException()) {

                String problem = new StringBuilder().append("Message: ").append(s.getMessage()).append(
                    " ErrorCode: ").append(s.getErrorCode()).append(" SQL State: ").append(s.getSQLState())
                    .toString();

                LOGGER.error("SQLException Caught: " + problem);
            }
        } else {
            // Non-SQL exceptions log class and message only, without a stack trace.
            LOGGER.error("Exception Caught: " + e.getClass() + " " + e.getMessage());
        }
    }

    /**
     * Handles SQL and all other kind of exceptions.
     * 
     * @param errId the task/process ID
     * @param e Exception need to be handled.
     */
    public static void errorHandler(final long errId, final Exception e) {
        if (e == null) {
            return;
        }
        if (e instanceof SQLException) {
            for (SQLException s = (SQLException) e; s != null; s = s.getNextException()) {
                String problem = new StringBuilder().append("(errorId ").append(errId).append(") Message: ")
                    .append(s.getMessage()).append("ErrorCode: ").append(s.getErrorCode()).append(
                        " SQL State: ").append(s.getSQLState()).toString();

                LOGGER.error("SQLException Caught: " + problem);
            }
        } else {
            LOGGER.error("(errorId " + errId + ") Exception Caught: " + e.getClass() + " " + e.getMessage());
        }
    }

    
	/**
     * Handles SQL and all other kind of exceptions.
     * 
     * @param logger logger to use or null
     * @param anyException Any need to be handled via the logger.
     */
    public static void errorHandler(Logger logger, final Exception anyException) {
        // Unlike the other overloads, a null exception fails here with IllegalArgumentException
        // instead of being ignored.
        ExceptionUtil.checkNullArg(LOGGER, "anyException", anyException);
        Logger log;
        // A null logger falls back to the class logger.
        if (logger == null) {
            log = LOGGER;
        } else {
            log = logger;
        }
		
		if (anyException instanceof SQLException) {
			for (SQLException sqlException = (SQLException) anyException; sqlException != null; sqlException = sqlException
				.getNextException()) {

				String problem = new StringBuilder().append("Message: ").append(sqlException.getMessage())
					.append(" ErrorCode: ").append(sqlException.getErrorCode()).append(
						" SQL State: ").append(sqlException.getSQLState()).toString();

				log.error("SQLException Caught: " + problem);
			}
		} else {
			log.error("Exception Caught: " + anyException.getClass() + " " + anyException.getMessage());
		}
	}

    /**
     * Handles SQL and all other kind of exceptions.
     * 
     * @param logger logger to use
     * @param errId the task/process ID
     * @param e Exception need to be handled.
     */
    public static void errorHandler(Logger logger, final long errId, final Exception e) {
        // A null exception is ignored silently.
        if (e == null) {
            return;
        }
        Logger log;
        if (logger == null) {
            log = LOGGER;
        } else {
            log = logger;
        }
        if (e instanceof SQLException) {
            for (SQLException s = (SQLException) e; s != null; s = s.getNextException()) {
                String problem = new StringBuilder().append("(errorId ").append(errId).append(") Message: ")
                    .append(s.getMessage()).append("ErrorCode: ").append(s.getErrorCode()).append(
                        " SQL State: ").append(s.getSQLState()).toString();

                log.error("SQLException Caught: " + problem);
            }
        } else {
            log.error("(errorId " + errId + ") Exception Caught: " + e.getClass() + " " + e.getMessage());
            // Only this overload also prints the stack trace, to standard error.
            e.printStackTrace();
        }
    }

    /**
     * Close resultSets and statements
     * @param resultSet    result set
     * @param statements   statements to close
     */
    public static void close(final ResultSet resultSet, final Statement... statements) {
        // The result set is closed before the statements. Each close catches its own SQLException,
        // so one failure does not skip the rest.
        close(resultSet);
        for (Statement statement : statements) {
            close(statement);
        }
    }


	/**
     * Closes ResultSet and Statement.
     *
     * @param rs1 resultSet to close
     * @param rs2 another resultSet to close
     * @param stmt1 statement to close
     * @param stmt2 another statement to close
     */
    public static void close(ResultSet rs1, ResultSet rs2, Statement stmt1, Statement stmt2) {
        // This is a single try block: the first SQLException stops the remaining closes.
        try {
            if (rs1 != null) {
                rs1.close();
            }
            if (rs2 != null) {
            	rs2.close();
            }
            if (stmt1 != null) {
                stmt1.close();
            }
            if (stmt2 != null) {
            	stmt2.close();
            }
        } catch (SQLException s) {
            SQLUtil.errorHandler(LOGGER, s);
        }
    }

    /**
     * Closes ResultSet.
     *
     * @param resultSet resultSet to close
     */
    public static void close(ResultSet resultSet) {
        // A null result set is skipped. A SQLException is logged, not thrown.
        try {
            if (resultSet != null) {
                resultSet.close();
            }
        } catch (SQLException s) {
            SQLUtil.errorHandler(LOGGER, s);
        }
    }

    /**
     * Closes Statement.
     *
     * @param statement statement to close
     */
    private static void close(Statement statement) {
        // A null statement is skipped. A SQLException is logged, not thrown.
        try {
            if (statement != null) {
                statement.close();
            }
        } catch (SQLException s) {
            SQLUtil.errorHandler(LOGGER, s);
        }
    }

}
