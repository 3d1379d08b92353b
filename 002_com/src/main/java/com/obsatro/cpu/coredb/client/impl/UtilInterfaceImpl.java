/*
 * Client for a remote utility service, reached through a RESTEasy proxy built once in the
 * constructor, plus a read interface and a metadata interface that share the same connection info
 * and optional tracer. Each server call returns a JSON string, which is parsed into a
 * JsonResponse; a non-OK status becomes a ProcessingException carrying the server message.
 * getDeltas first asks the server for the per-page modification limit and checks that the journal
 * versions are in order. It then hands this client, the filter, the branch id and the limit to
 * FSDeltaBasicPairIterator. The before/after feature methods send no request of their own and pass
 * straight to the read interface with a fixed flag.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.github.kristofa.brave.ClientTracer;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.featureStreamDelta.FeatureModification;
import com.obsatro.cpu.api.featureStreamDelta.MapDataFeatureStreamDelta;
import com.obsatro.cpu.coredb.brave.BraveApacheHttpClient4Executor;
import com.obsatro.cpu.coredb.client.filters.AssociationSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeSelector;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.interfaces.Branch;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;
import com.obsatro.cpu.coredb.client.interfaces.MetadataInterface;
import com.obsatro.cpu.coredb.client.interfaces.PrefetchBufferParameters;
import com.obsatro.cpu.coredb.client.interfaces.ReadInterface;
import com.obsatro.cpu.coredb.client.interfaces.ReadUtilInterface;
import com.obsatro.cpu.coredb.client.interfaces.TransactionInfo;
import com.obsatro.cpu.coredb.client.interfaces.UtilInterface;
import com.obsatro.cpu.coredb.client.interfaces.Version;
import com.obsatro.cpu.coredb.common.UtilService;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.json.JsonUtil;
import com.obsatro.cpu.coredb.common.parameters.SpatialFilteringParameters;
import com.obsatro.cpu.coredb.common.performance.PerformanceLogger;
import com.obsatro.cpu.coredb.common.service.HttpClientFactory;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.mapdata.FSDelta;

import java.util.Iterator;
import java.util.UUID;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.log4j.Logger;
import org.jboss.resteasy.client.ClientExecutor;
import org.jboss.resteasy.client.ProxyFactory;

/**
 * Client implementation of {@link UtilInterface}.
 */
public class UtilInterfaceImpl implements UtilInterface {

	private static final Logger LOGGER = Logger.getLogger(UtilInterfaceImpl.class);
	
	/** Connection instance. */
	private final UtilService service;

	/**
	 * Built from the same connection info and tracer as the service; within this class it is only
	 * returned by getMetadataInterface.
	 */
	private final MetadataInterfaceImpl metadataInterface;

	private final ReadUtilInterface read;

	/**
	 * May be null when the two-argument constructor is used; it is passed on to both the HTTP
	 * executor and the metadata interface.
	 */
	private final ClientTracer zipkinClientTracer;
	
	public UtilInterfaceImpl(ReadInterface read, ConnectionInfo connectionInfo) {
		this(read, connectionInfo, null);
	}
	
	public UtilInterfaceImpl(ReadInterface read, ConnectionInfo connectionInfo, ClientTracer zipkinClientTracer) {
		this.zipkinClientTracer = zipkinClientTracer;
		// The cast happens at construction, so a ReadInterface that is not also a
		// ReadUtilInterface fails here with ClassCastException.
		this.read = (ReadUtilInterface)read;
		service = createService(connectionInfo);
		metadataInterface = new MetadataInterfaceImpl(connectionInfo, zipkinClientTracer);
	}

	/**
	 * Asks the server for the limit of feature modifications returned in one delta page.
	 * 
	 * @return limit of feature modifications per page
	 */
	protected Integer getFSDeltaLimit() {

		String resp = service.getFSDeltaLimitOfFeatureModifications();
		JsonResponse response = JsonUtil.parseJsonResponseUsingClientContext(resp);
		// On OK the message is expected to be the Integer limit; any other status throws with the
		// server message as text.
		if (response.getStatus() == JsonResponse.Status.OK) {
			return (Integer) response.getMessage();
		}
		throw new ProcessingException("getFSDeltaLimitOfFeatureModifications "
				+ response.getMessage());
	}

