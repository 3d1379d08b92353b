/*
 * Reads an object whose only allowed field is the metadata request list array. Each array element
 * is decoded through readValueAs as a MetadataRequest, and the results are collected in array
 * order. nextValue skips field-name tokens, so t always holds a value token while getCurrentName
 * still reports the field it belongs to.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.MetadataRequest;
import com.obsatro.cpu.coredb.common.dto.MetadataRequestList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Json deserializer for metadata request list.
 */
public class MetadataRequestListDeserializer extends JsonDeserializer<MetadataRequestList> {

    @Override
    public MetadataRequestList deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        List<MetadataRequest> metadataRequestList = new ArrayList<MetadataRequest>();
        JsonToken t = parser.getCurrentToken(); 
        if(t != JsonToken.START_OBJECT) { 
            throw new IOException("Expected data to start with an Object");
        }
        // This moves straight to the first field's value, so the array check below sees
        // START_ARRAY, not FIELD_NAME.
        t = parser.nextValue();
        // The field may repeat, and each occurrence appends to the same list; an empty object
        // yields an empty list.
        while(t != JsonToken.END_OBJECT) { 
            // expects metadataRequestList object
            String fieldname = parser.getCurrentName();
            if(!JsonConstants.METADATA.METADATA_REQUEST_LIST.toString().equals(fieldname)) {
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
            
            if (t != JsonToken.START_ARRAY) { 
                throw new IOException("Expected data to start with an Array");
            }
            t = parser.nextValue(); 
            while(t != JsonToken.END_ARRAY && t != JsonToken.END_OBJECT ) {
                // readValueAs leaves the parser on the element's last token, so the next nextValue
                // lands on the following element or on END_ARRAY.
                MetadataRequest metadataRequest = parser.readValueAs(MetadataRequest.class);
                metadataRequestList.add(metadataRequest);
                t = parser.nextValue();
            }
            // Steps past END_ARRAY to the next field's value or to the outer closing brace.
            t = parser.nextValue();
        }
        return new MetadataRequestList(metadataRequestList);
    }
}
