/*
 * Reads an ApplyLocalTransaction from a JSON object with Jackson 1.x streaming. After checking the
 * object's start, it walks the fields one by one. It turns the two id fields into UUIDs and the QA
 * fields into a String and an Integer, then builds the result at the closing brace.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.ApplyLocalTransaction;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class ApplyLocalTransactionDeserializer extends JsonDeserializer<ApplyLocalTransaction> {

	@Override
	public ApplyLocalTransaction deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
		
		JSONDeserializerUtil.checkStartElement(parser);
        
        UUID sourceTransactionId = null;
        UUID destinationBranchId = null;
        String qaRequestType = null;
        Integer qaRuleset = null;
        
        // Each pass reads a field name and then steps onto its value. A field not listed here
        // throws IllegalStateException, and a field missing from the JSON stays null.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
        	
        	String fieldname = parser.getCurrentName();
        	parser.nextToken();

        	if ("sourceTransactionId".equals(fieldname)) {
                sourceTransactionId = UUIDParser.tunedUUIDFromString(parser.getText());
            }else if ("destinationBranchId".equals(fieldname)) {
                destinationBranchId = UUIDParser.tunedUUIDFromString(parser.getText());
            } else if ("qaRequestType".equals(fieldname)) {
            	qaRequestType = parser.getCurrentToken() == JsonToken.VALUE_NULL ? null : parser.getText();
            } else if ("qaRuleset".equals(fieldname)) {
            	// A JSON null gives null. Otherwise the text is parsed as a decimal int, so 7 or
            	// "7" gives 7, and non-numeric text throws NumberFormatException.
            	qaRuleset = parser.getCurrentToken() == JsonToken.VALUE_NULL ? null : new Integer(parser.getText());
            } else {
                throw new IllegalStateException("Unrecognized field '"+fieldname+"'!");
            }
        }
        
        return new ApplyLocalTransaction(sourceTransactionId, destinationBranchId, qaRequestType, qaRuleset);
	}
}
