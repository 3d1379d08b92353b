/*
 * Reads an AttachMetaDataList from an object whose only accepted field is the metadata list array.
 * Each array element is handed to the AttachMetaData deserializer through readValueAs. Elements
 * are collected in document order into a new ArrayList. An object with no fields yields an empty
 * list rather than null.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.AttachMetaData;
import com.obsatro.cpu.coredb.common.dto.AttachMetaDataList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * AttachMetaDataListDeserializer<p>
 * 
 *
 */
public class AttachMetaDataListDeserializer extends JsonDeserializer<AttachMetaDataList> {
    @Override
    public AttachMetaDataList deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        List<AttachMetaData> metadataList = new ArrayList<AttachMetaData>();
        JsonToken t = parser.getCurrentToken();
        if (t != JsonToken.START_OBJECT) {
            throw new IOException("Expected data to start with an Object");
        }
        // nextValue skips field-name tokens and stops on values, so t is the value token and
        // getCurrentName gives the name of the field it belongs to.
        for (t = parser.nextValue(); t != JsonToken.END_OBJECT; t = parser.nextValue()) {
            String fieldname = parser.getCurrentName();
            if (JsonConstants.METADATA.METADATA_LIST.toString().equals(fieldname)) {
                if (t != JsonToken.START_ARRAY) {
                    throw new IOException("Expected data to start with an Array");
                }

                // Each readValueAs consumes a whole element, so the next nextValue lands on the
                // following element or on END_ARRAY. If the list field appears twice, the elements
                // of both arrays end up in the same list.
                for (t = parser.nextValue(); !(t == JsonToken.END_ARRAY || t == JsonToken.END_OBJECT); t = parser.nextValue()) {
                    AttachMetaData metadata = parser.readValueAs(AttachMetaData.class);
                    metadataList.add(metadata);
                }
            } else {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }
        return new AttachMetaDataList(metadataList);
    }

}
