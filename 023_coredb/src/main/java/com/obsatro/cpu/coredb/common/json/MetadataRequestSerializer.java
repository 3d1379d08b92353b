/*
 * Writes one MetadataRequest as a JSON object with six fields in a fixed order: object id,
 * additional id, branch id, object type, key and geometry, named from JsonConstants.METADATA. The
 * value is read through getters with no null check, so a null request fails after the opening
 * brace is written.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.MetadataRequest;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Serializer for metadata request.
 * 
 */
public class MetadataRequestSerializer extends JsonSerializer<MetadataRequest> {

	@Override
	public void serialize(MetadataRequest value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartObject();
		jgen.writeFieldName(JsonConstants.METADATA.OBJECT_ID.toString());
		jgen.writeString(value.getObjectID());
		jgen.writeFieldName(JsonConstants.METADATA.ADDITIONAL_ID.toString());
		// The additional id is optional, but the field is still written in every case, as an
		// explicit JSON null when absent, so readers always see all six names.
		if (value.getAdditionalID() != null) {
			jgen.writeString(value.getAdditionalID());
		} else {
			jgen.writeNull();
		}
		jgen.writeFieldName(JsonConstants.METADATA.BRANCH_ID.toString());
		jgen.writeString(value.getBranchID());
		jgen.writeFieldName(JsonConstants.METADATA.OBJECT_TYPE.toString());
		// A missing object type is passed on as a null string instead of calling toString on it.
		jgen.writeString(value.getObjectType() != null ? value.getObjectType().toString() : null);
		jgen.writeFieldName(JsonConstants.METADATA.KEY.toString());
		jgen.writeString(value.getKey());
		jgen.writeFieldName(JsonConstants.METADATA.GEOMETRY.toString());
		// Geometry is wrapped in a JsonMessage, so its output form is decided by whatever
		// serializer handles JsonMessage, not by the raw geometry type.
		jgen.writeObject(new JsonMessage(value.getGeometry()));
		jgen.writeEndObject();
	}
}
