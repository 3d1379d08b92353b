/*
 * Builds an ApplyRemoteTransaction from a JSON object that holds a source transaction URL, a
 * destination branch id and an array of feature entries. deserialize walks the top-level fields
 * and hands the array to parseIdGeometryMapping. That method turns each entry into an
 * ApplyTransaction.FeatureInfo and puts it, keyed by its UUID, into a map that both methods share.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.ApplyRemoteTransaction;
import com.obsatro.cpu.coredb.common.dto.ApplyTransaction;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class ApplyRemoteTransactionDeserializer extends JsonDeserializer<ApplyRemoteTransaction> {

	@Override
	public ApplyRemoteTransaction deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
		
		JSONDeserializerUtil.checkStartElement(parser);
        
        String sourceTransactionURL = null;
        UUID destinationBranchId = null;
        // Created empty before parsing, so a message without idGeometryMapping yields an empty
        // map, not null.
        Map<UUID, ApplyTransaction.FeatureInfo> idFeatureInfoMapping = new HashMap<UUID, ApplyTransaction.FeatureInfo>();
        
        while (parser.nextToken() != JsonToken.END_OBJECT) {
        	
        	String fieldname = parser.getCurrentName();
        	parser.nextToken();

        	if ("sourceTransactionURL".equals(fieldname)) {
        		sourceTransactionURL = parser.getText();
            } else if ("destinationBranchId".equals(fieldname)) {
                destinationBranchId = UUIDParser.tunedUUIDFromString(parser.getText());
            } else if ("idGeometryMapping".equals(fieldname)) {
            	// On entry the parser is on the value token of idGeometryMapping, which must be
            	// the array's opening bracket.
            	parseIdGeometryMapping(parser, idFeatureInfoMapping);
            } else {
                // Any top-level field other than the three above stops parsing with
                // IllegalStateException.
                throw new IllegalStateException("Unrecognized field '"+fieldname+"'!");
            }
        }
        
        return new ApplyRemoteTransaction(sourceTransactionURL, destinationBranchId, idFeatureInfoMapping);
	}

	/**
	 * Fills the given map rather than returning one. The current token must be START_ARRAY, and
	 * each element must be an object, or an IOException is thrown. Inside an object only uuid,
	 * featureType and geometry are matched, and no branch throws on other names.
	 */
	private void parseIdGeometryMapping(JsonParser parser, Map<UUID, ApplyTransaction.FeatureInfo> idFeatureInfoMapping) throws IOException,
			JsonParseException, JsonProcessingException {
	
		JsonToken token = parser.getCurrentToken();
		
		if (token == JsonToken.START_ARRAY){
		
		while ((token = parser.nextToken()) != JsonToken.END_ARRAY){
			
			token = parser.getCurrentToken();
		
			DictionaryFeature featureType = null;
			Geometry featureGeometry = null;
			UUID featureUUID = null;
			
			if (token == JsonToken.START_OBJECT){
				while (parser.nextToken() != JsonToken.END_OBJECT) {	

		        	String fieldName = parser.getCurrentName();
		        	parser.nextToken();			
		        			
					if("uuid".equals(fieldName)){
						featureUUID = UUIDParser.tunedUUIDFromString(parser.getText());
					}
					else if ("featureType".equals(fieldName)) {
						String type = parser.getText();
						featureType = ModelDictionaryUtils.getDictionaryFeatureType(type);
		        	}
		        	else if ("geometry".equals(fieldName)){
						// readValueAs consumes the whole geometry value, so the next nextToken
						// lands on the following field name or the closing brace.
						featureGeometry = parser.readValueAs(Geometry.class);
		        	}
		        }
			}
			else {
				throw new IOException("Expected data to start with an Object");
			}
			ApplyTransaction.FeatureInfo featureInfo = new ApplyTransaction.FeatureInfo(featureUUID, featureType, featureGeometry);
			// A field absent from an entry stays null, so an entry without a uuid is stored under
			// HashMap's null key. A repeated uuid replaces the earlier entry.
			idFeatureInfoMapping.put(featureUUID, featureInfo);
		}
		}
		else {
			throw new IOException("Expected data to start with an Array");
		}
	}
}