	/**
	 * Loads one page of delta for the given version, starting at the given offset.
	 * Json response is convert to FSDelta and then to client DTO model
	 * 
	 * @param spatialFilter spatial filter, may be null
	 * @param version version for which we load delta
	 * @param branchID branch, may be null
	 * @param offset offset of the page
	 * @return client DTO model of delta
	 */
	protected MapDataFeatureStreamDelta getFSDelta(SpatialFilter spatialFilter, long version, UUID branchID, long offset) {

		// All three performance entries measure time from this start, so the BEGIN entry logs
		// roughly zero.
		long startT = System.currentTimeMillis();

		PerformanceLogger.logPerfInfoWithTransaction("version=" + version,
		        PerformanceLogger.FunctionPlace.BEGIN, "getDeltaForVersion()",
		        System.currentTimeMillis() - startT);

		String resp;
        // A null branch is sent as a null string. Without a spatial filter the three-argument
        // overload is used; with one, the filter is wrapped in SpatialFilteringParameters and sent
        // as a JSON fourth argument.
        if (spatialFilter == null) {
			resp = service.getFSDeltaForVersion(branchID == null ? null
                    : branchID.toString(), Long.valueOf(version), Long.valueOf(offset));
        } else {
            SpatialFilteringParameters spatialFilteringParameters = new SpatialFilteringParameters();
            spatialFilteringParameters.withSpatialFilter(spatialFilter);
            resp = service.getFSDeltaForVersion(branchID == null ? null
                    : branchID.toString(), Long.valueOf(version), Long.valueOf(offset),
                    JsonUtil.asJSON(spatialFilteringParameters));
        }

		// This END entry marks the time spent on the server round trip, before parsing and
		// conversion.
		PerformanceLogger.logPerfInfoWithTransaction("version=" + version,
		        PerformanceLogger.FunctionPlace.END, "getDeltaForVersion()-JSON",
		        System.currentTimeMillis() - startT);

		JsonResponse response = JsonUtil.parseJsonResponseUsingClientContext(resp);

		// On OK the message is an FSDelta, which is wrapped in the client DTO. The final END entry
		// therefore also includes parsing and conversion time.
		if (response.getStatus() == JsonResponse.Status.OK) {
			FSDelta fsDelta = (FSDelta) response.getMessage();
			MapDataFeatureStreamDelta res = new MapDataFeatureStreamDelta(fsDelta);

			PerformanceLogger.logPerfInfoWithTransaction("version=" + version,
			        PerformanceLogger.FunctionPlace.END, "getDeltaForVersion()",
			        System.currentTimeMillis() - startT);

			return res;
		}
		throw new ProcessingException("getDeltas error from server "
		        + response.getMessage());
	}

    @Override
    public Iterator<Pair<TransactionInfo, Iterator<FeatureModification>>> getDeltas(
            Version versionFrom, Version versionTo) {
        return getDeltas(versionFrom, versionTo, null);
    }

    @Override
    public Iterator<Pair<TransactionInfo, Iterator<FeatureModification>>> getDeltas(
            Version versionFrom, Version versionTo, UUID branchId) {
        // The id is wrapped in a Branch even when it is null; the spatial filter is always null on
        // this path.
        return getDeltas(null, versionFrom, versionTo, new Branch(branchId));
    }

    @Override
    public Iterator<Pair<TransactionInfo, Iterator<FeatureModification>>> getDeltas(
            SpatialFilter spatialFilter, Version versionFrom, Version versionTo) {

        // A null branch leads to a null branch id in the four-argument overload.
        return getDeltas(spatialFilter, versionFrom, versionTo, null);
    }

