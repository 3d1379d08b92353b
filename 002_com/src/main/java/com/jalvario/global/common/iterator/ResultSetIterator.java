/*
 * Walks a JDBC result set row by row, passes the result set positioned on each row to a Mapper,
 * and yields the outputs flat. Rows that map to nothing are skipped. When the rows run out or
 * close is called, the statement behind the result set is closed, and the closed flag stops any
 * further reads.
 */
package com.jalvario.global.common.iterator;

import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.NullIterator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.apache.log4j.Logger;

public class ResultSetIterator<T> implements ClosableIterator<T> {

    /**
     * Rows fetched per round trip for statements this class creates.
     */
    private static final int FETCH_SIZE = 1000;
    private static final Logger LOGGER = Logger.getLogger(ResultSetIterator.class);
    private final ResultSet backRs;
    private final Mapper<ResultSet, T> recMapper;
    /**
     * Passed to the mapper with each row, starting at 1 for the first row.
     */
    private int sequenceNr = 1;
    private Iterator<T> results = NullIterator.getInstance();
    private boolean closed = false;


    /**
     * Creates a new ResultSetIterator. The given connection will be used to execute the supplied query 
     * 
     * @param conn
     * @param query
     * @param recordMapper
     * @throws SQLException
     */
    public ResultSetIterator(Connection conn, String query, Mapper<ResultSet, T> recordMapper) throws SQLException {
        this(getResultSet(conn, query), recordMapper);
    }
    
    /**
     * Creates a new ResultSetIterator from a ResultSet
     * @param rs
     * @param recordMapper
     * @throws SQLException
     */
    public ResultSetIterator(ResultSet rs, Mapper<ResultSet, T> recordMapper) throws SQLException {
        ExceptionUtil.checkNullArg("rs", rs);
        ExceptionUtil.checkNullArg("recordMapper", recordMapper);
        this.backRs = rs;
        this.recMapper = recordMapper;
    }


    /**
     * Creates a statement on the caller's connection and runs the query; the connection itself is
     * not closed here.
     */
    private static ResultSet getResultSet(Connection conn, String query) throws SQLException {
        ExceptionUtil.checkNullArg("conn", conn);
        ExceptionUtil.checkNullArg("query", query);
        LOGGER.debug("EXECUTING: " + query);
        Statement stmt = conn.createStatement();
        stmt.setFetchSize(FETCH_SIZE);

        return stmt.executeQuery(query);
    }

    /**
     * {@inheritDoc}
     */
    public boolean hasNext() {
        if(results.hasNext()){
            return true;
        }

        // After close, only outputs already buffered from the last row can still be returned.
        if(closed){
            return false;
        }

        try {
            while(this.backRs.next()) {
                // The mapper reads the current row; advancing the cursor itself would skip rows.
                results = recMapper.mapInput(this.backRs, this.sequenceNr++).iterator();
                if(results.hasNext()){
                    return true;
                }
            }
        } catch (MapperException mape) {
            throw new TARuntimeException("MapperException: ", mape.getCause());
        } catch (SQLException sqle) {
            throw new TARuntimeException("SQLException: ", sqle);
        }

        // Once the rows are exhausted, the statement is released right away, without waiting for
        // the caller to close.
        close();
        return false;
    }


    /**
     * {@inheritDoc}
     */
    public T next() {
        if(hasNext()){
            return results.next();
        }
        throw new NoSuchElementException();
    }


    /**
     * {@inheritDoc}
     */
    public void remove() {
        throw new UnsupportedOperationException("remove is not supported");
    }


    /**
     * Closes ResultSetIterator. After closing this iterator, it cannot be opened again.
     */
    public void close() {
        if(!this.closed){
            try {
                // Closes the statement that owns the result set, even one the caller passed in;
                // under JDBC this also closes the result set.
                this.backRs.getStatement().close();
            } catch (SQLException e) {
                throw new TARuntimeException("error closing statement ", e);
            }
            // Set only after a successful close, so a failed close can be retried.
            this.closed = true;
        }
    }
}
