package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.SingleFeatureEdit;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.writeapi.impl.logical.EditOptionsImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoLineFeature;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;

/**
 * Deserializer for SingleFeatureEdit request parameters.
 * 
 * @param <T>
 *            the generic type
 */
public class SingleFeatureEditDeserializer<T extends SingleFeatureEdit> extends AbstractDeserializer<T> {
    /**
     * The opening token is checked by JSONDeserializerUtil. "feature" and "editOptions" may come
     * in any order, and a missing one stays null. Unlike the metadata result reader, null values
     * are not skipped: a null feature reaches deserializeFeature, which throws because it is not
     * an object.
     */
    @Override
    public T deserialize(JsonParser parser, ExtendedDeserializationContext context) throws IOException {
        JSONDeserializerUtil.checkStartElement(parser);
        Feature<? extends Geometry> feature = null;
        EditOptions editOptions = null;

        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();
            // Moves onto the value token, which the feature and option readers expect as their
            // start.
            parser.nextToken();
            if ("feature".equals(fieldname)) {
                feature = deserializeFeature(parser);
            } else if ("editOptions".equals(fieldname)) {
                editOptions = parser.readValueAs(EditOptionsImpl.class);
            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }

        // This always builds a plain SingleFeatureEdit, whatever T is; the cast is unchecked.
        return (T) new SingleFeatureEdit(feature, editOptions);
    }

    /**
     * Sub classes might need to override this method to embrace other features
     * other than pure POJO features like HW features.
     * @param parser
     *            the {@link JsonParser}
     * @return the feature.
     * @throws IOException
     *             for exception
     * @throws JsonProcessingException
     *             general Json processing exception
     */
    protected Feature<? extends Geometry> deserializeFeature(JsonParser parser) throws IOException, JsonProcessingException {
        return deserializePOJOFeature(parser);
    }

    private Feature<? extends Geometry> deserializePOJOFeature(JsonParser parser) throws IOException, JsonProcessingException {
        JsonMessage featureJsonMessage = deserializePOJOJsonMessage(parser);
        // The cast is unchecked. If the payload field is absent, the message and so the feature
        // are null.
        return (Feature<? extends Geometry>) featureJsonMessage.getMessage();
    }
    private JsonMessage deserializePOJOJsonMessage(JsonParser parser) throws IOException {
        JsonToken t = parser.getCurrentToken();
        if (t != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        Object message = null;
        // Fields other than messagePayload, such as the messageName the serializer writes, are
        // read past, and the payload type is not taken from them.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();
            parser.nextToken();

            if ("messagePayload".equals(fieldname)) {
                message = extractPOJOMessagePayload(parser);
            }
        }
        return new JsonMessage(message);
    }
    /**
     * Sub classes might need to override this method to create different POJO
     * based on the payload.
     * @param parser
     *            the {@link JsonParser}
     * @return the POJO
     * @throws IOException
     *             exception
     */
    protected Object extractPOJOMessagePayload(JsonParser parser) throws IOException {
        // By default every payload is bound to LogicalEditsPojoLineFeature, whatever feature kind
        // was serialized.
        return parser.readValueAs(LogicalEditsPojoLineFeature.class);
    }
}
