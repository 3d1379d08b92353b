/*
 * Writes a geometry collection as a JSON object whose type is GeometryCollection and whose
 * geometries key holds the member list, passed whole to writeObject.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * Serializes {@link GeometryCollection} to JSON format.
 * 
 */
public class GeometryCollectionSerializer extends AbstractSerializer<GeometryCollection> {

	@Override
	public void serialize(GeometryCollection geometryCollection, JsonGenerator jsonGenerator, ExtendedDeserializationContext context) throws JsonProcessingException,
			IOException {
		jsonGenerator.writeStartObject();
		jsonGenerator.writeFieldName("type");
		jsonGenerator.writeObject("GeometryCollection");

		jsonGenerator.writeFieldName("geometries");
		// The list goes out in a single writeObject call, so the order of members in the output
		// follows the list's order.
		jsonGenerator.writeObject(geometryCollection.getGeometries());

		jsonGenerator.writeEndObject();
	}

}
