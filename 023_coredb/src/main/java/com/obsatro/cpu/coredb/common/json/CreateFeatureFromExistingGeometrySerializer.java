/*
 * Writes a CreateFeatureFromExistingGeometry as a JSON object with two fields. "geometry" holds
 * the geometry wrapped in a JsonMessage, and "featureType" holds the type string from
 * ModelDictionaryUtils.buildTypeString. The matching deserializer reads these same two names and
 * unwraps the JsonMessage.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.CreateFeatureFromExistingGeometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class CreateFeatureFromExistingGeometrySerializer extends JsonSerializer<CreateFeatureFromExistingGeometry> {

	@Override
	public void serialize(CreateFeatureFromExistingGeometry value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException {
		jgen.writeStartObject();
		jgen.writeFieldName("geometry");
		jgen.writeObject(new JsonMessage( value.getGeometry() ));
		jgen.writeFieldName("featureType");
		jgen.writeObject(ModelDictionaryUtils.buildTypeString(value.getFeatureType()));
		jgen.writeEndObject();
	}

}
