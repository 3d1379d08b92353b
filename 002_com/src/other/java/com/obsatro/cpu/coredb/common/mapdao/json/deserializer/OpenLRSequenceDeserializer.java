/*
 * Reads a JSON object into an OpenLRSequence. The chain field becomes an ordered map from UUID to
 * Direction, and the features field is parsed by a MapDataDeserializer that shares the same
 * context. Fields with other names are not matched. The context hook makes sure a MapData exists
 * in the context before parsing.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.deserializer;

import com.obsatro.cpu.coredb.common.openlr.OpenLRSequence;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.MapDataDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.type.TypeReference;

public class OpenLRSequenceDeserializer extends AbstractDeserializer<OpenLRSequence> {

    private static final Logger                 LOGGER    = Logger.getLogger(OpenLRSequenceDeserializer.class);

    /**
     * LinkedHashMap keeps the chain entries in JSON order, which a plain HashMap would not.
     */
    private static final TypeReference<LinkedHashMap<UUID, OpenLRSequence.Direction>> chainType = new TypeReference<LinkedHashMap<UUID, OpenLRSequence.Direction>>() {
                                                                                 };
    @Override
    public OpenLRSequence deserialize(final JsonParser jp, final ExtendedDeserializationContext context)
                                                                                                        throws JsonParseException,
                                                                                                        IOException {

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Starting deserialization of OpenLRSequence object");
        }
        JsonToken token = jp.getCurrentToken();
        // The object start has to be the current token already; otherwise IOException is thrown.
        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        
        final OpenLRSequence openLRSequence = new OpenLRSequence();
        MapData mapData = null;
        while ((token = jp.nextToken()) != JsonToken.END_OBJECT) {
            final String fieldname = jp.getCurrentName();
            // Moves from the field name onto its value, so both readers below start at the value.
            token = jp.nextToken();
            if ("chain".equals(fieldname)) {
                final LinkedHashMap<UUID, OpenLRSequence.Direction> chain = jp.readValueAs(chainType);
                openLRSequence.setChain(chain);
                
            }else if ("features".equals(fieldname)){
                // A new MapDataDeserializer is created for each features field and receives this
                // call's context. The MapData placed there by the hook below is therefore visible
                // to it.
                final MapDataDeserializer mapDataDeserializer = new MapDataDeserializer();
                
                mapData = mapDataDeserializer.deserialize(jp, context);                
            }
          
        }
        // mapData stays null if no features field appeared, and it is set on the sequence anyway.
        openLRSequence.setMapData(mapData);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Deserialization of mapDao object " + mapData + " has just finished");
        }
        return openLRSequence;
    }

    /**
     * Runs before deserialization and puts a fresh MapData into the context only when none is
     * present, so an existing one is reused.
     */
    @Override
    protected void initilizeExtendedDeserializationContext(final ExtendedDeserializationContext deserializationContext) {

        /** if mapdata is not provided it is created */
        if (deserializationContext.getMapData() == null) {
            final MapData mapData = new MapData(0L);
            deserializationContext.setMapData(this, mapData);
        }

    }

}
