/*
 * Writes one feature property entry as a JSON object with featureId, attributeValueId,
 * propertyName and sequence. Both ids are required and each is checked just before it is written.
 * propertyName and sequence are written as returned, with no check.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * Serializes MapDataFeaturePropertyEntry to JSON format.
 *
 */
public class FeaturePropertyEntrySerializer extends AbstractSerializer<MapDataFeaturePropertyEntry> {

	@Override
	public void serialize(MapDataFeaturePropertyEntry featurePropertyEntry, JsonGenerator jgen, ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		jgen.writeStartObject();

		UUID featureUuid = featurePropertyEntry.getFeatureId();
		// A null feature id stops serialization with IllegalArgumentException instead of writing a
		// null featureId.
		if (featureUuid == null) {
			throw new IllegalArgumentException("FeaturePropertyEntry feature id cannot be null!");
		}
		jgen.writeFieldName("featureId");
		jgen.writeObject(featureUuid);

		UUID attributeValueUuid = featurePropertyEntry.getAttributeValueId();

		// The same rule applies to the attribute value id: a null here throws rather than being
		// written.
		if (attributeValueUuid == null) {
			throw new IllegalArgumentException("FeaturePropertyEntry attribute value id cannot be null!");
		}
		jgen.writeFieldName("attributeValueId");
		jgen.writeObject(attributeValueUuid);

		jgen.writeFieldName("propertyName");
		jgen.writeObject(featurePropertyEntry.getPropertyName());

		jgen.writeFieldName("sequence");
		jgen.writeObject(featurePropertyEntry.getSequence());
		jgen.writeEndObject();
	}

}
