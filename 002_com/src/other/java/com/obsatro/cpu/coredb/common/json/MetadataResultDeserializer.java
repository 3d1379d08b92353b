/*
 * Streams one object into a MetadataResult from two optional fields: a nested request decoded as
 * MetadataRequest and a values array read as a Set. Fields that are absent or JSON null leave
 * their local at null, and any other field name throws IllegalStateException.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.MetadataRequest;
import com.obsatro.cpu.coredb.common.dto.MetadataResult;

import java.io.IOException;
import java.util.Set;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Json deserializer for {@link MetadataResult}.
 */
public class MetadataResultDeserializer extends JsonDeserializer<MetadataResult> {

    @Override
    public MetadataResult deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        JsonToken t = jp.getCurrentToken();
        // The parser must already be on the opening brace.
        if (t != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        MetadataRequest request = null;
        Set<String> values = null;
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = jp.getCurrentName();
            final JsonToken jsonToken = jp.nextToken(); //move to value

            if (jsonToken != JsonToken.VALUE_NULL) {
                if (JsonConstants.METADATA.REQUEST.toString().equals(fieldname)) {
                    // The nested object is handed to whatever deserializer is registered for
                    // MetadataRequest.
                    request = jp.readValueAs(MetadataRequest.class);
                } else if (JsonConstants.METADATA.VALUES.toString().equals(fieldname)) {
                    // A raw Set is requested, so Jackson fills it with its default mapping of each
                    // JSON element; duplicates such as ["a","a"] collapse to one entry.
                    values = jp.readValueAs(Set.class);
                } else {
                    throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
                }
            }
        }
        return new MetadataResult(request, values);
    }
}
