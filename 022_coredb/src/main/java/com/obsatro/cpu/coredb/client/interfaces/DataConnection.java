package com.obsatro.cpu.coredb.client.interfaces;

import com.github.kristofa.brave.ClientTracer;
import com.obsatro.cpu.coredb.client.impl.DataConnectionException;

/**
 * Interface defining operations for manipulating connections to CoreDB server.
 * 
 * Generic usage pattern: 1. Acquire connection object (which is not connected) 2. Connect to server. 3. Acquire required
 * specific connection interface. 4. Issue operations using specific connection. 5. Acquire another specific connection
 * and issue operations even at the same time from different thread. 6. Disconnect the connection as the last one
 * action. (should be called also the most critical actions like logout).
 * 
 * In case of exception: The whole connection is invalid. It is impossible to rollback transactions already done. The
 * best what you can do is to disconnect and to connect again. If you are using remote connection (all using in/to ...)
 * consider it a temporary error like server is rebooting or temporal network problem. If you are using in memory
 * connections it is a error and you need to fix it in your program to prevent next failures.
 * 
 * 
 *
 */
public interface DataConnection {

    /**
     * Connect to the CoreDB with given tracer info
     * 
     * @param info
     * @param tracer
     *            backend id and zipkin client info
     * @return true if successfully connected.
     * @throws DataConnectionException
     */
    boolean connect(ConnectionInfo info, ClientTracer tracer) throws DataConnectionException;

    /**
     * Connect to the {@link com.obsatro.cpu.coredb.mapdata.MapData connection data}.
     *
     * @param info
     *            connection info appropriate for the implementation.
     * @return true if successfully connected.
     * @throws DataConnectionException
     */
    boolean connect(ConnectionInfo info) throws DataConnectionException;

    /**
     * Disconnect from the {@link com.obsatro.cpu.coredb.mapdata.MapData connection data}.
     *
     * @return true if successfully disconnected.
     * @throws DataConnectionException
     */
    boolean disconnect() throws DataConnectionException;

    /**
     * Retrieve interface which allows to read data.
     * 
     * @return interface allowing to perform operations on features cache.
     * @throws DataConnectionException
     */
    ReadInterface getReadInterface() throws DataConnectionException;

    /**
     * Retrieve interface which allows to write (modify) data.
     * 
     * @return interface allowing to perform changes like modifying map and committing changes.
     * @throws DataConnectionException
     */
    WriteInterface getWriteInterface() throws DataConnectionException;

    /**
     * Retrieve interface for reading the change history: versions, branches, transactions, deltas
     * and updated tiles. Following the usage pattern above, obtain it after connect and before
     * disconnect; it may be used alongside the other specific interfaces from different threads.
     * After a DataConnectionException the whole connection is invalid, so disconnect and connect
     * again rather than retry on it.
     */
    JournalInterface getJournalInterface() throws DataConnectionException;

    /**
     * Retrieve interface which allows access to metadata of existing attributes (object metadata).
     * 
     * @return metadata interface
     * @throws DataConnectionException
     */
    MetadataInterface getMetadataInterface() throws DataConnectionException;

    /**
     * Retrieve interface which allows building instances of ApplyTrace
     * 
     * @return ApplyTrace interface
     * @throws DataConnectionException
     */
    TraceBuilderInterface getTraceBuilderInterface() throws DataConnectionException;

    /**
     * Retrieve interface which allows openLR encoding and decoding operations on the server side
     *
     * @return OpenlrInterface interface
     * @throws DataConnectionException
     */
    OpenlrInterface getOpenlrInterface() throws DataConnectionException;

    /**
     * Retrieve interface which allows openLR encoding and decoding operations on the server side
     *
     * @param openLrVersion
     * @return OpenlrInterface interface
     * @throws DataConnectionException
     * @deprecated rely on server to call appropriate methods for version depending on what he supports
     */
    @Deprecated
    OpenlrInterface getOpenlrInterface(int openLrVersion) throws DataConnectionException;

    /**
     * Retrieve interface which allows access to some additional methods for serious reading.
     * 
     * @return interface allowing to perform operations on features cache, extending the base ReadInterface
     * @throws DataConnectionException
     */
    UtilInterface getUtilInterface(ReadInterface readInterface) throws DataConnectionException;
}
