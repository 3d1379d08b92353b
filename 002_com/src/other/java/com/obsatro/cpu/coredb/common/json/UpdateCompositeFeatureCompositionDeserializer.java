/*
 * Reads one JSON object into an UpdateCompositeFeatureComposition by walking its fields in a
 * single pass and filling four local values, which are passed to the constructor once the object's
 * END_OBJECT is reached. The geometry arrives wrapped in a JsonMessage, the feature type and
 * changed associations arrive as colon-separated strings resolved through ModelDictionaryUtils,
 * and the composite pairs are handed to Jackson as a list. Field order in the JSON does not
 * matter, but any unknown field name aborts the parse.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.UpdateCompositeFeatureComposition;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.type.TypeReference;

/**
 * Deserializes UpdateCompositeFeatureComposition objects
 */
@SuppressWarnings("unchecked")
public class UpdateCompositeFeatureCompositionDeserializer extends
        AbstractDeserializer<UpdateCompositeFeatureComposition> {

    @Override
    public UpdateCompositeFeatureComposition deserialize(JsonParser parser, ExtendedDeserializationContext ctxt)
                                                                                                                throws IOException,
                                                                                                                JsonProcessingException {

        JSONDeserializerUtil.checkStartElement(parser);

        // Fields missing from the JSON stay null and reach the constructor as null, so no field is
        // mandatory here.
        Geometry geometry = null;
        DictionaryFeature featureType = null;
        List<Pair<Geometry, DictionaryAssociation>> compositePairList = null;
        List<DictionaryAssociation> changedAssociations = null;

        // Each pass lands on a field name, and the extra nextToken moves onto its value so that
        // readValueAs and getText read the value. After a structured value the parser rests on its
        // closing token, so the next nextToken reaches the following field or the object's
        // END_OBJECT.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();
            parser.nextToken();
            if ("geometry".equals(fieldname)) {
                JsonMessage geoJsonMessage = (JsonMessage) parser.readValueAs(JsonMessage.class);
                // The JsonMessage payload is cast to Geometry, so a payload of any other type
                // throws ClassCastException.
                geometry = (Geometry) geoJsonMessage.getMessage();
            } else if ("featureType".equals(fieldname)) {
                String type = parser.getText();
                // The text must have at least four colon-separated parts. For example, "a:b:c:d"
                // passes a, b, c and d in that order; parts after the fourth are ignored, and
                // fewer than four throw ArrayIndexOutOfBoundsException.
                String[] split = type.split(":");

                featureType = ModelDictionaryUtils.getDictionaryFeature(split[0], split[1], split[2], split[3]);
            } else if ("compositePairs".equals(fieldname)) {
                // The element type is the raw Pair, so the types of each pair's members depend on
                // how Pair is deserialized, and the cast to Geometry/DictionaryAssociation pairs
                // below is unchecked.
                TypeReference typeRef = new TypeReference<List<Pair>>() {
                };

                compositePairList = (List<Pair<Geometry, DictionaryAssociation>>) parser.readValueAs(typeRef);
            } else if ("changedAssociations".equals(fieldname)) {
                TypeReference typeRef = new TypeReference<List<String>>() {
                };

                final List<String> interimAssociationsList = (List<String>) parser.readValueAs(typeRef);
                changedAssociations = new ArrayList<DictionaryAssociation>();

                // Each string uses the same four-part colon format as featureType, and the
                // resulting associations keep the order of the JSON array.
                for (final String associationString : interimAssociationsList) {
                    final String[] split = associationString.split(":");
                    changedAssociations.add(ModelDictionaryUtils.getDictionaryAssociation(split[0], split[1], split[2],
                                                                                         split[3]));
                }
            } else {
                // A single unexpected field fails the whole object rather than being skipped.
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }

        return new UpdateCompositeFeatureComposition(geometry, featureType, compositePairList, changedAssociations);

    }
}
