/*
 * Reads an object with "feature", "changedAttributesNames" and edit-option fields into an
 * UpdateAttributesMessage. It replaces the inherited field loop entirely, and an unmatched name
 * that the edit-option helper does not claim throws IllegalStateException. The feature envelope
 * picks its payload class from a "messageName" field, and four feature kinds are accepted. The
 * private helpers here do not override the base class's private methods of the same name; each
 * class calls its own.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.UpdateAttributesMessage;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoAreaFeature;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoLineFeature;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoMultiGeometryFeature;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoPointFeature;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;

/**
 * Json deserializer for {@link UpdateAttributesMessage}.
 */
public class UpdateAttributesMessageDeserializer extends SingleFeatureEditDeserializer<UpdateAttributesMessage> {

    @Override
    public UpdateAttributesMessage deserialize(JsonParser parser, ExtendedDeserializationContext context)
        throws IOException, JsonProcessingException {
        JSONDeserializerUtil.checkStartElement(parser);

        Feature<? extends Geometry> feature = null;

        List<String> list = null;

        // A new helper is created for each call, so option state is not shared between messages.
        EditOptionsDeserializeHelper editOptionsDeserializeHelper = new EditOptionsDeserializeHelper();

        while (parser.nextToken() != JsonToken.END_OBJECT) {
            final String fieldname = parser.getCurrentName();
            parser.nextToken(); // Move to value

            // Parsing fields from this token
            if ("feature".equals(fieldname)) {
                feature = deserializePOJOFeature(parser);
            } else if ("changedAttributesNames".equals(fieldname)) {
                // A raw List is requested, so the elements are whatever Jackson maps each JSON
                // value to by default.
                list = parser.readValueAs(List.class);
            } else if (!editOptionsDeserializeHelper.handle(fieldname, parser)) {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }
        // The edit options are read once after the loop, taking whatever state the helper holds at
        // that point.
        return new UpdateAttributesMessage(feature, list, editOptionsDeserializeHelper.getDeserializedEditOptions());
    }

    private Feature<? extends Geometry> deserializePOJOFeature(JsonParser parser) throws IOException,
        JsonProcessingException {
        JsonMessage featureJsonMessage = deserializePOJOJsonMessage(parser);
        return (Feature<? extends Geometry>) featureJsonMessage.getMessage();
    }

    private JsonMessage deserializePOJOJsonMessage(JsonParser parser) throws IOException {
        JsonToken t = parser.getCurrentToken();

        if (t != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }

        Object message = null;
        // Because this starts empty, a payload that appears before any messageName matches no
        // branch and throws IllegalArgumentException.
        String value = "";

        // the payload type is chosen by the message name read before it
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();
            parser.nextToken(); // Move to value
            if ("messageName".equals(fieldname)) {
                // A later messageName replaces the earlier one, and the choice of payload type
                // uses whichever value was read most recently.
                value = parser.getText();
            } else if ("messagePayload".equals(fieldname)) {
                // Example: messageName "com.obsatro.cpu.api.features.PointFeature" followed by a
                // payload yields a LogicalEditsPojoPointFeature; if the two fields are swapped,
                // the call fails.
                if ("com.obsatro.cpu.api.features.MultiGeometryFeature".equals(value)) {
                    message = parser.readValueAs(LogicalEditsPojoMultiGeometryFeature.class);
                } else if ("com.obsatro.cpu.api.features.LineFeature".equals(value)) {
                    message = parser.readValueAs(LogicalEditsPojoLineFeature.class);
                } else if ("com.obsatro.cpu.api.features.PointFeature".equals(value)) {
                    message = parser.readValueAs(LogicalEditsPojoPointFeature.class);
                } else if ("com.obsatro.cpu.api.features.AreaFeature".equals(value)) {
                    message = parser.readValueAs(LogicalEditsPojoAreaFeature.class);
                } else {
                    throw new IllegalArgumentException(
                        "LineFeature, MultiGeometryFeature, PointFeature and AreaFeature are supported now!");
                }
            }
        }
        // The message is null when the envelope has no messagePayload, so the feature passed on is
        // null.
        return new JsonMessage(message);
    }
}
