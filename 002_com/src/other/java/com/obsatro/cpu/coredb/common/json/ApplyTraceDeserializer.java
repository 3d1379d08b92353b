/*
 * Reads an ApplyTrace from a JSON object with optional attributes and geometry fields, rejecting
 * any other field; a missing field leaves its value null.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.ApplyTrace;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.pojo.json.deserializer.AttributePOJODeserializerUtil;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class ApplyTraceDeserializer extends JsonDeserializer<ApplyTrace> {

	@Override
	public ApplyTrace deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

		// The parser must already be positioned on the opening brace, because this does not
		// advance to it.
		JsonToken t = jp.getCurrentToken();
		if (t != JsonToken.START_OBJECT) {
			throw new IOException("Expected data to start with an Object");
		}
		Geometry geometry = null;
		List<Attribute<?>> attributes = null;
		while (jp.nextToken() != JsonToken.END_OBJECT) {
			final String fieldname = jp.getCurrentName();
			jp.nextToken();
			if ("attributes".equals(fieldname)) {
				// Attribute list parsing is delegated, starting from the array token just reached.
				attributes = AttributePOJODeserializerUtil.deserializeList(jp);
			} else if ("geometry".equals(fieldname)) {
				// The geometry is wrapped in a JsonMessage and its payload is cast, so a payload
				// that is not a Geometry throws ClassCastException.
				final JsonMessage geoJsonMessage = jp.readValueAs(JsonMessage.class);
				geometry = (Geometry) geoJsonMessage.getMessage();
			} else {
				throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
			}
		}

		return new ApplyTrace(geometry, attributes);
	}

}
