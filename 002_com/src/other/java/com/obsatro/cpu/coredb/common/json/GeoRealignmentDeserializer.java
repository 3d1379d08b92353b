/*
 * Reads a JSON object that describes a geometry realignment and builds a GeoRealignment from it.
 * The loop reads each field name, steps onto its value and compares the name with the string form
 * of the REALIGN_GEOMETRY constants. Jackson binds the geometries and accuracies, and the feature
 * type is looked up from a colon-separated string. After the loop all five values are required and
 * are checked in a fixed order; the first missing one ends the call with an IOException.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.GeoRealignment;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * JsonDeserializer used for the deserialization of the parameters for a GeoRealignment DTO.
 * Builds a {@link GeoRealignment} from the provided stream.
 * 
 */
public class GeoRealignmentDeserializer extends JsonDeserializer<GeoRealignment> {

    @Override
    public GeoRealignment deserialize(final JsonParser jp, final DeserializationContext ctxt)
            throws IOException, JsonProcessingException {


        // The parser must already be on the opening brace when this method is called, because the
        // loop below expects to start at the first field name.
        JsonToken token = jp.getCurrentToken();

        if (token != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Array.");
        }

        Geometry originalGeometry = null;
        DictionaryFeature featureType = null;
        Geometry proposedGeometry = null;
        // Boxed Integer rather than int, so a missing accuracy stays null and can be detected
        // after the loop.
        Integer absoluteAccuracy = null;
        Integer relativeAccuracy = null;
        while ((token = jp.nextToken()) != JsonToken.END_OBJECT) {
            // Get the current field name
            final String field = jp.getCurrentName();
            // Skip the field name and continue to the field value.
            token = jp.nextToken();
            // Check the field name. These field names are closed sets of fields under a DTO.
            if (JsonConstants.REALIGN_GEOMETRY.ORIGINAL_GEOMETRY.toString().equals(field)) {
                originalGeometry = jp.readValueAs(Geometry.class);
            } else if (JsonConstants.REALIGN_GEOMETRY.DDCT_TYPE.toString().equals(field)) {
                // The value must have at least four colon-separated parts; for example, "a:b:c:d"
                // fills split[0] to split[3], and fewer parts throw
                // ArrayIndexOutOfBoundsException.
                final String[] split = jp.readValueAs(String.class).split(":");
                featureType = ModelDictionaryUtils.getDictionaryFeature(split[0], split[1], split[2], split[3]);
            } else if (JsonConstants.REALIGN_GEOMETRY.PROPOSED_GEOMETRY.toString().equals(field)) {
                proposedGeometry = jp.readValueAs(Geometry.class);
            } else if (JsonConstants.REALIGN_GEOMETRY.ABSOLUTE_ACCURACY.toString().equals(field)) {
                absoluteAccuracy = jp.readValueAs(Integer.class);
            } else if (JsonConstants.REALIGN_GEOMETRY.RELATIVE_ACCURACY.toString().equals(field)) {
                relativeAccuracy = jp.readValueAs(Integer.class);
            }
        }

        /*
         * Check parameters
         */
        if (originalGeometry == null) {
            throw new IOException("Original geometry is null.");
        }
        if (featureType == null) {
            throw new IOException("Feature type is null.");
        }
        if (proposedGeometry == null) {
            throw new IOException("Proposed geometry type is null.");
        }
        if (absoluteAccuracy == null) {
            throw new IOException("Absolute accuracy type is null.");
        }
        if (relativeAccuracy == null) {
            throw new IOException("Relative accuracy type is null.");
        }
        // The argument order differs from the read order: the proposed geometry and both
        // accuracies come before the original geometry and the feature type.
        return new GeoRealignment(proposedGeometry, absoluteAccuracy, relativeAccuracy, originalGeometry, featureType);

    }
}
