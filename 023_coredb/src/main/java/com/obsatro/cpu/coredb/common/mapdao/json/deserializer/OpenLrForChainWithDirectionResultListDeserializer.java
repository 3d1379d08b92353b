/*
 * Reads a JSON object whose openLr2encodedFeaturesList field holds an array into an
 * OpenLrForChainsWithDirectionResultList. Jackson reads each array element as an
 * OpenLrForChainsWithDirectionResult, which relies on the deserializer registered for that type.
 * If the field is absent, the result wraps a null list. The parser must start on the object's
 * opening token, because that token is not checked.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.deserializer;

import com.obsatro.cpu.coredb.common.dto.OpenLrForChainsWithDirectionResult;
import com.obsatro.cpu.coredb.common.dto.OpenLrForChainsWithDirectionResultList;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.type.TypeReference;

/**
 * JSON deserializer for {@link OpenLrForChainsWithDirectionResultList}.
 *
 */
public class OpenLrForChainWithDirectionResultListDeserializer extends AbstractDeserializer<OpenLrForChainsWithDirectionResultList> {

    private static final TypeReference<ArrayList<OpenLrForChainsWithDirectionResult>> TYPEREF =
        new TypeReference<ArrayList<OpenLrForChainsWithDirectionResult>>() {
        };

    @Override
    public OpenLrForChainsWithDirectionResultList deserialize(final JsonParser jp, final ExtendedDeserializationContext context)
            throws JsonParseException, IOException {
        JsonToken token;

        token = jp.getCurrentToken();

        List<OpenLrForChainsWithDirectionResult> list = null;

        // Scalar fields with other names are stepped over one token at a time until the object's
        // END_OBJECT.
        while ((token = jp.nextToken()) != JsonToken.END_OBJECT) {
            String fieldname = jp.getCurrentName();

            if ("openLr2encodedFeaturesList".equals(fieldname)) {
                // Moves onto START_ARRAY so that readValueAs consumes the whole array, with
                // elements in the order they appear in the JSON.
                token = jp.nextToken(); // evaluate array
                list = jp.readValueAs(TYPEREF);
            }
        }

        return new OpenLrForChainsWithDirectionResultList(list);
    }
}
