/*
 * Wraps an OpenLrForChainsWithDirectionResultList in a JSON object with the single field
 * openLr2encodedFeaturesList, whose content is left to the serializer Jackson picks for that
 * list's type.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.serializer;

import com.obsatro.cpu.coredb.common.dto.OpenLrForChainsWithDirectionResultList;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class OpenLRForChainsWithDirectionResultListSerializer
        extends
        AbstractSerializer<OpenLrForChainsWithDirectionResultList> {

    @Override
    public void serialize(OpenLrForChainsWithDirectionResultList value, JsonGenerator jgen,
            ExtendedDeserializationContext context) throws JsonProcessingException,
        IOException {
        jgen.writeStartObject();
        jgen.writeFieldName("openLr2encodedFeaturesList");
        // Nested items go through jgen.writeObject, which relies on the generator's codec, and the
        // context parameter plays no part here.
        jgen.writeObject(value.getOpenLr2encodedFeaturesList());

        jgen.writeEndObject();

    }
}
