/*
 * Reads a JSON object with messageName and messagePayload fields into a JsonMessage. The typing of
 * the payload is delegated to the inherited extractMessagePayload. Any other field name aborts
 * with an IllegalStateException. Only the payload is kept in the result; the name serves only to
 * choose the payload's class.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.deserializer;

import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * JsonMessageDeserializer is responsible for deserialization of
 * {@link JsonMessage} instances.
 */
public class JsonMessageDeserializer extends
        AbstractJsonMessageDeserializer<JsonMessage> {

    /**
     * @param classMapping
     */
    public JsonMessageDeserializer(final Map<String, String> classMapping) {
        super(classMapping);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public JsonMessage deserialize(
            final JsonParser jp,
            final ExtendedDeserializationContext extendedDeserializationContext)
            throws JsonParseException, IOException {
        JSONDeserializerUtil.checkStartElement(jp);
        String messageType = null;
        Object message = null;

        while (jp.nextToken() != JsonToken.END_OBJECT) {
            final String fieldname = jp.getCurrentName();
            // Steps from the field name to its value, so that getText and the payload read both
            // start on the value token.
            jp.nextToken();

            // messageName must come before messagePayload, because the payload is read using
            // whatever type name has been seen up to that point.
            if ("messageName".equals(fieldname)) {
                messageType = jp.getText();
            } else if ("messagePayload".equals(fieldname)) {
                message = extractMessagePayload(jp, messageType);
            } else {
                throw new IllegalStateException("Unrecognized field '"
                        + fieldname + "'!");
            }

        }
        // When messagePayload is absent, the result wraps a null payload.
        return new JsonMessage(message);
    }
}