    @Override
    public Iterator<Pair<TransactionInfo, Iterator<FeatureModification>>> getDeltas(
            SpatialFilter spatialFilter, Version versionFrom, Version versionTo,
            Branch branch) {
        // The limit is requested before the versions are checked, so even an invalid range costs
        // one server call. For example, from journal version 10 to 5 fetches the limit and then
        // throws.
        Integer limitFM = getFSDeltaLimit();
        UUID branchId = branch != null ? branch.getBranchId() : null;

		LOGGER.info("getDeltas from=" + versionFrom + " to=" + versionTo + " branch="
				+ branchId + " limitFM =" + limitFM);

		// Only journal versions are compared; equal values pass, so a range from 7 to 7 is
		// accepted.
		if (versionFrom.getJournalVersion() > versionTo.getJournalVersion()) {
			throw new IllegalArgumentException("'from' version is bigger than 'to' version");
		}

		// The iterator receives this client together with the page limit fetched above.
		return new FSDeltaBasicPairIterator(this, spatialFilter, versionFrom, versionTo,
		        branchId, limitFM);
	}

	private UtilService createService(ConnectionInfo connectionInfo) {

		if(connectionInfo.getUrl().startsWith("file://")) {
			throw new IllegalArgumentException("protocol file://  not supported");
		} else {
			// The proxy sends every request through an executor that carries the connection's
			// security token and the tracer.
			return ProxyFactory.create(UtilService.class, connectionInfo.getUrl(), getClientExecutor(connectionInfo.getSecurityToken()));
		}	

	}
	
	/**
	 * Builds a fresh executor around an HTTP client from the factory; it is called once per
	 * construction, from createService.
	 */
	private ClientExecutor getClientExecutor(UUID token) {
		DefaultHttpClient httpClient = HttpClientFactory.getDefaultHttpClient();
		return new BraveApacheHttpClient4Executor(httpClient, zipkinClientTracer, token);
	}   

	@Override
	public FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(
			SpatialFilter bbox, String transactionId, com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter,
			AttributeSelector attributeSelector, AttributeValueFilter attributeFilter,
			AssociationSelector associationSelector) {
		// The flag false selects the before-and-after read; the "After" variants below pass true.
		return read.getFeaturesBeforeAfterTransactionWithDelta(bbox, transactionId,
		        featureTypeFilter, attributeSelector, attributeFilter, associationSelector, false);
	}

	@Override
	public FeaturesBeforeAfterTransactionWithDelta getFeaturesAfterTransactionWithDelta(
			SpatialFilter bbox, String transactionId, com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter,
			AttributeSelector attributeSelector, AttributeValueFilter attributeFilter,
			AssociationSelector associationSelector) {
		return read.getFeaturesBeforeAfterTransactionWithDelta(bbox, transactionId,
		        featureTypeFilter, attributeSelector, attributeFilter, associationSelector, true);
	}

	@Override
	public FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(
			SpatialFilter bbox, String transactionId, com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter,
			AttributeSelector attributeSelector, AttributeValueFilter attributeFilter) {
        // This overload passes no association selector, which is sent as null.
        return read.getFeaturesBeforeAfterTransactionWithDelta(bbox, transactionId,
                featureTypeFilter, attributeSelector, attributeFilter, null, false);
    }

    @Override
    public FeaturesBeforeAfterTransactionWithDelta getFeaturesAfterTransactionWithDelta(
            SpatialFilter bbox, String transactionId, com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter,
            AttributeSelector attributeSelector, AttributeValueFilter attributeFilter) {
        return read.getFeaturesBeforeAfterTransactionWithDelta(bbox, transactionId,
                featureTypeFilter, attributeSelector, attributeFilter, null, true);
    }

    protected MetadataInterface getMetadataInterface() {
		return metadataInterface;
	}

    @Override
    public FeaturesBeforeAfterTransactionWithDelta getFeaturesBeforeAfterTransactionWithDelta(
            UUID transactionId, PrefetchBufferParameters prefetchBufferParams,
            AttributeSelector attributeSelector) {
        // This variant selects by transaction UUID and prefetch buffer parameters instead of
        // filters.
        return read.getFeaturesBeforeAfterTransactionWithDelta(transactionId,
                prefetchBufferParams, attributeSelector, false);
    }

    @Override
    public FeaturesBeforeAfterTransactionWithDelta getFeaturesAfterTransactionWithDelta(
            UUID transactionId, PrefetchBufferParameters prefetchBufferParams,
            AttributeSelector attributeSelector) {
        return read.getFeaturesBeforeAfterTransactionWithDelta(transactionId,
                prefetchBufferParams, attributeSelector, true);
    }

}


// vim: set ts=4 sw=4 nowrap:
