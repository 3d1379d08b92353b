/*
 * Writes an ApplyRemoteTransaction as a JSON object with the source URL, the destination branch id
 * and an idGeometryMapping array, in the shape ApplyRemoteTransactionDeserializer reads. serialize
 * opens and closes the array around serializeIdGeometryMapping, which writes one object per map
 * value.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.ApplyRemoteTransaction;
import com.obsatro.cpu.coredb.common.dto.ApplyTransaction;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class ApplyRemoteTransactionSerializer extends JsonSerializer<ApplyRemoteTransaction> {
	
	static final String SOURCE_TRANSACTION_URL_FIELD_NAME = "sourceTransactionURL";
	static final String DESTINATION_BRANCH_ID_FIELD_NAME = "destinationBranchId";
	static final String ID_GEOMETRY_MAPPING_FIELD_NAME = "idGeometryMapping";

	@Override
	public void serialize(ApplyRemoteTransaction value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		
		jgen.writeStartObject();
		
    	jgen.writeFieldName(SOURCE_TRANSACTION_URL_FIELD_NAME);
    	// The URL is wrapped in a JsonMessage, while the branch id that follows is written
    	// directly.
    	jgen.writeObject(new JsonMessage(value.getSourceTransactionURL()));

    	jgen.writeFieldName(DESTINATION_BRANCH_ID_FIELD_NAME);
    	jgen.writeObject(value.getDestinationBranchId());
    	
    	jgen.writeArrayFieldStart(ID_GEOMETRY_MAPPING_FIELD_NAME);
    	serializeIdGeometryMapping(value, jgen, provider);
    	jgen.writeEndArray();
    	
    	jgen.writeEndObject();
	}
	
	private void serializeIdGeometryMapping(ApplyRemoteTransaction value, JsonGenerator jgen, SerializerProvider provider) throws IOException {	
		
    	// Only the map's values are written; the key is not, since each FeatureInfo carries its
    	// own id under uuid. Entries follow the map's iteration order, and an empty map gives [].
    	for (ApplyTransaction.FeatureInfo featureInfo : value.getIdGeometryMapping().values()){
    		jgen.writeStartObject();
    		
    		jgen.writeFieldName("uuid");
    		jgen.writeObject(featureInfo.getFeatureId());
    		
    		jgen.writeFieldName("featureType");
    		// The type goes out as the string from buildTypeString, which the deserializer turns
    		// back into a type with getDictionaryFeatureType.
    		jgen.writeObject(ModelDictionaryUtils.buildTypeString(featureInfo.getFeatureType()));
    		
    		jgen.writeFieldName("geometry");
    		jgen.writeObject(featureInfo.getGeometry());
    		jgen.writeEndObject();
    	}
	}
}
