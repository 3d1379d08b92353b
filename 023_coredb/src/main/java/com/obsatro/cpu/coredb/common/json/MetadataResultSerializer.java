/*
 * Writes a MetadataResult as a JSON object with a request field and a values field, the two names
 * MetadataResultDeserializer accepts, leaving each value to the generator's own serializers.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.MetadataResult;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Serializer for metadata result.
 * 
 */
public class MetadataResultSerializer extends JsonSerializer<MetadataResult> {

	@Override
	public void serialize(MetadataResult value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartObject();
		// A null request or null values is written as JSON null, which the deserializer skips, so
		// that part comes back null.
		jgen.writeObjectField(JsonConstants.METADATA.REQUEST.toString(), value.getRequest());
		jgen.writeObjectField(JsonConstants.METADATA.VALUES.toString(), value.getValues());
		jgen.writeEndObject();
	}
}
