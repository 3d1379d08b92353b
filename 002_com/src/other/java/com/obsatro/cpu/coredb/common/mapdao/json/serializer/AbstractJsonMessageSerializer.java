/*
 * Base Jackson serializer for JsonMessage types that writes the message's type name, renamed
 * through a fixed class mapping when one matches, followed by its payload.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.serializer;

import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonGenerator;

public abstract class AbstractJsonMessageSerializer<T extends JsonMessage> extends AbstractSerializer<T> {

    /**
     * Maps message-type names to the names written out; a type missing from it is written
     * unchanged.
     */
    private final Map<String, String> classMapping;

    public AbstractJsonMessageSerializer(Map<String, String> classMapping) {
        this.classMapping = classMapping;
    }

    /**
     * Example: with a mapping of "A" to "B", "A" is written as "B" and "C" stays "C".
     */
    protected String getMappingForClassName(String className) {
        if (this.classMapping.containsKey(className)) {
            return this.classMapping.get(className);
        }
        return className;
    }

    /**
     * Writes only field names and values, so the caller must already have started a JSON object.
     * When the message type is null, both messageName and messagePayload are left out together.
     */
    protected void writeMessageFields(T value, JsonGenerator jgen, ExtendedDeserializationContext context)
            throws IOException {
        if (value.getMessageType() != null) {
            jgen.writeFieldName("messageName");
            jgen.writeObject(this.getMappingForClassName(value.getMessageType()));
            jgen.writeFieldName("messagePayload");
            jgen.writeObject(value.getMessage());
        }

    }

    @Override
    protected void initilizeExtendedSerializationContext(ExtendedDeserializationContext deserializationContext) {
    }

}
