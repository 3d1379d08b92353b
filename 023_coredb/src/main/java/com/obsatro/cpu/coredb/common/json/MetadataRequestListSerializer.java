package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.MetadataRequest;
import com.obsatro.cpu.coredb.common.dto.MetadataRequestList;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Serializer for metadata request list.
 * 
 */
public class MetadataRequestListSerializer extends JsonSerializer<MetadataRequestList> {

	/** Object mapper instance. */
	private final ObjectMapper objectMapper = new ObjectMapper();

	@Override
	public void serialize(MetadataRequestList value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartObject();
		ObjectNode rootObject = objectMapper.createObjectNode();
		// Only a non-empty list is written as an array of requests; a null value, a null list and
		// an empty list all take the else branch and write an empty array, as the deserializer
		// accepts only an array.
		if (value != null && value.getMetadataList() != null && !value.getMetadataList().isEmpty()) {
			jgen.writeArrayFieldStart(JsonConstants.METADATA.METADATA_REQUEST_LIST.toString());
			for (MetadataRequest metadata : value.getMetadataList()) {
				// Each request is handed to the generator's codec, so whatever serializer is
				// registered for MetadataRequest decides its form.
				jgen.writeObject(metadata);
			}
			jgen.writeEndArray();

		} else {
			jgen.writeArrayFieldStart(JsonConstants.METADATA.METADATA_REQUEST_LIST.toString());
			jgen.writeEndArray();
		}
		jgen.writeEndObject();
	}
}
