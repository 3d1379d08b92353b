/*
 * Reads a JSON array in which each element is bound as a JsonMessage, and returns the elements in
 * array order wrapped in a JsonMessageList.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.deserializer;

import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.JsonMessageList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class JsonMessageListDeserializer extends JsonDeserializer<JsonMessageList> {

    @Override
    public JsonMessageList deserialize(final JsonParser parser, final DeserializationContext ctxt)
                                                                                                  throws IOException,
                                                                                                  JsonProcessingException {

        final List<JsonMessage> jsonMessageList = new ArrayList<JsonMessage>();
        JsonToken t = parser.getCurrentToken();
        // The caller must leave the parser on the array's START_ARRAY; otherwise IOException is
        // thrown before anything is read.
        if (t != JsonToken.START_ARRAY) {

            throw new IOException("Expected data to start with an Array");
        }
        // Each nextToken lands on an element's first token, and readValueAs consumes the element
        // up to its last token. The next nextToken then reaches the following element or
        // END_ARRAY, so an empty array yields an empty list.
        while (parser.nextToken().equals(JsonToken.END_ARRAY) == false) {

            final JsonMessage jsonMessage = parser.readValueAs(JsonMessage.class);
            jsonMessageList.add(jsonMessage);
        }

        return new JsonMessageList(jsonMessageList);
    }
}
