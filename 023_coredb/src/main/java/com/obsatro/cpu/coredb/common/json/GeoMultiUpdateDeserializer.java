/*
 * Reads a GeoMultiUpdateDTO from a JSON object with an original geometry, a feature type, a new
 * geometry and an optional geometry mapping. forString turns each field name into an
 * UPDATE_MULTI_GEOMETRY constant, and the serializer writes those same constants' toString values.
 * Once the object ends, the original geometry, feature type and new geometry must all be set,
 * otherwise an IOException is thrown; the mapping may stay null.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.GeoMultiUpdateDTO;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class GeoMultiUpdateDeserializer extends JsonDeserializer<GeoMultiUpdateDTO> {

	@Override
	public GeoMultiUpdateDTO deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		// The parser must already be on the object's opening brace when this is called, otherwise
		// an IOException is thrown before anything is read.
		JsonToken token = jp.getCurrentToken();
		if (token != JsonToken.START_OBJECT) {
			throw new IOException("Expected data to start with an Array.");
		}
		Geometry originalGeometry = null;
		Geometry newGeometry = null;
		DictionaryFeature featureType = null;
		UpdateGeometryMapping mapping = null;
		while ((token = jp.nextToken()) != JsonToken.END_OBJECT) {
			final JsonConstants.UPDATE_MULTI_GEOMETRY field = JsonConstants.UPDATE_MULTI_GEOMETRY.forString(jp.getCurrentName());
			token = jp.nextToken();
			
			if (JsonConstants.UPDATE_MULTI_GEOMETRY.ORIGINAL_GEOMETRY == field) {
				originalGeometry = jp.readValueAs(Geometry.class);
			} else if (JsonConstants.UPDATE_MULTI_GEOMETRY.DDCT_TYPE == field) {
				String type = jp.getText();
				// The type text goes to ModelDictionaryUtils.getDictionaryFeatureType, the same
				// lookup CreateFeatureFromExistingGeometryDeserializer uses, not to a colon split.
				featureType = ModelDictionaryUtils.getDictionaryFeatureType(type);
			} else if (JsonConstants.UPDATE_MULTI_GEOMETRY.NEW_GEOMETRY == field) {
				newGeometry = jp.readValueAs(Geometry.class);
			} else if (JsonConstants.UPDATE_MULTI_GEOMETRY.UPDATE_GEOMETRY_MAPPING == field) {
				// Only the mapping is wrapped in a JsonMessage, which matches how the serializer
				// writes it; the two geometries are read directly as Geometry.
				JsonMessage message = jp.readValueAs(JsonMessage.class);
				mapping = (UpdateGeometryMapping)message.getMessage();
			}
		}
		if (originalGeometry == null) {
			throw new IOException("Original geometry is null.");
		}
		if (featureType == null) {
			throw new IOException("Feature type is null.");
		}
		if (newGeometry == null) {
			throw new IOException("New geometry type is null.");
		}
		return new GeoMultiUpdateDTO(newGeometry, originalGeometry, featureType, mapping);
	}

}
