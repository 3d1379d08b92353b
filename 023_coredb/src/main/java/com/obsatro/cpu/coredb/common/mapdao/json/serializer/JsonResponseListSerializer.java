/*
 * Writes a JsonResponseList as a bare JSON array of its responses, each handed to the serializer
 * Jackson resolves for JsonResponse.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.serializer;

import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.dto.JsonResponseList;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class JsonResponseListSerializer extends JsonSerializer<JsonResponseList> {

	@Override
	public void serialize(JsonResponseList value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		// An empty response list produces [], and element order follows the list returned by
		// getResponses.
		for (JsonResponse jsonMessage : value.getResponses()) {
			jgen.writeObject(jsonMessage);
		}
		jgen.writeEndArray();

	}

}
