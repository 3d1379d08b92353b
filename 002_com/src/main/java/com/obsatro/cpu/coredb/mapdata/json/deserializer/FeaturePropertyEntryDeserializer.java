/*
 * Reads one feature property entry object and registers it in the map data currently held by the
 * extended context. Callers such as the delta deserializer set that map data before the nested
 * read. The fields are collected into locals first. One call to the strict-insert mediator for
 * that map data then creates the entry, and the version is set on the returned entry afterwards.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataFeaturePropertyEntry;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * Deserializes a single feature property entry and adds it to the current map data.
 */
public class FeaturePropertyEntryDeserializer extends AbstractDeserializer<MapDataFeaturePropertyEntry> {

    @Override
    public MapDataFeaturePropertyEntry deserialize(JsonParser parser, ExtendedDeserializationContext context)
            throws JsonParseException, IOException {
        JsonToken token = parser.getCurrentToken();
        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        final MapData mapData = context.getMapData();

        UUID featureId = null;
        UUID attributeValueId = null;
        String propertyName = null;
        int sequence = 0;
        long version = 0;

        // Each pass advances twice, first onto a field name and then onto its value. The loop
        // therefore stops on an empty object or on the closing brace after the last value. On a
        // value token, getCurrentName still returns the field's name.
        while ((token = parser.nextToken()) != JsonToken.END_OBJECT && (token = parser.nextToken()) != JsonToken.END_OBJECT) {
            final String fieldname = parser.getCurrentName();
            final String value = parser.getText();

            // Unknown field names match no branch and are ignored. Absent fields leave the ids and
            // name null, and sequence and version at 0.
            if ("featureId".equals(fieldname)) {
                featureId = UUIDParser.tunedUUIDFromString(value);
            } else if ("attributeValueId".equals(fieldname)) {
                attributeValueId = UUIDParser.tunedUUIDFromString(value);
            } else if ("propertyName".equals(fieldname)) {
                propertyName = value;
            } else if ("sequence".equals(fieldname)) {
                sequence = parser.getIntValue();
            } else if ("version".equals(fieldname)) {
                version = parser.getLongValue();
            }
        }
        final MapDataFeaturePropertyEntry featurePropertyEntry = 
                deserializerMediator
                .getMapDataStrictInsertMediator(mapData)
                .addFeaturePropertyEntry(featureId, attributeValueId, propertyName, sequence);
        featurePropertyEntry.setVersion(version);
        return featurePropertyEntry;
    }
    
}
