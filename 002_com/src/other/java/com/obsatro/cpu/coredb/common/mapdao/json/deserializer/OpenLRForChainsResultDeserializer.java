/*
 * Reads a JSON array of objects, each holding a featureIds UUID list and an openLRCode string,
 * into the list of pairs held by an OpenLRForChainsResult. It walks the array token by token,
 * keeping the two values of the current object in locals that are reset at each START_OBJECT. A
 * pair is appended only when an object ends with both values present.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.deserializer;

import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.coredb.common.dto.OpenLRForChainsResult;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.type.TypeReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenLRForChainsResultDeserializer extends AbstractDeserializer<OpenLRForChainsResult> {

    private final static Logger                 LOGGER = LoggerFactory.getLogger(OpenLRForChainsResultDeserializer.class);

    /**
     * Built once and shared by all calls; it makes featureIds bind as an ArrayList of UUIDs.
     */
    private static final TypeReference<ArrayList<UUID>> uuidsType = new TypeReference<ArrayList<UUID>>() {

                                                                  };

    @Override
    public OpenLRForChainsResult deserialize(final JsonParser jp, final ExtendedDeserializationContext context)
                                                                                                               throws JsonParseException,
                                                                                                               IOException {

        JsonToken token = jp.getCurrentToken();
        // The caller must leave the parser on the array's START_ARRAY; anything else throws
        // IOException.
        if (token != JsonToken.START_ARRAY) {
            throw new IOException("Expected data to start with an Array");
        }

        final OpenLRForChainsResult result = new OpenLRForChainsResult();
        List<UUID> featureIds = null;
        String openLR = null;
        while ((token = jp.nextToken()) != JsonToken.END_ARRAY) {
            // now we expect object in the array
            final String fieldname = jp.getCurrentName();
            LOGGER.debug("token {} field {}", token, fieldname);
            // The reset stops values from one object leaking into the next one.
            if (token == JsonToken.START_OBJECT) {
                // a new object starts, reset the collected values
                featureIds = null;
                openLR = null;
            }
            // On a FIELD_NAME token, getCurrentName gives the field name. nextToken moves onto the
            // value's start, and readValueAs consumes the value.
            if ("featureIds".equals(fieldname)) {
                token = jp.nextToken();
                featureIds = jp.readValueAs(uuidsType);
                LOGGER.debug("featureIds {}", featureIds);
            } else if ("openLRCode".equals(fieldname)) {
                token = jp.nextToken();
                openLR = jp.readValueAs(String.class);
                LOGGER.debug("openLR={}", openLR);

            }

            LOGGER.debug(featureIds + " " + openLR);

            // After a field is read, token holds that value's start token, so only a real
            // END_OBJECT passes this check. For [{"featureIds":[...],"openLRCode":"X"}], one pair
            // is added, while an object missing either field adds nothing.
            if ((token == JsonToken.END_OBJECT) && (featureIds != null) && (openLR != null)) {

                result.getListOfPairs().add(new Pair<List<UUID>, String>(featureIds, openLR));

            }

        }

        LOGGER.debug("got {}", result.getListOfPairs());
        return result;
    }
}
