/*
 * Builds a MapDataGenericPropertyEntryKey from a JSON object with parentId, childId and
 * propertyName fields; the two ids are parsed as UUIDs and the name is kept as text.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataGenericPropertyEntryKey;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

public class MapDataGenericPropertyEntryKeyDeserializer extends
		AbstractDeserializer<MapDataGenericPropertyEntryKey> {

	@Override
	public MapDataGenericPropertyEntryKey deserialize(JsonParser parser,
			ExtendedDeserializationContext context)
			throws JsonParseException, IOException {
        JsonToken token = parser.getCurrentToken();
        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        UUID parentId = null;
        UUID childId = null;
        String propertyName = null;

        // Each iteration advances twice, first onto a field name and then onto its value, and
        // reaching the closing brace on the second advance ends the loop. Values are read with
        // getText, so they are expected to be scalars. Unrecognized names are ignored, and any
        // field left out reaches the constructor as null.
        while ((token = parser.nextToken()) != JsonToken.END_OBJECT) {
            if ((token = parser.nextToken()) == JsonToken.END_OBJECT) {
        		break;
        	}
            String fieldname = parser.getCurrentName();
            String value = parser.getText();
            if ("parentId".equals(fieldname)) {
            	parentId = UUIDParser.tunedUUIDFromString(value);
            } else if ("childId".equals(fieldname)) {
            	childId = UUIDParser.tunedUUIDFromString(value);
            } else if ("propertyName".equals(fieldname)) {
            	propertyName = value;
            }
        }
        MapDataGenericPropertyEntryKey genericPropertyEntryKey = new MapDataGenericPropertyEntryKey(parentId, childId, propertyName);
        return genericPropertyEntryKey;
	}
}
