/*
 * Turns an OpenLRForChainsResult into a JSON array with one object per pair. Each object holds the
 * pair's UUID list under featureIds and its string under openLRCode.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.serializer;

import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.coredb.common.dto.OpenLRForChainsResult;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;


public class OpenLRForChainsResultSerializer extends AbstractSerializer<OpenLRForChainsResult> {

    @Override
    public void serialize(OpenLRForChainsResult value, JsonGenerator jgen, ExtendedDeserializationContext context)
        throws JsonProcessingException, IOException {

        jgen.writeStartArray();
        // A result with no pairs produces [], and the objects keep the order of getListOfPairs.
        for (Pair<List<UUID>, String> elem : value.getListOfPairs()) {
            jgen.writeStartObject();
            // Both key and value go through writeObject, so a null key or value is emitted as JSON
            // null.
            jgen.writeFieldName("featureIds");
            jgen.writeObject(elem.getKey());
            jgen.writeFieldName("openLRCode");
            jgen.writeObject(elem.getValue());

            jgen.writeEndObject();
        }
        jgen.writeEndArray();

    }
}
