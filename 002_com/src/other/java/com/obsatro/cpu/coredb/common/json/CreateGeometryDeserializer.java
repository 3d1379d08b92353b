/*
 * Decodes a JSON object into a CreateGeometry made of a geometry, a feature type and edit options.
 * The featureType and geometry fields are handled here, and every other name is offered to an
 * EditOptionsDeserializeHelper; the loop throws IllegalStateException only when the helper
 * declines. A new helper is created on each call, so edit options do not carry over between
 * documents, and the helper supplies defaults when no editOptions field was seen.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.CreateGeometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class CreateGeometryDeserializer extends JsonDeserializer<CreateGeometry> {
    @Override
    public CreateGeometry deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
        JSONDeserializerUtil.checkStartElement(parser);
        Geometry geometry = null;
        DictionaryFeature featureType = null;
        EditOptionsDeserializeHelper editOptionsDeserializeHelper = new EditOptionsDeserializeHelper();
        
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();

            parser.nextToken();
            
            if ("featureType".equals(fieldname)) {
                String type = parser.getText();
                featureType = getFeatureTypeFromString(type);
            }
            else if ("geometry".equals(fieldname)) {
                JsonMessage geoJsonMessage = parser.readValueAs(JsonMessage.class);
                geometry = (Geometry)geoJsonMessage.getMessage();
            }
            
            else if (!editOptionsDeserializeHelper.handle(fieldname, parser)) {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }
        return new CreateGeometry(geometry, featureType, editOptionsDeserializeHelper.getDeserializedEditOptions());
    }

    /**
     * Expects at least four colon-separated parts; for example, "a:b:c:d" passes a, b, c and d,
     * and fewer parts throw ArrayIndexOutOfBoundsException.
     */
    private DictionaryFeature getFeatureTypeFromString(String type) {
        String[] split = type.split(":");
        DictionaryFeature featureType = ModelDictionaryUtils.getDictionaryFeature(split[0],
                split[1], split[2], split[3]);
        return featureType;
    }
}
