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

/**
 * Handles the associations from the type Pair&lt;Geometry , Association&gt; that are contained in a composite feature. It is a special
 * case of deserialize because the composite feature type has several pais that need to be handle in addition to the corresponding
 * processor when treating the geometrytype which is a special type in the hierarchy.
 */
public class CompositePairDeserializer extends AbstractDeserializer<Pair> {

    private static final Logger LOGGER = Logger.getLogger(CompositePairSerializer.class);

    /**
     * Rebuilds a Pair of geometry and association from the object that CompositePairSerializer
     * writes. Fields may come in either order, and a missing field leaves its half of the pair
     * null.
     */
    @Override
    public Pair deserialize(JsonParser parser, ExtendedDeserializationContext ctxt) throws IOException, JsonProcessingException {

        LOGGER.debug("deserializing pair");

        JSONDeserializerUtil.checkStartElement(parser);

        Geometry geometry = null;
        DictionaryAssociation dictionaryAssociation = null;
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();
            parser.nextToken();

            if ("associationType".equals(fieldname)) {
                String type = parser.getText();

                // The type string needs at least four colon-separated parts, e.g. "a:b:c:d" gives
                // a, b, c and d. Fewer parts throw ArrayIndexOutOfBoundsException, and parts after
                // the fourth are ignored.
                String[] split = type.split(":");

                dictionaryAssociation = ModelDictionaryUtils.getDictionaryAssociation(split[0], split[1], split[2], split[3]);

            } else if ("geometry".equals(fieldname)) {

                // The geometry arrives wrapped in a JsonMessage, mirroring the serializer. The
                // cast fails if the message holds anything but a Geometry.
                JsonMessage geoJsonMessage = parser.readValueAs(JsonMessage.class);
                geometry = (Geometry) geoJsonMessage.getMessage();
            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }

        return new Pair(geometry, dictionaryAssociation);
    }

}
