/*
 * Implements journal queries against a remote service by building one RESTEasy proxy for
 * JournalService at construction, sent through a Brave-instrumented Apache HTTP client executor
 * that carries the connection's security token. Each implemented query follows the same path: call
 * the proxy and get a raw JSON string, parse it with the client serialization context, check the
 * response status, then cast the message to the expected type and wrap it as a Version, Branch or
 * MapDataDelta. A non-OK status raises ProcessingException with the server message. Several
 * interface methods throw NotImplementedException instead of contacting the server.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.github.kristofa.brave.ClientTracer;
import com.jalvario.global.frameworks.geospatial.Extremes;
import com.obsatro.cpu.coredb.brave.BraveApacheHttpClient4Executor;
import com.obsatro.cpu.coredb.client.interfaces.Branch;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;
import com.obsatro.cpu.coredb.client.interfaces.JournalInterface;
import com.obsatro.cpu.coredb.client.interfaces.Tile;
import com.obsatro.cpu.coredb.client.interfaces.Transaction;
import com.obsatro.cpu.coredb.client.interfaces.Version;
import com.obsatro.cpu.coredb.client.modifications.Delta;
import com.obsatro.cpu.coredb.client.modifications.MapDataDelta;
import com.obsatro.cpu.coredb.common.JournalService;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.dto.LogicalTransactionList;
import com.obsatro.cpu.coredb.common.dto.TransactionBoundingBox;
import com.obsatro.cpu.coredb.common.json.JsonUtil;
import com.obsatro.cpu.coredb.common.performance.PerformanceLogger;
import com.obsatro.cpu.coredb.common.service.HttpClientFactory;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.LogicalTransaction;

import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;
import org.apache.http.impl.client.DefaultHttpClient;
import org.jboss.resteasy.client.ClientExecutor;
import org.jboss.resteasy.client.ProxyFactory;

public class JournalInterfaceImpl implements JournalInterface {
	/**
	 * Created once in the constructor and shared by every query, so the URL and security token
	 * cannot change for the life of this instance.
	 */
	private final JournalService journalService;
	private final ClientTracer zipkinClientTracer;

    public JournalInterfaceImpl(ConnectionInfo connectionInfo) {
    	// Delegates with a null tracer, which is handed unchanged to the client executor.
    	this(connectionInfo, null);
    }
	
    /**
     * Constructor with request tracing.
     * @param connectionInfo connection info
     * @param zipkinClientTracer client tracer, may be null
     */
    public JournalInterfaceImpl(ConnectionInfo connectionInfo, ClientTracer zipkinClientTracer) {
    	// Must be assigned before createService runs, because getClientExecutor reads this field;
    	// swapping the two lines would always build the executor with a null tracer.
    	this.zipkinClientTracer = zipkinClientTracer;
        this.journalService = createService(connectionInfo);
    }

    /**
	 * Method creates instance of the {@link JournalService} which will communicate with backend.
	 * 
	 * @param connectionInfo ConnectionInfo.
	 * @return JournalService implementation.
	 */
	private JournalService createService(ConnectionInfo connectionInfo) {
	    // The proxy maps JournalService method calls onto HTTP requests against the connection
	    // URL, each sent through the executor built for the connection's security token.
	    return ProxyFactory.create(JournalService.class, connectionInfo.getUrl(),
	            getClientExecutor(connectionInfo.getSecurityToken()));
	}

	/**
	 * This method provides clientExecutor for the particular token.
	 * @param securityToken Security Token.
	 * @return ClientExecutor.
	 */
	private ClientExecutor getClientExecutor(final UUID securityToken) {
	    // Called only from createService, so each instance gets one client from the factory,
	    // wrapped together with the tracer and token.
	    final DefaultHttpClient httpClient = HttpClientFactory
	            .getDefaultHttpClient();
	    return new BraveApacheHttpClient4Executor(httpClient, this.zipkinClientTracer,
	            securityToken);
	}
	
    @Override
    public Version prepareForExport() {
        throw new NotImplementedException();
    }

	@Override
	public Version getCurrentVersion() {
        // The server replies with a JSON string rather than a typed object; the parsed message is
        // expected to be a Long and any other type fails the cast with ClassCastException.
        final String journalVersionJSON = this.journalService.getCurrentVersion();
        final JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(journalVersionJSON);
        if (jsonResponse.isOK()) {
            final Long result = (Long) jsonResponse.getMessage();
            // An OK status with no version is still treated as a failure rather than returned as
            // an empty Version.
            if (result == null) {
                throw new ProcessingException("getCurrentVersion: server has not returned any values "
                		+ jsonResponse.getMessage());
            }
            return new Version(result);
        } else {
            throw new ProcessingException("getCurrentVersion error from server " + jsonResponse.getMessage());
        }
	}

    @Override
    public Version getCurrentVersion(Branch branch) {
        // The branch id is sent as a string produced by UUIDParser; a null branch fails before any
        // request is made.
        final String journalVersionJSON = this.journalService.getCurrentVersion(UUIDParser.toString(branch.getBranchId()));
        final JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(journalVersionJSON);
        if (jsonResponse.isOK()) {
            final Long result = (Long) jsonResponse.getMessage();
            if (result == null) {
                throw new ProcessingException("getCurrentVersion: server has not returned any values "
                        + jsonResponse.getMessage());
            }
            return new Version(result);
        } else {
            throw new ProcessingException("getCurrentVersion error from server " + jsonResponse.getMessage());
        }
    }

    @Override
    public List<LogicalTransaction> getTransactions(Version from, Version to) {
        // Both bounds and their journal versions are validated before the request, so a bad
        // argument never reaches the server.
        if (from == null || from.getJournalVersion() == null) {
            throw new IllegalArgumentException("From journal version cannot be null.");
        }
        if (to == null || to.getJournalVersion() == null) {
            throw new IllegalArgumentException("To journal version cannot be null.");
        }
        // Unlike getDelta, this does not reject a range where from is greater than to; the server
        // receives the values as given.
        final String journalTransactions = this.journalService.getTransactions(from.getJournalVersion(), to.getJournalVersion());
        final JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(journalTransactions);
        if (jsonResponse.isOK()) {
            // The message is expected to be a LogicalTransactionList, and only its transaction
            // list is returned to the caller.
            final LogicalTransactionList callResult = (LogicalTransactionList) jsonResponse.getMessage();
            if (callResult == null) {
                throw new ProcessingException("getTransactions: server has not returned any values "
                        + jsonResponse.getMessage());
            }
            return callResult.getTransactions();
        } else {
            throw new ProcessingException("getTransactions error from server " + jsonResponse.getMessage());
        }
    }

    @Override
    public List<Transaction> getTransactions(Version from, Version to, SpatialFilter sf) {
        throw new NotImplementedException();
    }

    @Override
    public List<Transaction> getTransactions(Date from, Date to) {
        throw new NotImplementedException();
    }

    @Override
    public List<Transaction> getTransactions(Date from, Date to, SpatialFilter sf) {
        throw new NotImplementedException();
    }

    @Override
    public List<Tile> getUpdatedTiles(Version from, Version to) {
        throw new NotImplementedException();
    }

    @Override
    public Delta getDelta(UUID branchID, Version from, Version to, SpatialFilter sf) {

        // The filter must be non-null; its geometry is reduced to a bounding box, and the sides
        // are passed as west, north, east, south, so a box spanning 10 to 11 east and 49 to 50
        // north is sent as (10, 50, 11, 49).
        final Extremes extremes = GeometryConversionUtils.toGeospatial(sf.getGeometry()).getExtremes();
        final String resp = journalService.getDelta(extremes.west, extremes.north, extremes.east, extremes.south, branchID.toString(), from.getJournalVersion(), to.getJournalVersion());
        final JsonResponse response = JsonUtil.parseJsonResponseUsingClientContext(resp);

        // Any status other than OK skips the return and falls through to the ProcessingException
        // below.
        if (response.getStatus() == JsonResponse.Status.OK) {
            final MapData mapData = (MapData) response.getMessage();
            return new MapDataDelta(mapData);
        }
        throw new ProcessingException("getDelta error from server " + response.getMessage());
    }

    @Override
    public Delta getDelta(UUID branchID, Version from, Version to) {
        // Only forward ranges are allowed: from 7 to 5 throws, while 5 to 5 and 5 to 7 reach the
        // server.
        if ( from.getJournalVersion() > to.getJournalVersion() ) {
            throw new UnsupportedOperationException("Reading reverse delta is not supported.");
        }
        // The branch UUID is sent in its standard string form together with the two journal
        // version numbers.
        String resp = journalService.getDelta(branchID.toString(), from.getJournalVersion(), to.getJournalVersion());
        final JsonResponse response = JsonUtil.parseJsonResponseUsingClientContext(resp);

        if (response.getStatus() == JsonResponse.Status.OK) {
            final MapData mapData = (MapData) response.getMessage();
            return new MapDataDelta(mapData);
        }
        throw new ProcessingException("getDelta error from server " + response.getMessage());
    }

    @Override
    public Branch getMasterBranch() {
        final String journalVersionJSON = this.journalService.getMasterBranch();
        final JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(journalVersionJSON);
        if (jsonResponse.isOK()) {
            // The master branch id arrives as the message and is expected to be a UUID.
            final UUID result = (UUID) jsonResponse.getMessage();
            if (result == null) {
                throw new ProcessingException("getMasterBranch: server has not returned any values "
                        + jsonResponse.getMessage());
            }
            return new Branch(result);
        } else {
            throw new ProcessingException("getMasterBranch error from server " + jsonResponse.getMessage());
        }
    }

    @Override
    public TransactionBoundingBox getBoundingBoxOfTransaction(UUID transactionUUID) {
        final String rawResponse = this.journalService.getBoundingBoxOfTransaction(transactionUUID.toString());
        final JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(rawResponse);
        // Unlike the other queries, an OK response with a null message is returned as null instead
        // of raising an error.
        if (jsonResponse.isOK()) {
            return (TransactionBoundingBox) jsonResponse.getMessage();
        } else {
            throw new ProcessingException("getBoundingBoxOfTransaction error from server "
                    + jsonResponse.getMessage());
        }
    }

    @Override
    public Delta getDelta(String transactionId) {
        // The start time is taken before the BEGIN entry, which always logs an elapsed time of 0.
        long start = System.currentTimeMillis();
        PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.FunctionPlace.BEGIN, "getDelta(client)", 0L);
        // The finally block writes the END entry on every exit, including server errors and parse
        // failures; a start at 1000 ms and an exit at 1250 ms logs 250.
        try {
            final String resp = journalService.getDelta(transactionId);
            final JsonResponse response = JsonUtil.parseJsonResponseUsingClientContext(resp);
            // Throwing here, inside the try, still produces the END timing entry.
            if (response.getStatus() != JsonResponse.Status.OK) {
                throw new ProcessingException("getDelta error from server " + response.getMessage());
            }
            final MapData mapData = (MapData) response.getMessage();
            return new MapDataDelta(mapData);
        } finally {
            PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.FunctionPlace.END, "getDelta(client)", System.currentTimeMillis() - start);
        }
    }
}
