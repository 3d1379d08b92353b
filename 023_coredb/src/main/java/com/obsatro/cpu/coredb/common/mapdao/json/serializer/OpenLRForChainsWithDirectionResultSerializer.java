/*
 * Serializes an OpenLrForChainsWithDirectionResult as a JSON object with two fields,
 * encodedFeatureInfoList and then openLR, each value handed to the generator's writeObject.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.serializer;

import com.obsatro.cpu.coredb.common.dto.OpenLrForChainsWithDirectionResult;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class OpenLRForChainsWithDirectionResultSerializer
        extends
        AbstractSerializer<OpenLrForChainsWithDirectionResult> {

    @Override
    public void serialize(OpenLrForChainsWithDirectionResult value, JsonGenerator jgen,
            ExtendedDeserializationContext context) throws JsonProcessingException, IOException {
        jgen.writeStartObject();
        jgen.writeFieldName("encodedFeatureInfoList");
        // The element format of this list is decided by whatever serializer the generator's codec
        // resolves, while this class fixes only the field names and their order.
        jgen.writeObject(value.getEncodedFeatureInfoList());

        jgen.writeFieldName("openLR");
        jgen.writeObject(value.getOpenLR());

        jgen.writeEndObject();

    }
}
