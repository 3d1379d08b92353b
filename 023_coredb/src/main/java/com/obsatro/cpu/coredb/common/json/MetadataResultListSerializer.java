/*
 * Writes a MetadataResultList as a JSON object with one results array, writing each element
 * through the generator so that the MetadataResult serializer applies.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.MetadataResult;
import com.obsatro.cpu.coredb.common.dto.MetadataResultList;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Serializer for metadata result list.
 * 
 */
public class MetadataResultListSerializer extends JsonSerializer<MetadataResultList> {

	/** Object mapper instance. */
	private final ObjectMapper objectMapper = new ObjectMapper();

	@Override
	public void serialize(MetadataResultList value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartObject();
		// A null list, a null results collection and an empty one all lead to the else branch,
		// which still writes the field as an empty array, so the deserializer finds an array in
		// every case and returns an empty list.
		if (value != null && value.getMetadataResults() != null && !value.getMetadataResults().isEmpty()) {
			jgen.writeArrayFieldStart(JsonConstants.METADATA.METADATA_RESULTS.toString());
			for (MetadataResult result : value.getMetadataResults()) {
				jgen.writeObject(result);
			}
			jgen.writeEndArray();

		} else {
			jgen.writeArrayFieldStart(JsonConstants.METADATA.METADATA_RESULTS.toString());
			jgen.writeEndArray();
		}
		jgen.writeEndObject();
	}
}
