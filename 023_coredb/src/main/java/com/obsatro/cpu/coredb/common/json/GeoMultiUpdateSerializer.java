/*
 * Writes a GeoMultiUpdateDTO as a JSON object whose field names are the toString values of the
 * UPDATE_MULTI_GEOMETRY constants, the same names GeoMultiUpdateDeserializer resolves with
 * forString. Both geometries are written directly and the feature type as the buildTypeString
 * text. The geometry mapping is written only when it is present, wrapped in a JsonMessage.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.GeoMultiUpdateDTO;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonGenerator;

public class GeoMultiUpdateSerializer extends AbstractSerializer<GeoMultiUpdateDTO>{
	private static final Logger LOGGER = Logger.getLogger(GeoMultiUpdateSerializer.class);

	@Override
	public void serialize(GeoMultiUpdateDTO geoMultiUpdate, JsonGenerator jsonGenerator, ExtendedDeserializationContext context)
			throws IOException {

		// The message is built by string concatenation before debug checks the log level, so
		// toString runs on every call.
		LOGGER.debug("Serializing GeoMultiUpdate object: " + geoMultiUpdate.toString());
		
		jsonGenerator.writeStartObject();

		jsonGenerator.writeFieldName(JsonConstants.UPDATE_MULTI_GEOMETRY.ORIGINAL_GEOMETRY.toString());
		jsonGenerator.writeObject(geoMultiUpdate.getOriginalGeometry());

		jsonGenerator.writeFieldName(JsonConstants.UPDATE_MULTI_GEOMETRY.DDCT_TYPE.toString());
		jsonGenerator.writeObject(ModelDictionaryUtils.buildTypeString(geoMultiUpdate.getFeatureType()));

		jsonGenerator.writeFieldName(JsonConstants.UPDATE_MULTI_GEOMETRY.NEW_GEOMETRY.toString());
		jsonGenerator.writeObject(geoMultiUpdate.getNewGeometry());

		// Leaving the field out when the mapping is null fits the deserializer, which keeps the
		// mapping null when the field is absent.
		if (geoMultiUpdate.getGeometryMapping() != null) {
			jsonGenerator.writeFieldName(JsonConstants.UPDATE_MULTI_GEOMETRY.UPDATE_GEOMETRY_MAPPING.toString());
			jsonGenerator.writeObject(new JsonMessage(geoMultiUpdate.getGeometryMapping()));
		}

		jsonGenerator.writeEndObject();
	}
}
