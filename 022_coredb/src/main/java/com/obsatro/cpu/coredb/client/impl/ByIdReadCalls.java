/*
 * Fetches single features and transactions by id from the remote service reached through the
 * InternallRead owner, and turns each JSON reply into client objects. Each getFeatureById overload
 * asks the service for JSON and brackets the call with BEGIN and END performance log entries
 * carrying the elapsed milliseconds. It then hands the text to getFeatureFromJson, which unwraps
 * the MapData and picks the requested feature out of it. A separate path reads a feature from the
 * local GET_FEATURES cache with no remote call. Transactions are deserialized directly with the
 * owner's object mapper.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.cache.FeatureCache;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.performance.PerformanceLogger;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.spp.common.json.NextTransactionMessage;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class ByIdReadCalls extends RemoteReadCalls {

    /** The logger of the class. */
    private static final Logger LOGGER = LoggerFactory.getLogger(ByIdReadCalls.class);


    /**
     * All service, cache and mapper access below goes through this shared InternallRead, which the
     * superclass keeps and returns from getInternallRead().
     */
    public ByIdReadCalls(InternallRead internall) {
        super(internall);
    }
    

	public Feature<? extends Geometry> getFeatureById(final String featureUUID, final long version, final String branchUUID) {
		long startT = System.currentTimeMillis();

		PerformanceLogger.logPerfInfoWIthFeature(featureUUID, PerformanceLogger.FunctionPlace.BEGIN,
				"(featureId,version,branchId)", 0);
		final String json = getInternallRead().getService().getFeatureById(featureUUID, version, branchUUID);
		// The string id goes to the service as is and is converted to a UUID only afterwards, for
		// the lookup inside the returned MapData.
		final MapDataFeature<? extends Geometry> featureFromJson = getFeatureFromJson(
				UUIDParser.tunedUUIDFromString(featureUUID), json);
		
		// Here END is logged after parsing, so its elapsed time includes deserialization; the
		// transaction overload below logs END before parsing and times only the service call.
		PerformanceLogger.logPerfInfoWIthFeature(featureUUID, PerformanceLogger.FunctionPlace.END,
				"(featureId,version,branchId)", System.currentTimeMillis() - startT);
		return featureFromJson;
	}
	
	
	public Feature<? extends Geometry> getFeatureById(final String featureUUID,
            final String transactionUUID) {

		long startT = System.currentTimeMillis();
		PerformanceLogger.logPerfInfoWithTransFeature(transactionUUID, featureUUID,
				PerformanceLogger.FunctionPlace.BEGIN, "(featureId,transactionId)", 0);
		final String json = getInternallRead().getService().getFeatureById(featureUUID, transactionUUID);
		PerformanceLogger.logPerfInfoWithTransFeature(transactionUUID, featureUUID, PerformanceLogger.FunctionPlace.END,
				"(featureId,transactionId)", System.currentTimeMillis() - startT);


		return getFeatureFromJson(UUIDParser.tunedUUIDFromString(featureUUID), json);

	}




    public Feature<? extends Geometry> getFeatureById(final UUID featureUUID) {
		long startT = System.currentTimeMillis();
		PerformanceLogger.logPerfInfoWIthFeature(featureUUID.toString(), PerformanceLogger.FunctionPlace.BEGIN, "(featureId)", 0);
		final String json = getInternallRead().getService().getFeatureById(featureUUID.toString());
		PerformanceLogger.logPerfInfoWIthFeature(featureUUID.toString(), PerformanceLogger.FunctionPlace.END, "(featureId)", System.currentTimeMillis() - startT);
		return getFeatureFromJson(featureUUID, json);

    }
    
    /**
     * Reads only the client-side cache registered under GET_FEATURES; no service call is made, so
     * this method never fetches from the server a feature the cache lacks.
     */
    Feature<? extends Geometry> getFeatureByIdFromGetFeaturesCache(final String featureUUID) {
    	FeatureCache cache = getInternallRead().getCacheStore().getCache(GET_FEATURES);
		return cache.getFeatureById(UUIDParser.tunedUUIDFromString(featureUUID));
	}

    /**
	 * deserialize and parse to mapdata
	 * 
	 * @param featureId
	 *            feature id
	 * @param json
	 *            response
	 * @return read map data feature
	 */
	private MapDataFeature<? extends Geometry> getFeatureFromJson(UUID featureId, final String json) {

		final JsonResponse jsonResponse = readToJsonResponse(json);
		// Only an OK status yields a feature. An ERROR status throws with the server's message,
		// and a null response or any other status throws with the response's string form, which
		// reads "null" when parsing gave nothing.
		if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.OK) {
			// Get the nested mapdata to cache.
			final MapData mapData = (MapData)jsonResponse.getMessage();
			
			// Set the strategies on the deserialized map data.
			getInternallRead().setClientMapDataStrategies(mapData);
			
			MapDataGetFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);
			return (MapDataFeature<? extends Geometry>) getFeaturesMediator.getFeatureById(featureId);

		} else {

			if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.ERROR) {
				throw new ProcessingException("Server responded with an error " + jsonResponse.getMessage());
			} else {
				throw new ProcessingException("Can not process the server response " + jsonResponse);
			}

		}


	}

	public NextTransactionMessage getTransactionById(String transactionId) {
		long startT = System.currentTimeMillis();
		PerformanceLogger.logPerfInfoWithTransaction(transactionId, PerformanceLogger.FunctionPlace.BEGIN,
				"getTransactionById(UUID)-client", 0);

        final String transaction = getInternallRead().getService().getTransactionById(transactionId);

        NextTransactionMessage nextTransactionMessage;
        try {
            // The reply is read as a JsonResponse and its message is cast to
            // NextTransactionMessage; a parse failure or a failed cast is caught here, logged and
            // rethrown as ProcessingException.
            nextTransactionMessage = (NextTransactionMessage) getInternallRead().getObjectMapper().getJsonFactory().createJsonParser(transaction).
                    readValueAs(JsonResponse.class).getMessage();
        } catch (Exception exception) {
            LOGGER.error("Failed to get level zero objects.", exception);
            throw new ProcessingException("Can not deserialize the server response.", exception);
        }
    	// END is logged only on success, so a failure above leaves a BEGIN entry without a
    	// matching END.
    	PerformanceLogger.logPerfInfoWIthFeature(transactionId, PerformanceLogger.FunctionPlace.END,
				"getTransactionById(UUID)-client", System.currentTimeMillis() - startT);

        return nextTransactionMessage;
	}



}
