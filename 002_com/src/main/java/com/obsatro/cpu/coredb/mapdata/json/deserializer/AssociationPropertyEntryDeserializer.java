/*
 * Reads one JSON object that links an association to an attribute value under a property name, and
 * inserts that entry into the context's MapData with its sequence and version. Unlike the feature
 * readers, it skips unknown fields instead of rejecting them.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import static com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil.NO_START_ELEMENT_MESSAGE;

import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * De-Serializer for Associations &lt;-&gt; attributes
 * 
 *
 */
public class AssociationPropertyEntryDeserializer extends AbstractDeserializer<MapDataAssociationPropertyEntry> {

	@Override
	public MapDataAssociationPropertyEntry deserialize(JsonParser jp, ExtendedDeserializationContext context) throws JsonParseException,
			IOException {

		JsonToken token = jp.getCurrentToken();

		if (token != JsonToken.START_OBJECT) {
			throw new IOException(NO_START_ELEMENT_MESSAGE);
		}

		MapData mapData = context.getMapData();

		UUID associationId = null;
		UUID attributeValueId = null;
		String propertyName = null;
		int sequence = 0;
		long version = 0;
		String fieldname;
		String value;
		// The condition steps onto a field name and the body steps onto its value, so every pass
		// handles one pair; getCurrentName still returns the field's name while on the value.
		while ((token = jp.nextToken()) != JsonToken.END_OBJECT) {
			token = jp.nextToken();
			if (token == JsonToken.END_OBJECT) {
				break;
			}
			fieldname = jp.getCurrentName();
			// Taken as text for every field; sequence and version are read again as numbers from
			// the same token.
			value = jp.getText();
			// Unrecognized fields are ignored so that everything readable is still read
			if ("associationId".equals(fieldname)) {
				associationId = UUIDParser.tunedUUIDFromString(value);
			} else if ("attributeValueId".equals(fieldname)) {
				attributeValueId = UUIDParser.tunedUUIDFromString(value);
			} else if ("propertyName".equals(fieldname)) {
				propertyName = value;
			} else if ("sequence".equals(fieldname)) {
				sequence = jp.getIntValue();
			} else if ("version".equals(fieldname)) {
				version = jp.getLongValue();
			}
		}

		// Fields that never appeared arrive as null ids, a null property name, sequence 0 and
		// version 0.
		MapDataAssociationPropertyEntry attr = this.deserializerMediator.getMapDataStrictInsertMediator(mapData)
				.addAssociationPropertyEntry(associationId, attributeValueId, propertyName, sequence);
		attr.setVersion(version);
		return attr;
	}

}
