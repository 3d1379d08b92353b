/*
 * Writes a Pair as a JSON object with a geometry field, wrapped in a JsonMessage, and an
 * associationType field holding the dictionary association's type string. Only pairs whose key is
 * a Geometry and whose value is a DictionaryAssociation are accepted. Any other combination throws
 * IllegalStateException partway through, after the object's opening brace, and for a bad value
 * also the geometry field, have already gone to the generator.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Handles the associations {@link Pair} serialization in {@link CreateCompositeFeature}.
 */
public class CompositePairSerializer<K, V> extends JsonSerializer<Pair<K, V>> {

    private static final Logger LOGGER = Logger.getLogger(CompositePairSerializer.class);

    @Override
    public void serialize(Pair<K, V> value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {

        LOGGER.debug("serializing pair");
        jgen.writeStartObject();

        // A null key fails this test, and the error message then calls getClass on it, so a null
        // key ends in a NullPointerException rather than the IllegalStateException.
        if (value.getKey() instanceof Geometry) {
            jgen.writeFieldName("geometry");
            jgen.writeObject(new JsonMessage(value.getKey()));

            // Checked only after the geometry field is written, so an unsupported value leaves a
            // half-written object in the output.
            if (value.getValue() instanceof DictionaryAssociation) {
                jgen.writeFieldName("associationType");
                DictionaryAssociation dictionaryAssociation = (DictionaryAssociation) value.getValue();
                jgen.writeObject(ModelDictionaryUtils.buildTypeString(dictionaryAssociation));
            } else {
                throw new IllegalStateException("Unsuported value class type '" + value.getValue().getClass() + "'!");
            }

        } else {
            throw new IllegalStateException("Unsuported key class type '" + value.getKey().getClass() + "'!");
        }

        jgen.writeEndObject();

    }

}
