/*
 * Writes a MultiLineString in the GeoJSON geometry layout: an object with "type":"MultiLineString"
 * and a "coordinates" array holding one inner array per line string.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * This serializer class was designed and developed to serialize objects of type
 * {@link MultiLineString}
 * 
 * 
 */
public class MultiLineStringSerializer extends
		AbstractSerializer<MultiLineString> {

	/*
	 * (non-Javadoc)
	 * @see
	 * com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer#serialize
	 * (java.lang.Object, org.codehaus.jackson.JsonGenerator,
	 * com.obsatro.cpu.coredb
	 * .mapdata.json.framework.ExtendedDeserializationContext)
	 */
	@Override
	public void serialize(MultiLineString geometry, JsonGenerator jsonGenerator,
			ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		jsonGenerator.writeStartObject();
			jsonGenerator.writeFieldName("type");
			jsonGenerator.writeObject("MultiLineString");
			jsonGenerator.writeFieldName("coordinates");
			// Builds the whole nested list first and writes it with one writeObject call; each
			// line string's coordinates are converted by the inherited getObjectList helper and
			// appended in getLineStrings order. For two line strings of 3 and 2 points the result
			// is an outer list of two lists with 3 and 2 elements.
			List<List<Object>> multiCoordinates = new ArrayList<List<Object>>();
			for (LineString lineString: geometry.getLineStrings()) {
				final List<Coordinate> coordinatesList = lineString.getCoordinates();
				final List<Object> lineStringCoordinates = getObjectList(coordinatesList);
				multiCoordinates.add(lineStringCoordinates);
			}
			jsonGenerator.writeObject(multiCoordinates);
		jsonGenerator.writeEndObject();
	}

}
