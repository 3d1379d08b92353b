/*
 * Builds a topology relation collection from an object that holds a topoRelations array followed
 * by a features section. Each array element maps one feature ID to the IDs of its related features
 * and is stored in the collection's map. The features value is bound as a MapData and attached to
 * the collection. A single pass of the outer loop consumes both sections, so their order matters,
 * and a missing features section ends in an IOException.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.readapi.TopoRelationFeaturesCollectionImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class TopoRelationCollectionDeserializer extends JsonDeserializer<TopoRelationFeaturesCollectionImpl>
{

    @Override
    public TopoRelationFeaturesCollectionImpl deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException
    {

        JsonToken t = jp.getCurrentToken();
        if (t != JsonToken.START_OBJECT)
        {
            throw new IOException("Expected data to start with an Object");
        }

        TopoRelationFeaturesCollectionImpl topoRelations = new TopoRelationFeaturesCollectionImpl();

        // Iterate over object fields:
        while ((t = jp.nextToken()) != JsonToken.END_OBJECT)
        {

            String fieldname = jp.getCurrentName();

            // These are reset on each outer pass. relatedFeatues is also replaced after every
            // stored entry, so the stored map values never share a list.
            UUID uuid = null;
            List<UUID> relatedFeatues = new ArrayList<UUID>();
            MapData uniqueMapData = null;
            if ("topoRelations".equals(fieldname))
            {
                t = jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                if (t == JsonToken.START_ARRAY)
                {
                    // Iterate over array elements:
                    while ((t = jp.nextToken()) != JsonToken.END_ARRAY)
                    {
                        if (t == JsonToken.START_OBJECT)
                        {
                            // Iterate over object fields:
                            while ((t = jp.nextToken()) != JsonToken.END_OBJECT)
                            {
                                fieldname = jp.getCurrentName();
                                // Moves from the field name to its value so that readValueAs
                                // starts on the value token.
                                t = jp.nextToken();
                                if ("ID".equals(fieldname))
                                {
                                    uuid = jp.readValueAs(UUID.class);
                                }
                                else if ("relatedFeaturesIDs".equals(fieldname))
                                {

                                    List<String> tmpRelatedFeatues = new ArrayList<String>();
                                    // The array is bound as a raw ArrayList, whose JSON strings
                                    // come back as Strings, and each is then parsed into a UUID.
                                    // Clearing first makes a repeated relatedFeaturesIDs key
                                    // within one element replace the earlier values instead of
                                    // appending to them.
                                    tmpRelatedFeatues = jp.readValueAs(tmpRelatedFeatues.getClass());
                                    relatedFeatues.clear();
                                    for (String val : tmpRelatedFeatues)
                                    {
                                        relatedFeatues.add(UUIDParser.tunedUUIDFromString(val));
                                    }

                                }
                                else
                                {
                                    // Any key other than ID and relatedFeaturesIDs inside a
                                    // relation element is rejected.
                                    throw new UnsupportedOperationException("Unrecognized JSON token:\t" + fieldname);
                                }
                            }//end of list with relation
                            // An element without an ID is not stored in the map.
                            if (null == uuid)
                            {
                                continue;
                            }
                            topoRelations.getTopoRelations().put(uuid, relatedFeatues);
                            relatedFeatues = new ArrayList<UUID>();
                            
                        }
                        else
                        {
                            throw new IOException("Expected data to start with an Object");
                        }
                    }
                }
                else
                {
                    throw new IOException("Expected data to start with an Array");
                }

            }
            // Advances past the end of the topoRelations value to the next field name, which is
            // expected to be features.
            t = jp.nextToken();
            if (t == JsonToken.END_OBJECT)
            {
                throw new IOException("Expected data to have features section");
            }
            fieldname = jp.getCurrentName();
            if ("features".equals(fieldname))
            {
                t = jp.nextToken();
                uniqueMapData = jp.readValueAs(MapData.class);
                // A null binding result is replaced with new MapData(-1L), so this branch never
                // hands null to setMapData.
                if (null == uniqueMapData)
                {
                    uniqueMapData = new MapData(-1L);
                }
            }
            // When the field was not named features, uniqueMapData is still null and null is
            // stored here.
            topoRelations.setMapData(uniqueMapData);

        }
        return topoRelations;

    }
}
