/*
 * Writes a GeoRealignment as one flat JSON object with five fields in a fixed order: the feature
 * type, the original and proposed geometries, and the absolute and relative accuracies. Each field
 * name is the toString of a JsonConstants.REALIGN_GEOMETRY constant, which returns the JSON key
 * rather than the constant name. The feature type is first turned into a string by
 * ModelDictionaryUtils.buildTypeString. The other four values are passed to the generator's
 * writeObject, so how they render depends on the codec attached to the generator.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.GeoRealignment;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class GeoRealignmentSerializer extends AbstractSerializer<GeoRealignment> {

    private static final Logger LOGGER = Logger
                                               .getLogger(GeoRealignmentSerializer.class);

    @Override
    public void serialize(final GeoRealignment georealignment,
                          final JsonGenerator jsonGenerator,
                          final ExtendedDeserializationContext context)
            throws JsonProcessingException,
            IOException {

        // The argument is dereferenced here, so a null georealignment fails before anything is
        // written.
        LOGGER.debug("Serializing GeoRealignment object: " + georealignment.toString());

        jsonGenerator.writeStartObject();

        // The key comes from toString, so DDCT_TYPE writes "ddctType", not "DDCT_TYPE".
        jsonGenerator.writeFieldName(JsonConstants.REALIGN_GEOMETRY.DDCT_TYPE.toString());
        // The feature type is written as the string built by ModelDictionaryUtils, not as the raw
        // type object.
        jsonGenerator.writeObject(ModelDictionaryUtils.buildTypeString(georealignment.getFeatureType()));

        jsonGenerator.writeFieldName(JsonConstants.REALIGN_GEOMETRY.ORIGINAL_GEOMETRY
                .toString());
        jsonGenerator.writeObject(georealignment.getOriginalGeometry());

        jsonGenerator.writeFieldName(JsonConstants.REALIGN_GEOMETRY.PROPOSED_GEOMETRY
                .toString());
        jsonGenerator.writeObject(georealignment.getProposedGeometry());

        jsonGenerator.writeFieldName(JsonConstants.REALIGN_GEOMETRY.ABSOLUTE_ACCURACY
                .toString());
        jsonGenerator.writeObject(georealignment.getAbsoluteAccuracy());

        jsonGenerator.writeFieldName(JsonConstants.REALIGN_GEOMETRY.RELATIVE_ACCURACY
                .toString());
        jsonGenerator.writeObject(georealignment.getRelativeAccuracy());

        // This closes the object opened by writeStartObject; every field written in between
        // belongs to it.
        jsonGenerator.writeEndObject();

    }

}
