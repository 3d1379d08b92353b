/*
 * Writes a JsonMessageList as a bare JSON array with one element per message, leaving each
 * element's form to the serializer Jackson resolves for JsonMessage.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.serializer;

import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.JsonMessageList;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class JsonMessageListSerializer extends JsonSerializer<JsonMessageList> {

	@Override
	public void serialize(JsonMessageList value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		// An empty list yields [], and no wrapping object is added around the array.
		for (JsonMessage jsonMessage : value.getJsonMessages()) {
			jgen.writeObject(jsonMessage);
		}
		jgen.writeEndArray();

	}
}
