package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.GeoMultiUpdateDTO;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Implements a deserializer that constructs a DTO representing a geometry update where there are multiple geometries.
 */
public class GeoMultiUpdateDeserializer extends JsonDeserializer<GeoMultiUpdateDTO> {

    @Override
    public GeoMultiUpdateDTO deserialize(final JsonParser jp, final DeserializationContext ctxt)
            throws IOException {

        // The parser must already be on the object's opening token, because nothing advances it
        // before this check.
        JsonToken token = jp.getCurrentToken();

        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Array.");
        }

        Geometry originalGeometry = null;
        Geometry newGeometry = null;
        DictionaryFeature featureType = null;
        UpdateGeometryMapping mapping = null;

        // If a field repeats, its last value wins.
        while ((token = jp.nextToken()) != JsonToken.END_OBJECT) {
            // Get the current field name, convert it to an enum value since they are only closed
            // sets that we expect as fields (apart from substructures)
            JsonConstants.UPDATE_MULTI_GEOMETRY field =
                    JsonConstants.UPDATE_MULTI_GEOMETRY.forString(jp.getCurrentName());
            // Skip the field name and continue to the field value.
            token = jp.nextToken();
            // Check the field name. These field names are closed sets of fields under a DTO.
            if (JsonConstants.UPDATE_MULTI_GEOMETRY.ORIGINAL_GEOMETRY == field) {
                // Read as a plain Geometry, not through the JsonMessage wrapper used for the
                // mapping below.
                originalGeometry = jp.readValueAs(Geometry.class);
            } else if (JsonConstants.UPDATE_MULTI_GEOMETRY.DDCT_TYPE == field) {
                final String type = jp.getText();
                featureType = ModelDictionaryUtils.getDictionaryFeatureType(type);
            } else if (JsonConstants.UPDATE_MULTI_GEOMETRY.NEW_GEOMETRY == field) {
                newGeometry = jp.readValueAs(Geometry.class);
            } else if (JsonConstants.UPDATE_MULTI_GEOMETRY.UPDATE_GEOMETRY_MAPPING == field) {
                // The mapping is wrapped in a JsonMessage and must hold an UpdateGeometryMapping,
                // or the cast fails.
                final JsonMessage message = jp.readValueAs(JsonMessage.class);
                mapping = (UpdateGeometryMapping) message.getMessage();
            }
        }

       /*
        * Check parameters
        */
        if (originalGeometry == null) {
            // Both geometries and the type are required. The mapping is not checked and may reach
            // the DTO as null.
            throw new IOException("Original geometry is null.");
        }
        if (featureType == null) {
            throw new IOException("Feature type is null.");
        }
        if (newGeometry == null) {
            throw new IOException("New geometry type is null.");
        }
        // The constructor takes the new geometry before the original one.
        return new GeoMultiUpdateDTO(newGeometry, originalGeometry, featureType, mapping);
    }
}
