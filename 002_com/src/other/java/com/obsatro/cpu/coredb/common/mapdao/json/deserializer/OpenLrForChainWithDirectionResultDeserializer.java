/*
 * Reads a JSON object with an encodedFeatureInfoList array and an openLR string into an
 * OpenLrForChainsWithDirectionResult. Fields are matched by name in any order, and other names are
 * passed over.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.deserializer;

import com.obsatro.cpu.coredb.common.dto.OpenLrForChainsWithDirectionResult;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.type.TypeReference;

public class OpenLrForChainWithDirectionResultDeserializer extends AbstractDeserializer<OpenLrForChainsWithDirectionResult> {

    /**
     * Shared type reference that binds the list elements as EncodedFeatureInfo objects inside an
     * ArrayList.
     */
    private static final TypeReference<ArrayList<OpenLrForChainsWithDirectionResult.EncodedFeatureInfo>> TYPEREF = new TypeReference<ArrayList<OpenLrForChainsWithDirectionResult.EncodedFeatureInfo>>() {
                                                                              };

    @Override
    public OpenLrForChainsWithDirectionResult deserialize(final JsonParser jp, final ExtendedDeserializationContext context)
                                                                                                                            throws JsonParseException,
                                                                                                                            IOException {

        // The current token is not checked; the loop's first nextToken assumes the parser sits on
        // the object's start.
        JsonToken token = jp.getCurrentToken();

        List<OpenLrForChainsWithDirectionResult.EncodedFeatureInfo> list = null;
        String openLr = null;
        while ((token = jp.nextToken()) != JsonToken.END_OBJECT) {
            final String fieldname = jp.getCurrentName();
            // Each match advances from the field name onto its value and lets readValueAs consume
            // it. Tokens of unmatched fields fall through to later iterations without being read.
            if ("encodedFeatureInfoList".equals(fieldname)) {
                token = jp.nextToken();
                list = jp.readValueAs(TYPEREF);
            } else if ("openLR".equals(fieldname)) {
                token = jp.nextToken();
                openLr = jp.readValueAs(String.class);
            }

        }
        // Either argument is null when its field was absent from the JSON.
        return new OpenLrForChainsWithDirectionResult(openLr, list);
    }

}
