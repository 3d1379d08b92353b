/*
 * Writes an ApplyLocalTransaction as a JSON object with the same four field names that
 * ApplyLocalTransactionDeserializer reads. Each value goes through the generator's writeObject.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.ApplyLocalTransaction;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class ApplyLocalTransactionSerializer extends JsonSerializer<ApplyLocalTransaction> {
	
	static final String SOURCE_TRANSACTION_ID_FIELD_NAME = "sourceTransactionId";
	static final String DESTINATION_BRANCH_ID_FIELD_NAME = "destinationBranchId";
	static final String QA_REQUEST_TYPE_FIELD_NAME = "qaRequestType";
	static final String QA_RULESET_FIELD_NAME = "qaRuleset";

	@Override
	public void serialize(ApplyLocalTransaction value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		
		jgen.writeStartObject();
		
    	jgen.writeFieldName(SOURCE_TRANSACTION_ID_FIELD_NAME);
    	// Only the source transaction id is wrapped in a JsonMessage. The other three values are
    	// written directly, and a null value is passed to writeObject unchanged.
    	jgen.writeObject(new JsonMessage(value.getSourceTransactionId()));

    	jgen.writeFieldName(DESTINATION_BRANCH_ID_FIELD_NAME);
    	jgen.writeObject(value.getDestinationBranchId());

    	jgen.writeFieldName(QA_REQUEST_TYPE_FIELD_NAME);
    	jgen.writeObject(value.getQaRequestType());

    	jgen.writeFieldName(QA_RULESET_FIELD_NAME);
    	jgen.writeObject(value.getQaRuleset());

    	jgen.writeEndObject();
	}
}
