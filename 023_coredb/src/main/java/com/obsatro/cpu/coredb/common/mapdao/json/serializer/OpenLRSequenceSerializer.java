/*
 * Writes an OpenLRSequence as a JSON object with a chain field and a features field. The chain
 * goes through the generator's writeObject. The map data is written by a new MapDataSerializer
 * that receives the same generator and context, so its output becomes the features value. Debug
 * messages mark the start and end when debug logging is on.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.serializer;

import com.obsatro.cpu.coredb.common.openlr.OpenLRSequence;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;
import com.obsatro.cpu.coredb.mapdata.json.serializer.MapDataSerializer;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class OpenLRSequenceSerializer extends AbstractSerializer<OpenLRSequence> {

    private static final Logger LOGGER = Logger.getLogger(OpenLRSequenceSerializer.class);

    @Override
    public void serialize(OpenLRSequence value, JsonGenerator jgen, ExtendedDeserializationContext context)
        throws JsonProcessingException, IOException {
        if (LOGGER.isDebugEnabled()) LOGGER.debug("Starting serialization of OpenLRSequence object");

        jgen.writeStartObject();
        jgen.writeFieldName("chain");
        jgen.writeObject(value.getChain());

        jgen.writeFieldName("features");
        MapData mapData = value.getMapData();
        // After writeFieldName the generator expects exactly one value, so MapDataSerializer must
        // write a single value here.
        MapDataSerializer mapDataSerializer = new MapDataSerializer();
        mapDataSerializer.serialize(mapData, jgen, context);

        jgen.writeEndObject();
        if (LOGGER.isDebugEnabled()) LOGGER.debug("Serialization of OpenLRSequence object has just finished");

    }
}
