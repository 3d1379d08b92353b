/*
 * Hands out the read, write, journal, metadata, OpenLR and util client interfaces, each built
 * fresh on every call from the ConnectionInfo and optional tracer that connect stores. connect
 * does no remote work and only records these values, while disconnect clears the ConnectionInfo.
 * Only the read and write getters and disconnect require a prior connect, and they fail with
 * DataConnectionException otherwise. New read interfaces get the topo relation strategy current at
 * the time; it starts as the default and setFeatureTypeForTS10TopoHack can replace it.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.github.kristofa.brave.ClientTracer;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;
import com.obsatro.cpu.coredb.client.interfaces.DataConnection;
import com.obsatro.cpu.coredb.client.interfaces.JournalInterface;
import com.obsatro.cpu.coredb.client.interfaces.MetadataInterface;
import com.obsatro.cpu.coredb.client.interfaces.OpenlrInterface;
import com.obsatro.cpu.coredb.client.interfaces.ReadInterface;
import com.obsatro.cpu.coredb.client.interfaces.TraceBuilderInterface;
import com.obsatro.cpu.coredb.client.interfaces.UtilInterface;
import com.obsatro.cpu.coredb.client.interfaces.WriteInterface;
import com.obsatro.cpu.coredb.client.topo.DefaultTopoRelationStrategy;
import com.obsatro.cpu.coredb.client.topo.TS10TopoRelationHackStrategy;
import com.obsatro.cpu.coredb.client.topo.TopoRelationStrategy;
import com.obsatro.cpu.coredb.commons.utils.DefaultModelUtils;

import org.apache.commons.lang.NotImplementedException;

/**
 * A data connection allows the APPL to communicate with the CoreDB via various
 * interfaces, e.g. related to reading data, writing data etc.
 */
public class DataConnectionImpl implements DataConnection
{

    private ConnectionInfo connectionInfo;

    /**
     * Strategy for retrieving topo relation based on topo relations
     */
    private TopoRelationStrategy topoRelationStrategy = new DefaultTopoRelationStrategy();
    /**
     * Null when the one-argument connect was used; it is passed on unchanged to the interfaces
     * built below.
     */
    private ClientTracer zipkinClientTracer;
    
    @Override
    public boolean connect(final ConnectionInfo connectionInfo)
    {
        return connect(connectionInfo, null);
    }

    @Override
    public boolean connect(final ConnectionInfo connectionInfo, ClientTracer clientTracer) {
        // Always returns true, because nothing is validated or contacted here.
        this.connectionInfo = connectionInfo;
        this.zipkinClientTracer = clientTracer;
        return true;
    }

    @Override
    public boolean disconnect() throws DataConnectionException
    {
        // A second disconnect throws, since the first leaves connectionInfo null; the tracer is
        // kept.
        checkConnection();
        connectionInfo = null;
        return true;
    }

    @Override
    public JournalInterface getJournalInterface()
    {
        // This getter is not guarded by checkConnection, and neither are the metadata, OpenLR and
        // util getters, so before connect or after disconnect they receive a null ConnectionInfo.
        return new JournalInterfaceImpl(connectionInfo, zipkinClientTracer);
    }

    @Override
    public MetadataInterface getMetadataInterface()
    {
        return new MetadataInterfaceImpl(connectionInfo, zipkinClientTracer);
    }

    @Override
    public ReadInterface getReadInterface() throws DataConnectionException
    {
        checkConnection();
        // Passes the strategy object current at this call; a later setFeatureTypeForTS10TopoHack
        // assigns a new object to the field rather than altering this one.
        return new ReadInterfaceImpl(connectionInfo, topoRelationStrategy, zipkinClientTracer);
    }

    @Override
    public TraceBuilderInterface getTraceBuilderInterface()
    {
        throw new NotImplementedException();
    }

    @Override
    public WriteInterface getWriteInterface() throws DataConnectionException
    {
        checkConnection();
        return new WriteInterfaceImpl(connectionInfo, zipkinClientTracer);
    }

    private void checkConnection() throws DataConnectionException
    {
        if (connectionInfo == null)
        {
            throw new DataConnectionException("Connection Info is null.");
        }
    }

    protected ConnectionInfo getConnectionInfo()
    {
        return connectionInfo;
    }

    @Override
    public OpenlrInterface getOpenlrInterface() throws DataConnectionException {
        return new OpenlrImpl(connectionInfo);
    }
    
    @Override
    public OpenlrInterface getOpenlrInterface(final int maxDistanceToRoad) throws DataConnectionException {
        return new OpenlrImpl(connectionInfo);
    }

    @Override
    public UtilInterface getUtilInterface(ReadInterface read) throws DataConnectionException {
        return new UtilInterfaceImpl(read, connectionInfo, zipkinClientTracer);
    }
    
	public void setDefaultModelVersion(String modelVersion) {
		 // Delegates to a static utility and touches no field of this connection.
		 DefaultModelUtils.initializeModel(modelVersion);
	}
    
	public void setFeatureTypeForTS10TopoHack(DictionaryFeature featureType) {
		// Affects only read interfaces created after this call; this class has no way to restore
		// the default strategy.
		topoRelationStrategy = new TS10TopoRelationHackStrategy(featureType);
	}

	public TopoRelationStrategy getTopoRelationStrategy() {
		return topoRelationStrategy;
	}

 }
