/*
 * Reads an object whose only allowed field is the metadata results array. Each element is decoded
 * with readValueAs as a MetadataResult and appended in order. Parsing uses nextValue, which skips
 * field names, so t always holds a value token while getCurrentName still gives the field it
 * belongs to.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.MetadataResult;
import com.obsatro.cpu.coredb.common.dto.MetadataResultList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Json deserializer for metadata result list.
 */
public class MetadataResultListDeserializer extends JsonDeserializer<MetadataResultList> {

    @Override
    public MetadataResultList deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        List<MetadataResult> list = new ArrayList<MetadataResult>();
        JsonToken t = parser.getCurrentToken();
        if (t != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        // This lands on the first field's value, which must be the array start.
        t = parser.nextValue();
        // A repeated results field appends to the same list, and an empty object returns an empty
        // list.
        while (t != JsonToken.END_OBJECT) {
            // expects metadata results array
            String fieldname = parser.getCurrentName();
            if (!JsonConstants.METADATA.METADATA_RESULTS.toString().equals(fieldname)) {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }

            if (t != JsonToken.START_ARRAY) {
                throw new IOException("Expected data to start with an Array");
            }
            t = parser.nextValue();
            while (t != JsonToken.END_ARRAY && t != JsonToken.END_OBJECT) {
                // After this call, the parser rests on the element's closing token, ready for
                // nextValue to find the next element or END_ARRAY.
                MetadataResult metadataRequest = parser.readValueAs(MetadataResult.class);
                list.add(metadataRequest);
                t = parser.nextValue();
            }
            // Moves past END_ARRAY to the next field value or to the outer closing brace.
            t = parser.nextValue();
        }
        return new MetadataResultList(list);
    }
}
