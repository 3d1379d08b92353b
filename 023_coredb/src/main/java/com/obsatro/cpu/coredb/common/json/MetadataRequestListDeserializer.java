/*
 * Reads {"metadataRequestList":[...]} into a MetadataRequestList, binding each array element
 * through readValueAs to MetadataRequest. It moves with nextValue, which steps straight to value
 * tokens while getCurrentName still reports the enclosing field.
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
 * This deserializer is used for MetaDataRequest and MetaDataRequestList objects
 * 
 * See {@link MetadataRequestDeserializer}
 */
public class MetadataRequestListDeserializer extends JsonDeserializer<MetadataRequestList> {

    @Override
    public MetadataRequestList deserialize(final JsonParser parser,
            final DeserializationContext ctxt) throws IOException, JsonProcessingException {

        final List<MetadataRequest> metadataRequestList = new ArrayList<MetadataRequest>();

        String fieldname;
        JsonToken t = parser.getCurrentToken();

        // The parser must already sit on the object's opening token.
        if(t != JsonToken.START_OBJECT){
            throw new IOException("Expected data to start with an Object");
        }

        // nextValue skips each FIELD_NAME and stops on its value, so t is the value's first token.
        for (t = parser.nextValue(); t != JsonToken.END_OBJECT; t = parser.nextValue()) {
            // Only the request list field is accepted
            fieldname = parser.getCurrentName();
            // Only this key is accepted; any other field name throws IllegalStateException.
            if(JsonConstants.METADATA.METADATA_REQUEST_LIST.toString().equals(fieldname)){

                // The value must be an array. For example, a null or an object here raises
                // IOException.
                if(t != JsonToken.START_ARRAY){
                    throw new IOException("Expected data to start with an Array");
                }

                // After readValueAs returns, the parser rests on the element's last token, so
                // nextValue steps to the next element or to END_ARRAY.
                for (t = parser.nextValue(); t != JsonToken.END_ARRAY && t != JsonToken.END_OBJECT; t = parser
                        .nextValue()) {

                    // Each element is bound to MetadataRequest, so it must be an object that the
                    // MetadataRequest deserialization accepts.
                    final MetadataRequest metadataRequest = parser.readValueAs(MetadataRequest.class);
                    metadataRequestList.add(metadataRequest);

                }
            }
            else{
                throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
            }
        }

        // An empty array, or an object with no fields, yields an empty list rather than null.
        return new MetadataRequestList(metadataRequestList);

    }

}
