/*
 * Writes a generic property entry key as a JSON object with renamed fields: the feature id goes
 * out as parentId, the attribute value id as childId, followed by propertyName. Both ids must be
 * non-null; a null in either throws IllegalArgumentException before that key is written.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataGenericPropertyEntryKey;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * Serializes MapDataGenericPropertyEntryKey to JSON format.
 *
 */
public class MapDataGenericPropertyEntryKeySerializer extends AbstractSerializer<MapDataGenericPropertyEntryKey> {
	
	@Override
	public void serialize(MapDataGenericPropertyEntryKey propertyEntryKey, JsonGenerator jgen, ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		jgen.writeStartObject();

		// The value of getFeatureId is emitted under parentId, so readers of this JSON find it
		// there and not under featureId.
		UUID parentUuid = propertyEntryKey.getFeatureId();
		if (parentUuid == null) {
			throw new IllegalArgumentException("MapDataGenericPropertyEntryKey featureId(parentId) cannot be null!");
		}
		jgen.writeFieldName("parentId");
		jgen.writeObject(parentUuid);

		// Likewise, getAttributeValueId is emitted under childId.
		UUID childUuid = propertyEntryKey.getAttributeValueId();

		if (childUuid == null) {
			throw new IllegalArgumentException("MapDataGenericPropertyEntryKey attributeValueId(childId) cannot be null!");
		}
		jgen.writeFieldName("childId");
		jgen.writeObject(childUuid);
		
		// propertyName is not checked and is written as returned.
		jgen.writeFieldName("propertyName");
		jgen.writeObject(propertyEntryKey.getPropertyName());
		jgen.writeEndObject();
	}

}
