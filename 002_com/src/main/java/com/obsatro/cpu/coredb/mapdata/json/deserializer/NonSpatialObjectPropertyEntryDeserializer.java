/*
 * Builds a non-spatial object property entry from one JSON object holding ancestorId,
 * descendantId, propertyName, sequence and version fields. The fields are read in any order into
 * locals, and unknown names are skipped. The entry is then registered through the strict insert
 * mediator for the context's MapData, and its version is set after that.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataNonSpatialObjectPropertyEntry;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

public class NonSpatialObjectPropertyEntryDeserializer extends AbstractDeserializer<MapDataNonSpatialObjectPropertyEntry>
{
    @Override
    public MapDataNonSpatialObjectPropertyEntry deserialize(JsonParser parser, ExtendedDeserializationContext context)
            throws JsonParseException, IOException
    {
        JsonToken t = parser.getCurrentToken();
        // The parser must already be on the START_OBJECT token; anything else fails before any
        // field is read.
        if (t != JsonToken.START_OBJECT)
        {
            throw new IOException("Expected data to start with an Object");
        }
        MapData mapData = context.getMapData();
        UUID ancestorId = null;
        UUID descendantId = null;
        String propertyName = null;
        // Fields absent from the JSON keep these defaults: null ids and name, sequence 0 and
        // version 0.
        int sequence = 0;
        long version = 0;

        // Iterate over object fields:
        while ((t = parser.nextToken()) != JsonToken.END_OBJECT)
        {

            // The loop condition moved onto a field name, and this second advance moves onto its
            // value. Each pass therefore consumes one name/value pair, and getCurrentName still
            // reports the field the value belongs to.
            if ((t = parser.nextToken()) == JsonToken.END_OBJECT)
            {
                break;
            }
            String fieldname = parser.getCurrentName();
            String value = parser.getText();
            if ("ancestorId".equals(fieldname))
            {
                ancestorId = UUIDParser.tunedUUIDFromString(value);
            }
            else if ("descendantId".equals(fieldname))
            {
                descendantId = UUIDParser.tunedUUIDFromString(value);
            }
            else if ("propertyName".equals(fieldname))
            {
                propertyName = value;
            }
            else if ("sequence".equals(fieldname))
            {
                sequence = parser.getIntValue();
            }
            else if ("version".equals(fieldname))
            {
                version = parser.getLongValue();
            }
          
        }

        // Version is not an argument of the insert, so it is applied to the returned entry
        // afterwards.
        MapDataNonSpatialObjectPropertyEntry attributeRelation =
                deserializerMediator.getMapDataStrictInsertMediator(mapData).addNonSpatialObjectPropertyEntry(ancestorId,
                        descendantId, propertyName, sequence);
        attributeRelation.setVersion(version);
        return attributeRelation;
    }
}
