/*
 * Serializes a JsonResponse as a JSON object whose first field is status, followed by the base
 * class's messageName and messagePayload fields when a message type is set.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.serializer;

import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class JsonResponseSerializer extends AbstractJsonMessageSerializer<JsonResponse> {

	public JsonResponseSerializer(Map<String, String> classMapping) {
		super(classMapping);
	}


	@Override
	public void serialize(JsonResponse value, JsonGenerator jgen, ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		jgen.writeStartObject();
		jgen.writeFieldName("status");
		jgen.writeObject(value.getStatus());

		// This call must come after status and before writeEndObject so that its fields land
		// inside the same object.
		writeMessageFields(value, jgen, context);
		jgen.writeEndObject();

	}
}
