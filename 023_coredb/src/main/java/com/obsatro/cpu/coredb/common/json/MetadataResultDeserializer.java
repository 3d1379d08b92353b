/*
 * Reads a MetadataResult from a JSON object holding a request field and a values field, the names
 * MetadataResultSerializer writes. The parser must already sit on the object's start token. Each
 * pass reads a field name, then steps to its value and hands it to readValueAs, and the loop ends
 * at the closing brace.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.MetadataRequest;
import com.obsatro.cpu.coredb.common.dto.MetadataResult;

import java.io.IOException;
import java.util.Set;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Deserializer for metadata result.
 * 
 */
public class MetadataResultDeserializer extends JsonDeserializer<MetadataResult> {
	@Override
	public MetadataResult deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		JsonToken t = jp.getCurrentToken();
		if (t != JsonToken.START_OBJECT) {
			throw new IOException("Expected data to start with an Object");
		}
		MetadataRequest request = null;
		Set<String> values = null;
		while (jp.nextToken() != JsonToken.END_OBJECT) {
			String fieldname = jp.getCurrentName();
			JsonToken jsonToken = jp.nextToken();
			// A null value skips the field, leaving request or values null in the result; this
			// check runs before the name test, so even an unknown field is accepted when its value
			// is null.
			if (jsonToken == JsonToken.VALUE_NULL) {
				continue;
			} else if (JsonConstants.METADATA.REQUEST.toString().equals(fieldname)) {
				request = jp.readValueAs(MetadataRequest.class);
			} else if (JsonConstants.METADATA.VALUES.toString().equals(fieldname)) {
				// Values are read as a raw Set, so element types follow Jackson's default mapping.
				values = jp.readValueAs(Set.class);
			} else {
				// Any other field name with a non-null value aborts parsing.
				throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
			}
		}
		return new MetadataResult(request, values);
	}
}
