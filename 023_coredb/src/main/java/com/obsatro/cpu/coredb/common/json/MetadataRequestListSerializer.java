package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.MetadataRequest;
import com.obsatro.cpu.coredb.common.dto.MetadataRequestList;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Serializer for metadata request list.
 * 
 */
public class MetadataRequestListSerializer extends JsonSerializer<MetadataRequestList> {

	@Override
	public void serialize(MetadataRequestList value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartObject();
		// The requests are written as an array; a null value, a null list and an empty list give an
		// empty array, as the deserializer accepts only an array.
		jgen.writeArrayFieldStart(JsonConstants.METADATA.METADATA_REQUEST_LIST.toString());
		if (value != null && value.getMetadataList() != null) {
			for (MetadataRequest metadata : value.getMetadataList()) {
				// Each request is handed to the generator's codec, so whatever serializer is
				// registered for MetadataRequest decides its form.
				jgen.writeObject(metadata);
			}
		}
		jgen.writeEndArray();
		jgen.writeEndObject();
	}
}
