package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.AttachMetaData;
import com.obsatro.cpu.coredb.common.dto.AttachMetaDataList;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * AttachMetaDataListSerializer<p>
 * 
 *
 */
public class AttachMetaDataListSerializer extends JsonSerializer<AttachMetaDataList> {
    @Override
    public void serialize(AttachMetaDataList value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartObject();
        // A null wrapper, a null list and an empty list all serialize the same way: the list field
        // is written as an empty array, the only form the deserializer accepts.
        jgen.writeArrayFieldStart(JsonConstants.METADATA.METADATA_LIST.toString());
        if (value != null && value.getMetadataList() != null) {
            // Each entry goes through whatever serializer is registered for AttachMetaData.
            for (AttachMetaData metadata : value.getMetadataList()) {
                jgen.writeObject(metadata);
            }
        }
        jgen.writeEndArray();
        jgen.writeEndObject();
    }

}
