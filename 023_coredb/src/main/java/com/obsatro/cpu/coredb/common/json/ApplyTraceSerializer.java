/*
 * Writes an ApplyTrace as a JSON object, geometry first and then attributes, using field names
 * from JsonConstants.APPLY_TRACE.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.ApplyTrace;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class ApplyTraceSerializer extends JsonSerializer<ApplyTrace> {

	@Override
	public void serialize(ApplyTrace applyTrace, JsonGenerator jsonGenerator, SerializerProvider provider) throws IOException, JsonProcessingException {
		List<Attribute<?>> applyTraceAttributes = applyTrace.getAttributes();
		Geometry applyTraceGeometry = applyTrace.getGeometry();
		
		jsonGenerator.writeStartObject();
		writeGeometry(jsonGenerator, applyTraceGeometry);
		writeAttributes(jsonGenerator, applyTraceAttributes);
		jsonGenerator.writeEndObject();
	}

	private void writeAttributes(JsonGenerator jsonGenerator, List<Attribute<?>> applyTraceAttributes) throws JsonProcessingException, IOException {
		String applyTraceAttributesName = JsonConstants.APPLY_TRACE.ATTRIBUTES.toString();

		// A null list and an empty list are both written as a null field rather than as an empty
		// array.
		if(applyTraceAttributes != null && !applyTraceAttributes.isEmpty()) {
			jsonGenerator.writeArrayFieldStart(applyTraceAttributesName);
			for (Attribute attribute : applyTraceAttributes) {
				// Each attribute is handed to the generator's writeObject unwrapped, unlike the
				// geometry.
				jsonGenerator.writeObject(attribute);
			}
			jsonGenerator.writeEndArray();
		} else {
			jsonGenerator.writeNullField(applyTraceAttributesName);
		}
	}

	private void writeGeometry(JsonGenerator jsonGenerator, Geometry applyTraceGeometry) throws JsonProcessingException, IOException {
		jsonGenerator.writeFieldName(JsonConstants.APPLY_TRACE.GEOMETRY.toString());
		// The geometry is wrapped in a JsonMessage even when it is null, and
		// ApplyTraceDeserializer unwraps that form.
		jsonGenerator.writeObject(new JsonMessage(applyTraceGeometry));
	}
}
