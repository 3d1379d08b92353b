/*
 * Writes a MergeResult as {"status": <enum name>, "version": <number>}, the shape
 * MergeResultDeserializer reads back.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.MergeResult;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class MergeResultSerializer extends JsonSerializer<MergeResult> {

    @Override
    public void serialize(final MergeResult value, final JsonGenerator jgen,
            final SerializerProvider provider) throws IOException,
            JsonProcessingException {

        jgen.writeStartObject();
        jgen.writeFieldName("status");
        // Writes name() so that valueOf in the deserializer can turn the string back into the
        // constant.
        jgen.writeString(value.getMergeStatus().name());
        jgen.writeFieldName("version");
        jgen.writeNumber(value.getCreatedVersion());
        jgen.writeEndObject();
    }

}
