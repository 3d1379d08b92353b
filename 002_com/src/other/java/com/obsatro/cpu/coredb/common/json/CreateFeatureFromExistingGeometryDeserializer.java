/*
 * Builds a CreateFeatureFromExistingGeometry from a JSON object holding a featureType string and a
 * geometry message. The loop steps from each field name to its value; the feature type string goes
 * whole to the dictionary lookup, and the geometry is taken out of the decoded message. Unknown
 * field names throw IllegalStateException, and missing fields are passed on as null.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.CreateFeatureFromExistingGeometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class CreateFeatureFromExistingGeometryDeserializer extends JsonDeserializer<CreateFeatureFromExistingGeometry> {
    @Override
    public CreateFeatureFromExistingGeometry deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
        JSONDeserializerUtil.checkStartElement(parser);
        Geometry geometry = null;
        DictionaryFeature featureType = null;

        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();

            parser.nextToken();
            
            if ("featureType".equals(fieldname)) {
                String type = parser.getText();
                // Unlike the four-part split in CreateGeometryDeserializer, the full text is
                // handed over unsplit.
                featureType = ModelDictionaryUtils.getDictionaryFeatureType(type);
            } else if ("geometry".equals(fieldname)) {
                JsonMessage geoJsonMessage = parser.readValueAs(JsonMessage.class);
                // The cast throws ClassCastException when the message is not a Geometry.
                geometry = (Geometry)geoJsonMessage.getMessage();
            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }
        return new CreateFeatureFromExistingGeometry(geometry, featureType);
    }
}
