/*
 * Reads a JSON object with an associationType string and a geometry message into a Pair of
 * Geometry and DictionaryAssociation. For each field the loop reads the name, steps the parser
 * onto the value and decodes that value according to the name. Any other name throws
 * IllegalStateException, and a field left out stays null in the Pair.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;

public class CompositePairDeserializer  extends AbstractDeserializer<Pair> {
    
    private static final Logger LOGGER = Logger.getLogger(CompositePairSerializer.class);
        
    @SuppressWarnings("unchecked")
    @Override
    public Pair deserialize(JsonParser parser, ExtendedDeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        LOGGER.debug("deserializing pair");
        JSONDeserializerUtil.checkStartElement(parser);
        Geometry geometry = null;
        DictionaryAssociation dictionaryAssociation=null;

        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();

            // Moves from the field name to its value, so getText and readValueAs below see the
            // value token.
            parser.nextToken();
            
            if ("associationType".equals(fieldname)){
                String type = parser.getText();
                // The text must hold at least four colon-separated parts, as in a:b:c:d, or
                // indexing split[3] throws ArrayIndexOutOfBoundsException; parts past the fourth
                // are ignored.
                String[] split = type.split(":");
                dictionaryAssociation = ModelDictionaryUtils.getDictionaryAssociation(split[0], split[1], split[2], split[3]);
            } else if ("geometry".equals(fieldname)) {
                JsonMessage geoJsonMessage = parser.readValueAs(JsonMessage.class);
                // The wrapped message is cast, so a payload that is not a Geometry fails with
                // ClassCastException.
                geometry = (Geometry)geoJsonMessage.getMessage();
            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }
        return new Pair(geometry, dictionaryAssociation);
    }

}
