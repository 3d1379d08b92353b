/*
 * Writes an UpdateGeometry as a JSON object: the feature, the geometry wrapped in a JsonMessage,
 * an optional geometry mapping, optional attach options and the edit options. The writeFeature
 * override replaces the base class's feature output with a nested object. That object holds a
 * "messageName" (the feature's interface name) and a "messagePayload" with the type string, the ID
 * and the geometry. This is the same messageName/messagePayload shape that
 * UpdateAttributesMessageDeserializer's deserializePOJOJsonMessage dispatches on.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.UpdateGeometry;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * 
 * Class for serialization of {@link UpdateGeometry}.
 * 
 */
public class UpdateGeometrySerializer extends SingleFeatureEditSerializer<UpdateGeometry> {

	@Override
	public void serialize(UpdateGeometry value, JsonGenerator jgen, ExtendedDeserializationContext context)
			throws IOException, JsonProcessingException {

		jgen.writeStartObject();

		writeFeature(value, jgen);
		
		jgen.writeFieldName("geometry");
		jgen.writeObject(new JsonMessage(value.getGeometry()));

		// The mapping is written only when present. The deserializer then leaves it null.
		if(value.getGeometryMapping() != null) {
			jgen.writeFieldName("updateGeometryMapping");
			jgen.writeObject(new JsonMessage(value.getGeometryMapping()));
		}
		
		if (value.getAttachOptions() != null) {
			jgen.writeFieldName("attachOptions");
			jgen.writeObject(value.getAttachOptions());
		}

		EditOptionsSerializer.serializeEditOptions(jgen, value);

		jgen.writeEndObject();
	}

	/**
	 * Writes {"feature": {"messageName": ..., "messagePayload": {"ddctType", "ID", "geometry"}}}.
	 * The interface name in messageName tells a reader which concrete class to build for the
	 * payload.
	 */
	@Override
	protected void writeFeature(UpdateGeometry singleFeatureEdit, JsonGenerator jsonGenerator)
			throws IOException, JsonGenerationException, JsonProcessingException {

		Feature<? extends Geometry> feature = singleFeatureEdit.getFeature();
		jsonGenerator.writeFieldName("feature");
		jsonGenerator.writeStartObject();
		jsonGenerator.writeFieldName("messageName");
		// The instanceof checks run in this order, so a feature that implements more than one of
		// these interfaces is labelled with the first match. Any other feature type is rejected
		// before the payload is written.
		if (feature instanceof LineFeature) {
			jsonGenerator.writeString(LineFeature.class.getName());
		} else if (feature instanceof PointFeature) {
			jsonGenerator.writeString(PointFeature.class.getName());
		} else if (feature instanceof MultiGeometryFeature) {
			jsonGenerator.writeString(MultiGeometryFeature.class.getName());
		} else if (feature instanceof AreaFeature) {
			jsonGenerator.writeString(AreaFeature.class.getName());
		} else {
			throw new IllegalArgumentException(
					"Expected LineFeature, PointFeature, AreaFeature or MultiGeometryFeature.");
		}

		jsonGenerator.writeFieldName("messagePayload");
		jsonGenerator.writeStartObject();
		// These checks run after messageName and the payload's start have been written. A null
		// type or null ID therefore throws with the generator left partway through the object.
		if (feature.getType() == null) {
			throw new IllegalArgumentException("Feature type cannot be null");
		}
		jsonGenerator.writeFieldName("ddctType");
		jsonGenerator.writeObject(ModelDictionaryUtils.buildTypeString(feature.getType()));

		if (feature.getId() == null) {
			throw new IllegalArgumentException("Feature id cannot be null");
		}
		jsonGenerator.writeFieldName("ID");
		jsonGenerator.writeObject(feature.getId());

		jsonGenerator.writeFieldName("geometry");
		jsonGenerator.writeObject(feature.getGeometry());

		// The first call closes messagePayload and the second closes the feature object. The outer
		// object stays open for serialize to finish.
		jsonGenerator.writeEndObject();
		jsonGenerator.writeEndObject();

	}

}
