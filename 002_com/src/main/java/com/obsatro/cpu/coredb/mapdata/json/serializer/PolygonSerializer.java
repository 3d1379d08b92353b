/*
 * Writes a Polygon as an object whose "type" is "Polygon" and whose "coordinates" is a list of
 * rings. Each ring is converted by the inherited getObjectList and the nested list is written in
 * one writeObject call.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * provides a serializer for a Polygon geometry
 */
public class PolygonSerializer extends AbstractSerializer<Polygon> {

	@Override
	public void serialize(final Polygon value, final JsonGenerator jsonGenerator,
			final ExtendedDeserializationContext context) throws JsonProcessingException,
			IOException {
		jsonGenerator.writeStartObject();
		
		jsonGenerator.writeFieldName("type");
		jsonGenerator.writeObject("Polygon");
		
		jsonGenerator.writeFieldName("coordinates");
		
		
		List<List<Object>> coordinates = new ArrayList<>();
		
		List<LinearRing> rings = new ArrayList<>();
		
		// The outer ring goes first and the inner rings follow in their given order, so the first
		// list is always the boundary; for example, one outer ring and two holes give three lists
		// with the outer ring at index 0.
		rings.add(value.getOuterRing());
		rings.addAll(value.getInnerRings());
		
		for(LinearRing linearRing : rings){			
			coordinates.add(getObjectList(linearRing.getCoordinates()));			
		}
		
		jsonGenerator.writeObject(coordinates);
		
		jsonGenerator.writeEndObject();
	}

}
