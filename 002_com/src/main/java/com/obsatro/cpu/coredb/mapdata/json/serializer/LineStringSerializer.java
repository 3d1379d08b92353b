/*
 * Writes a line string as a JSON object with type LineString and a coordinates array. The
 * Coordinate list is first passed through the inherited getObjectList, so the generator receives
 * the converted list that method returns rather than the Coordinate list itself.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * Serializes {@link LineString} to JSON format.
 *
 */
public class LineStringSerializer extends AbstractSerializer<LineString> {

	@Override
	public void serialize(LineString geometry, JsonGenerator jsonGenerator, ExtendedDeserializationContext context) throws JsonProcessingException, IOException {
		jsonGenerator.writeStartObject();
		jsonGenerator.writeFieldName("type");
		jsonGenerator.writeObject("LineString");

		jsonGenerator.writeFieldName("coordinates");
		
		// The JSON array follows the order of the geometry's coordinate list.
		List<Coordinate> coordinatesList = geometry.getCoordinates();
        List<Object> objectCoordinates = getObjectList(coordinatesList);

        jsonGenerator.writeObject(objectCoordinates);
		jsonGenerator.writeEndObject();
	}

}
