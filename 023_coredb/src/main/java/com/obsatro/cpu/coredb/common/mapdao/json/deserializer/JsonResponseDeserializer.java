/*
 * Reads a JSON object with status, messageName and messagePayload fields into a JsonResponse that
 * holds the status and the payload. The payload's class is resolved by the inherited
 * extractMessagePayload from the message name. Any other field aborts with an
 * IllegalStateException. A missing status or payload leaves that part of the result null.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.deserializer;

import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * JsonResponseDeserializer is responsible for deserialization of
 * {@link JsonResponse} instances.
 */
public class JsonResponseDeserializer extends
        AbstractJsonMessageDeserializer<JsonResponse> {

    /**
     * @param classMapping
     */
    public JsonResponseDeserializer(final Map<String, String> classMapping) {
        super(classMapping);
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    public JsonResponse deserialize(
            final JsonParser jp,
            final ExtendedDeserializationContext extendedDeserializationContext)
            throws JsonParseException, IOException {
        JSONDeserializerUtil.checkStartElement(jp);
        JsonResponse.Status status = null;
        String messageType = null;
        Object message = null;

        while (jp.nextToken() != JsonToken.END_OBJECT) {
            final String fieldname = jp.getCurrentName();
            // Advances from the field name to its value token, which every branch below reads.
            jp.nextToken();

            if ("status".equals(fieldname)) {
                // valueOf matches enum constant names exactly and is case-sensitive; text that
                // names no constant throws an IllegalArgumentException.
                status = JsonResponse.Status.valueOf(jp.getText());
            } else if ("messageName".equals(fieldname)) {
                messageType = jp.getText();
            } else if ("messagePayload".equals(fieldname)) {
                // messageName must come before messagePayload, since the payload class is resolved
                // from the name read so far. status may appear in any position.
                message = extractMessagePayload(jp, messageType);
            } else {
                throw new IllegalStateException("Unrecognized field '"
                        + fieldname + "'!");
            }
        }
        return new JsonResponse(status, message);
    }
}
