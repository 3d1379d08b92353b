/*
 * Writes one non-spatial object property entry as a JSON object with ancestorId, descendantId,
 * propertyName and sequence, in that order.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * This serializer class was designed and developed to serialize non-spatial
 * object property entries of {@link MapDataNonSpatialObjectPropertyEntry}
 * class.
 * 
 * 
 */
public class NonSpatialObjectPropertyEntrySerializer extends
		AbstractSerializer<MapDataNonSpatialObjectPropertyEntry> {

	/*
	 * (non-Javadoc)
	 * @see
	 * com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer#serialize
	 * (java.lang.Object, org.codehaus.jackson.JsonGenerator,
	 * com.obsatro.cpu.coredb
	 * .mapdata.json.framework.ExtendedDeserializationContext)
	 */
	@Override
	public void serialize(MapDataNonSpatialObjectPropertyEntry propertyEntry,
			JsonGenerator jgen, ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		jgen.writeStartObject();
		final UUID ancestorUuid = propertyEntry.getAncestorId();
		// A null ancestor id throws IllegalArgumentException before any field is written, while a
		// null descendant id throws only after ancestorId has already been written.
		if (ancestorUuid == null) {
			throw new IllegalArgumentException(
					"NonSpatialObjectPropertyEntry ancestor id cannot be null!");
		}
		jgen.writeFieldName("ancestorId");
		jgen.writeObject(ancestorUuid);
		final UUID descendantUuid = propertyEntry.getDescendantId();
		if (descendantUuid == null) {
			throw new IllegalArgumentException(
					"NonSpatialObjectPropertyEntry descendant id cannot be null!");
		}
		jgen.writeFieldName("descendantId");
		jgen.writeObject(descendantUuid);
		// propertyName and sequence are not checked and go through writeObject, so a null in
		// either is written by the generator as JSON null rather than rejected.
		jgen.writeFieldName("propertyName");
		jgen.writeObject(propertyEntry.getPropertyName());
		jgen.writeFieldName("sequence");
		jgen.writeObject(propertyEntry.getSequence());
		jgen.writeEndObject();
	}

}
