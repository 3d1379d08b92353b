/*
 * Turns a JSON array of line strings into a MultiLineString, reading each element with the
 * deserializer Jackson has for LineString.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.MultiLineString;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class MultiLineStringDeserializer extends JsonDeserializer<MultiLineString> {

	/**
	 * The type reference keeps the element type LineString at runtime, which a plain ArrayList
	 * class literal would lose to erasure.
	 */
	private static final TypeReference<ArrayList<LineString>> typeReference = new TypeReference<ArrayList<LineString>>() {
	};

	@Override
	public MultiLineString deserialize(final JsonParser parser,
			final DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		JsonToken token = parser.getCurrentToken();
		// The parser must already be on the opening bracket; an empty array gives a
		// MultiLineString over an empty list.
		if (token != JsonToken.START_ARRAY) {
			throw new IOException("Expected data to start with an Array");
		}

		List<LineString> chains = parser.readValueAs(typeReference);
		return new MultiLineString(chains);
	}
}
