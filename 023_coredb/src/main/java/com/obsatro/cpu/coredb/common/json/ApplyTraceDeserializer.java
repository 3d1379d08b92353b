/*
 * Reads an ApplyTrace from a JSON object that holds a geometry and a list of attributes. It checks
 * the starting token itself, and it rejects any field other than those two.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.ApplyTrace;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.pojo.json.deserializer.AttributePOJODeserializerUtil;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class ApplyTraceDeserializer extends JsonDeserializer<ApplyTrace> {

	@Override
	public ApplyTrace deserialize(JsonParser parser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
        JsonToken jsonToken = parser.getCurrentToken();
        // The parser must already be on the opening brace; otherwise an IOException is thrown
        // before any field is read.
        if(jsonToken != JsonToken.START_OBJECT) throw new IOException("Expected data to start with an Object");
        Geometry geometry = null;
        List<Attribute<?>> attributes = null;
        
        while (parser.nextToken() != JsonToken.END_OBJECT) {
        	String fieldname = parser.getCurrentName();
        	parser.nextToken();

        	if ("attributes".equals(fieldname)) {
                attributes = AttributePOJODeserializerUtil.deserializeList(parser);
            }else if ("geometry".equals(fieldname)) {
            	// The geometry arrives wrapped in a JsonMessage, the form ApplyTraceSerializer
            	// writes, and is cast out of it. A message holding anything other than a Geometry
            	// or null fails with ClassCastException.
            	JsonMessage geoJsonMessage = parser.readValueAs(JsonMessage.class);
            	geometry = (Geometry)geoJsonMessage.getMessage();
            }else {
                // A field that is missing leaves its value null in the ApplyTrace built below.
                throw new IllegalStateException("Unrecognized field '"+fieldname+"'!");
            }
        }
        
        return new ApplyTrace(geometry, attributes);
	}
}
