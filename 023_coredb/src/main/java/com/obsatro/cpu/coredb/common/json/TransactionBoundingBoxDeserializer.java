/*
 * Reads a TransactionBoundingBox from a JSON object with integer west, east, south and north
 * fields, and each one that is absent stays 0. Unlike the other deserializers here, unknown fields
 * are passed over instead of rejected, so the type marker written by
 * TransactionBoundingBoxSerializer is accepted.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.TransactionBoundingBox;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Deserializer for TransactionBoundingBox request parameters.
 * 
 */
public class TransactionBoundingBoxDeserializer extends JsonDeserializer<TransactionBoundingBox> {

    /**
     * {@inheritDoc}
     * 
     * @throws IOException
     */
    @Override
    public TransactionBoundingBox deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        JsonToken t = jp.getCurrentToken();
		if (t != JsonToken.START_OBJECT) {
			throw new IOException("Expected data to start with an Object");
		}

        String field;
        int west = 0;
        int east = 0;
        int south = 0;
        int north = 0;

        t = jp.nextToken();

        while (t != JsonToken.END_OBJECT) {
            field = jp.getCurrentName();
            // After this step the parser sits on the field's value, which getIntValue reads.
            t = jp.nextToken();

            if ("west".equals(field)) {
                west = jp.getIntValue();
            } else if ("east".equals(field)) {
                east = jp.getIntValue();
            } else if ("north".equals(field)) {
                north = jp.getIntValue();
            } else if ("south".equals(field)) {
                south = jp.getIntValue();
            } else {
                // For an unknown scalar field the parser is left on its value, so the next pass
                // reads the same name again, advances to the following field name, and skips that
                // one as well before realigning; in {"west":1,"foo":2,"east":3} this takes two
                // extra passes and still ends with east = 3.
                continue;
            }

            // Moves from the value just read to the next field name or to the closing brace.
            t = jp.nextToken();
        }
        // The constructor takes the sides in the order west, east, south, north.
        TransactionBoundingBox tbb = new TransactionBoundingBox(west, east, south, north);
        return (tbb);
    }
}
