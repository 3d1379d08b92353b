/*
 * Serializes a JsonMessage as a JSON object that holds only the fields written by the base class,
 * using the class-name mapping passed to the constructor.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.serializer;

import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class JsonMessageSerializer extends AbstractJsonMessageSerializer<JsonMessage> {

	public JsonMessageSerializer(Map<String, String> classMapping) {
		super(classMapping);
	}


	@Override
	public void serialize(JsonMessage value, JsonGenerator jgen, ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		jgen.writeStartObject();
		// When the message type is null, nothing is written between the braces, giving {}.
		writeMessageFields(value, jgen, context);
		jgen.writeEndObject();

	}

}
