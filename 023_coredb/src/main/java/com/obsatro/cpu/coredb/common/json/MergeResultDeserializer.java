/*
 * Reads a MergeResult from an object with "status" and "version", the layout MergeResultSerializer
 * writes.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.MergeResult;

import java.io.IOException;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class MergeResultDeserializer extends
        JsonDeserializer<MergeResult> {

    @Override
    public MergeResult deserialize(final JsonParser jp, final DeserializationContext ctxt)
            throws IOException,
            JsonProcessingException {

        final JsonNode jsonNode = jp.readValueAsTree();
        // The status text must match a STATUS constant name exactly; otherwise valueOf throws
        // IllegalArgumentException. A missing field gives a null node and fails here.
        final MergeResult.STATUS status = MergeResult.STATUS.valueOf(jsonNode.get("status")
                .getTextValue());
        final long version = jsonNode.get("version").getLongValue();

        return new MergeResult(status, version);

    }

}
