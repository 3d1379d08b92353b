/*
 * Writes a PartialLineString as a MultiLineString object. The "type" field is fixed to
 * "MultiLineString" and the "coordinates" field holds one coordinate list per part. Each part's
 * coordinates go through the inherited getObjectList, and the whole nested list is handed to the
 * generator in a single writeObject call.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.PartialLineString;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * provides a serializer for a PartialLineString geometry, written as a MultiLineString
 */
public class PartialLineStringSerializer extends AbstractSerializer<PartialLineString> {

	@Override
	public void serialize(final PartialLineString geometry, final JsonGenerator jsonGenerator,
			final ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		jsonGenerator.writeStartObject();
		
		jsonGenerator.writeFieldName("type");
		jsonGenerator.writeObject("MultiLineString");
		
		jsonGenerator.writeFieldName("coordinates");
		
		List<List<Object>> multiCoordinates = new ArrayList<>();
		
		// Parts keep their order, so the nth inner list is the nth part; a geometry with no parts
		// writes an empty coordinates list.
		for(LineString lineString : geometry.getParts()){
			List<Coordinate> coordinatesList = lineString.getCoordinates();
			List<Object> lineStringCoordinates = getObjectList(coordinatesList);
			multiCoordinates.add(lineStringCoordinates);			
		}
		
		jsonGenerator.writeObject(multiCoordinates);
		
		jsonGenerator.writeEndObject();
	}

	
}
