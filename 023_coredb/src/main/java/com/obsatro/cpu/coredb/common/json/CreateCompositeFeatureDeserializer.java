/*
 * Rebuilds a CreateCompositeFeature from an object holding a featureType string and a
 * compositePairs array. The type text is resolved through ModelDictionaryUtils. Each array element
 * is read as a Pair by whichever deserializer is registered for Pair; CompositePairDeserializer,
 * for instance, produces a geometry and association pair. A missing field leaves its constructor
 * argument null, and an unknown field throws IllegalStateException.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.CreateCompositeFeature;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.type.TypeReference;

/**
 * Special deserializer of the {@link CreateCompositeFeature} to treat the corresponding serialization in the hierarchy. Here the deserialize the feature contains Pairs and a type.
 * <p>
 * 
 */
public class CreateCompositeFeatureDeserializer extends AbstractDeserializer<CreateCompositeFeature> {

    @Override
    public CreateCompositeFeature deserialize(JsonParser parser, ExtendedDeserializationContext ctxt) throws JsonParseException, IOException {
        JSONDeserializerUtil.checkStartElement(parser);

        List<Pair<Geometry, DictionaryAssociation>> createCompositePairList = null;
        DictionaryFeature featureType = null;
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();
            // Advances onto the value. A string value is read in place, and readValueAs consumes
            // the whole array through END_ARRAY before the loop reads the next name.
            parser.nextToken();
            if ("featureType".equals(fieldname)) {
                String type = parser.getText();
                featureType = ModelDictionaryUtils.getDictionaryFeatureType(type);
            } else if ("compositePairs".equals(fieldname)) {
                // The raw Pair type reference does not enforce the declared Geometry and
                // DictionaryAssociation element types at runtime. What the pairs contain depends
                // entirely on the Pair deserializer.
                TypeReference<List<Pair>> type = new TypeReference<List<Pair>>() {
                };
                createCompositePairList = parser.readValueAs(type);
            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }

        // Fields may arrive in either order, because both are held in locals until the closing
        // brace.
        return new CreateCompositeFeature(createCompositePairList, featureType);
    }

}
