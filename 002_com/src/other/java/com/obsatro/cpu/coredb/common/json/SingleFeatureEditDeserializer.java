/*
 * Reads an object with "feature" and "editOptions" fields into a SingleFeatureEdit and rejects any
 * other field name. The feature sits inside a message envelope, and only its "messagePayload" is
 * decoded, by default as a LogicalEditsPojoLineFeature. Subclasses can override deserializeFeature
 * or extractPOJOMessagePayload to change how the feature is read without changing the field loop.
 */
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
 * Json deserializer for single feature edits.
 * 
 * @param <T>
 *            type of single feature edit
 * 
 */
public class SingleFeatureEditDeserializer<T extends SingleFeatureEdit> extends AbstractDeserializer<T> {

    @Override
    public T deserialize(JsonParser parser, ExtendedDeserializationContext context) throws IOException {
        JSONDeserializerUtil.checkStartElement(parser);

        Feature<? extends Geometry> feature = null;

        EditOptions editOptions = null;

        while (parser.nextToken() != JsonToken.END_OBJECT) {
            final String fieldname = parser.getCurrentName();
            // Field values are read from this token, one step after the name.
            parser.nextToken(); // Move to value

            // Parsing fields from this token
            if ("feature".equals(fieldname)) {
                feature = deserializeFeature(parser);
            } else if ("editOptions".equals(fieldname)) {
                // Edit options are always read into the concrete EditOptionsImpl type.
                editOptions = parser.readValueAs(EditOptionsImpl.class);
            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }

        // The object is always built as a SingleFeatureEdit, and the cast to T is unchecked.
        return (T) new SingleFeatureEdit(feature, editOptions);
    }


    /**
     * This is an override point; by default it unwraps the envelope.
     */
    protected Feature<? extends Geometry> deserializeFeature(JsonParser parser) throws IOException, JsonProcessingException {
        return deserializePOJOFeature(parser);
    }


    private Feature<? extends Geometry> deserializePOJOFeature(JsonParser parser) throws IOException, JsonProcessingException {
        JsonMessage featureJsonMessage = deserializePOJOJsonMessage(parser);
        // The result is null when the envelope has no messagePayload field.
        return (Feature<? extends Geometry>) featureJsonMessage.getMessage();
    }


    private JsonMessage deserializePOJOJsonMessage(JsonParser parser) throws IOException {
        JsonToken t = parser.getCurrentToken();

        if (t != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }

        Object message = null;

        // only the payload is read, other fields are skipped
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();
            parser.nextToken(); // Move to value
            if ("messagePayload".equals(fieldname)) {
                // If messagePayload appears more than once, the last one wins.
                message = extractPOJOMessagePayload(parser);
            }
        }
        return new JsonMessage(message);
    }


    /**
     * This override point decides the payload's concrete class; the base version always reads a
     * line feature.
     */
    protected Object extractPOJOMessagePayload(JsonParser parser) throws IOException {

        return parser.readValueAs(LogicalEditsPojoLineFeature.class);
    }

}
