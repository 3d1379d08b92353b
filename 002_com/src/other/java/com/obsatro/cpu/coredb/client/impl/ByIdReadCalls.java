/*
 * Fetches single features and transactions from the remote service as JSON and turns them into
 * client objects. Each by-id read gets a JSON string from the service held by the internal read
 * object. It then hands that string to one shared parser, which unwraps the response envelope,
 * passes the map data to the internal read object and pulls the requested feature out of that map
 * data. Every remote call is wrapped by two performance log entries: a BEGIN entry with zero
 * elapsed time, and an END entry with the milliseconds since the start.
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

	private static final Logger LOGGER = LoggerFactory.getLogger(ByIdReadCalls.class);

	public ByIdReadCalls(InternallRead internallRead) {

		super(internallRead);

	}

	/**
	 * The END entry is written after the JSON has been parsed, so the logged time covers both the
	 * service call and the conversion into a feature.
	 */
	public Feature<? extends Geometry> getFeatureById(String featureUUID, long version, String branchUUID) {

		long startT = System.currentTimeMillis();

		PerformanceLogger.logPerfInfoWIthFeature(featureUUID,
				PerformanceLogger.FunctionPlace.BEGIN,
				"(featureId,version,branchId)", 0);

		String json = getInternallRead().getService()
				.getFeatureById(featureUUID, version, branchUUID);

		MapDataFeature<? extends Geometry> featureFromJson = getFeatureFromJson(UUIDParser.tunedUUIDFromString(featureUUID), json);

		PerformanceLogger.logPerfInfoWIthFeature(featureUUID,
				PerformanceLogger.FunctionPlace.END,
				"(featureId,version,branchId)",
				(System.currentTimeMillis()-startT));

		return featureFromJson;

	}


	public Feature<? extends Geometry> getFeatureById(String featureUUID, String transactionUUID) {

		long startT = System.currentTimeMillis();

		PerformanceLogger.logPerfInfoWithTransFeature(transactionUUID, featureUUID, PerformanceLogger.FunctionPlace.BEGIN, "(featureId,transactionId)", 0);

		String json = getInternallRead().getService().getFeatureById(featureUUID,transactionUUID);

		// Here the END entry comes before parsing, so the logged time covers only the service
		// call; the string id is turned into a UUID only afterwards.
		PerformanceLogger.logPerfInfoWithTransFeature(transactionUUID, featureUUID, PerformanceLogger.FunctionPlace.END, "(featureId,transactionId)", (System.currentTimeMillis()-startT));

		return getFeatureFromJson(UUIDParser.tunedUUIDFromString(featureUUID), json);

	}

	public Feature<? extends Geometry> getFeatureById(UUID featureUUID) {

		long startT = System.currentTimeMillis();

		PerformanceLogger.logPerfInfoWIthFeature(featureUUID.toString(), PerformanceLogger.FunctionPlace.BEGIN, "(featureId)", 0);

		String json = getInternallRead().getService().getFeatureById(featureUUID.toString());

		PerformanceLogger.logPerfInfoWIthFeature(featureUUID.toString(), PerformanceLogger.FunctionPlace.END, "(featureId)", (System.currentTimeMillis()-startT));

		return getFeatureFromJson(featureUUID,json);

	}

	/**
	 * Method gets feature by id from the get features cache
	 */
	Feature<? extends Geometry> getFeatureByIdFromGetFeaturesCache(String featureUUID) {
		// Reads from the local cache registered under GET_FEATURES with no remote call; the string
		// id is parsed to a UUID before the lookup.
		FeatureCache cache = getInternallRead().getCacheStore().getCache(GET_FEATURES);
		return cache.getFeatureById(UUIDParser.tunedUUIDFromString(featureUUID));
	}

	/**
	 * Only an envelope with status OK yields a feature. An ERROR status becomes a
	 * ProcessingException carrying the server's message, and a null envelope or any other status
	 * becomes one carrying the envelope itself.
	 */
	private MapDataFeature<? extends Geometry> getFeatureFromJson(UUID featureUUID, String json) {

		JsonResponse jsonResponse = readToJsonResponse(json);

		if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.OK) {

			MapData mapData = (MapData) jsonResponse.getMessage();
			// The map data is handed to the internal read object first, and the feature returned
			// below is then taken from this same map data object by id.
			getInternallRead().setClientMapDataStrategies(mapData);

			MapDataGetFeaturesMediator getFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);

			return getFeaturesMediator.getFeatureById(featureUUID);

		} else if (jsonResponse != null && jsonResponse.getStatus() == JsonResponse.Status.ERROR ) {

			throw new ProcessingException("Server responded with an error " + jsonResponse.getMessage());

		} else {

			throw new ProcessingException("Can not process the server response " + jsonResponse);

		}

	}

	public NextTransactionMessage getTransactionById(String transactionUUID) {

		long startT = System.currentTimeMillis();

		PerformanceLogger.logPerfInfoWithTransaction(transactionUUID, PerformanceLogger.FunctionPlace.BEGIN, "getTransactionById(UUID)-client", 0);

		String transaction = getInternallRead().getService().getTransactionById(transactionUUID);
		NextTransactionMessage nextTransactionMessage ;

		try {
			// Parses the string with the mapper's JSON factory into a response envelope and casts
			// its message. A parse failure or a message of another type ends up in the catch below
			// as a ProcessingException, while a null message is returned as null.
			nextTransactionMessage = (NextTransactionMessage) getInternallRead().getObjectMapper().getJsonFactory()
					.createJsonParser(transaction)
					.readValueAs(JsonResponse.class)
					.getMessage();
		} catch (Exception e) {
			LOGGER.error("Failed to get level zero objects.", e);
			throw new ProcessingException("Can not deserialize the server response.", e);
		}

		PerformanceLogger.logPerfInfoWIthFeature(transactionUUID, PerformanceLogger.FunctionPlace.END, "getTransactionById(UUID)-client", (System.currentTimeMillis()-startT));

		return nextTransactionMessage;
	}
}
