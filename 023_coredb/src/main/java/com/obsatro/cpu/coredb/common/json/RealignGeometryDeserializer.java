/*
 * Builds a RealignGeometry from a JSON object whose only allowed field is an array of
 * GeoRealignment items. Tokens are read with nextValue, each element is handed to the
 * GeoRealignment deserializer through readValueAs, and the items are gathered in a list that must
 * not be empty. A wrong start token throws IOException and an unknown field name throws
 * IllegalStateException.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.GeoRealignment;
import com.obsatro.cpu.coredb.common.dto.RealignGeometry;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang.Validate;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;

/**
 * Deserializer for RealignGeometry request parameters.
 * 
 */
public class RealignGeometryDeserializer extends AbstractDeserializer<RealignGeometry> {

	@Override
	public RealignGeometry deserialize(JsonParser jp, ExtendedDeserializationContext ctxt) throws IOException,
			JsonProcessingException {

		Collection<GeoRealignment> realignments = new ArrayList<GeoRealignment>();

		JsonToken t = jp.getCurrentToken();
		if (t != JsonToken.START_OBJECT) {
			throw new IOException("Expected data to start with an Object");
		}

		for (t = jp.nextValue(); t != JsonToken.END_OBJECT; t = jp.nextValue()) {
			String fieldname = jp.getCurrentName();
			if (JsonConstants.REALIGN_GEOMETRY.REALIGNMENTS.toString().equals(fieldname)) {
				// A null field, which RealignGeometrySerializer writes when there are no
				// realignments, ends here with an IOException and never reaches the emptiness
				// check.
				if (t != JsonToken.START_ARRAY) {
					throw new IOException("Expected data to start with an Array");
				}

				// readValueAs leaves the parser on the element's last token, so each nextValue
				// moves to the following element or the array's end.
				for (t = jp.nextValue(); t != JsonToken.END_ARRAY && t != JsonToken.END_OBJECT; t = jp.nextValue()) {
					GeoRealignment geoRealignment = jp.readValueAs(GeoRealignment.class);
					realignments.add(geoRealignment);
				}
			} else {
				throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
			}
		}

		// A missing field or an empty array leaves the collection empty, and Validate.notEmpty
		// then throws IllegalArgumentException.
		Validate.notEmpty(realignments, "Realingments can not be null or empty.");
		return new RealignGeometry(realignments);
	}
}
