/*
 * Writes one map-data feature as a JSON object holding its dictionary type as a string, its id,
 * and its geometry when it has one. Type and id are required: each is checked just before its key
 * is written, and a null throws IllegalArgumentException.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * Serializes {@link MapDataFeature} to JSON format.
 * 
 * @param <T>
 *            the concrete feature class
 */
public class FeatureSerializer<T extends MapDataFeature<? extends Geometry>> extends AbstractSerializer<T> {

	@Override
	public void serialize(T feature, JsonGenerator jsonGenerator, ExtendedDeserializationContext context) throws JsonProcessingException, IOException {
		jsonGenerator.writeStartObject();
		if (feature.getType() == null) {
			throw new IllegalArgumentException("Feature type cannot be null");
		}
		jsonGenerator.writeFieldName("ddctType");
        // The type object is turned into a string by the conversion utility obtained from the
        // factory, so ddctType is always a string value in the JSON.
        jsonGenerator.writeObject(ModelConversionUtilsFactory.getImpl().dictionaryObject2String(feature.getType()));
		if (feature.getId() == null) {
			throw new IllegalArgumentException("Feature id cannot be null");
		}
		jsonGenerator.writeFieldName("ID");
		jsonGenerator.writeObject(feature.getId());
		// A feature without geometry gets no geometry key at all, rather than a null value.
		if (feature.getGeometry() != null) {
			jsonGenerator.writeFieldName("geometry");
			jsonGenerator.writeObject(feature.getGeometry());
		}

		jsonGenerator.writeEndObject();
	}

}
