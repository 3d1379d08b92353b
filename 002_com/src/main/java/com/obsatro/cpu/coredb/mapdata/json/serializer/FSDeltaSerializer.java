/*
 * Writes an FSDelta as one JSON object: four scalar fields first, then up to two map-data
 * snapshots, each written only when its version is above -1. A DeltaSerializer is registered for
 * MapData on the context between the two snapshots, so mapDataDelta is written by it and gains the
 * deltaCollection field.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.coredb.mapdata.FSDelta;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * Serializes {@link FSDelta} to JSON format.
 * 
 */
public class FSDeltaSerializer extends AbstractSerializer<FSDelta> {

	@Override
	public void serialize(FSDelta fsDelta, JsonGenerator jgen, ExtendedDeserializationContext context) throws JsonProcessingException, IOException {
		jgen.writeStartObject();

		jgen.writeFieldName("transactionId");
		jgen.writeObject(fsDelta.getTransactionId());

		jgen.writeFieldName("version");
		jgen.writeObject(fsDelta.getVersion());

		jgen.writeFieldName("featureModificationsAmount");
		jgen.writeObject(fsDelta.getFeatureModificationsAmount());

		jgen.writeFieldName("isLastPage");
		jgen.writeObject(fsDelta.isLastPage());

		MapDataVersioningMediator versioningMediatorBefore = new MapDataVersioningMediator(fsDelta.getMapDataBefore());
		// A version of -1 or lower omits the mapDataBefore key entirely instead of writing an
		// empty object.
		if (versioningMediatorBefore.getVersion() > -1L) {
			jgen.writeFieldName("mapDataBefore");
			jgen.writeObject(fsDelta.getMapDataBefore());
		}

		// This registration comes after mapDataBefore has been written, so the before snapshot is
		// written before the delta serializer is placed on the context.
		context.registerSerializer(MapData.class, new DeltaSerializer());

		MapDataVersioningMediator versioningMediatorDelta = new MapDataVersioningMediator(fsDelta.getMapDataDelta());
		if (versioningMediatorDelta.getVersion() > -1L) {
			jgen.writeFieldName("mapDataDelta");
			jgen.writeObject(fsDelta.getMapDataDelta());
		}

		jgen.writeEndObject();
	}

}
