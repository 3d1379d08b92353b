/*
 * Reads a JSON array in which each element is bound as a JsonResponse, and returns them in array
 * order wrapped in a JsonResponseList.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.deserializer;

import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.dto.JsonResponseList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class JsonResponseListDeserializer extends JsonDeserializer<JsonResponseList> {

    @Override
    public JsonResponseList deserialize(final JsonParser parser, final DeserializationContext ctxt)
                                                                                                   throws IOException,
                                                                                                   JsonProcessingException {

        final List<JsonResponse> jsonResponseList = new ArrayList<JsonResponse>();
        JsonToken t = parser.getCurrentToken();
        // The parser has to be positioned on START_ARRAY already, since only the current token is
        // checked; otherwise IOException is thrown.
        if (t != JsonToken.START_ARRAY) {

            throw new IOException("Expected data to start with an Array");
        }
        // nextToken moves onto each element's start, and readValueAs consumes that element
        // completely. The loop stops at END_ARRAY, so "[]" produces an empty list.
        while (parser.nextToken().equals(JsonToken.END_ARRAY) == false) {

            final JsonResponse jsonMessage = parser.readValueAs(JsonResponse.class);
            jsonResponseList.add(jsonMessage);
        }

        return new JsonResponseList(jsonResponseList);
    }
}
