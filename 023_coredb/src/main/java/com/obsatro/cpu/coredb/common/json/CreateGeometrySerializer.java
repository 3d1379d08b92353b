/*
 * Writes a CreateGeometry as a JSON object with "geometry", wrapped in a JsonMessage, and
 * "featureType", the buildTypeString text. It then adds an editOptions field only when there are
 * options to write.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.CreateGeometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class CreateGeometrySerializer extends JsonSerializer<CreateGeometry> {
	/**
	 * These names are package-private so that CreateGeometryDeserializer matches on exactly the
	 * same names.
	 */
	static final String GEOMETRY_FIELD_NAME = "geometry";
	static final String FEATURE_TYPE_FIELD_NAME = "featureType";
	
	@Override
	public void serialize(CreateGeometry value, JsonGenerator jgen,SerializerProvider provider) throws IOException {
		jgen.writeStartObject();
		jgen.writeFieldName(CreateGeometrySerializer.GEOMETRY_FIELD_NAME);
		jgen.writeObject(new JsonMessage(value.getGeometry()));
		jgen.writeFieldName(CreateGeometrySerializer.FEATURE_TYPE_FIELD_NAME);
		jgen.writeObject(ModelDictionaryUtils.buildTypeString(value.getFeatureType()));
		// Must run before writeEndObject because it adds a field to the object that is still open.
		// It writes nothing when the options are null or have no names.
		EditOptionsSerializer.serializeEditOptions(jgen, value);
		jgen.writeEndObject();
	}
	
}
