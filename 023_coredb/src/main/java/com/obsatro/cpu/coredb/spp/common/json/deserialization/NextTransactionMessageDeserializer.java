/*
 * Turns a JSON message into a version number plus an optional logical transaction. The flat
 * "edits" array is regrouped by groupId into lists kept in insertion order, and each edit is built
 * by the deserializer the factory picks for its node. Speed verification date metadata edits that
 * lack geometry borrow it from the most recent attribute update. The layout matches what
 * NextTransactionMessageSerializer writes.
 */
package com.obsatro.cpu.coredb.spp.common.json.deserialization;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.spp.common.json.NextTransactionMessage;
import com.obsatro.cpu.coredb.spp.common.json.serializer.SPPJsonDeserializer;
import com.obsatro.cpu.coredb.spp.common.json.serializer.SPPJsonSerializerFactory;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalTransactionImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachMetaData;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.LogicalTransaction;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.MetaData;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateFeatureAttributes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.node.ArrayNode;

public class NextTransactionMessageDeserializer extends JsonDeserializer<NextTransactionMessage> {

	private static final String ATTRIBUTE_TYPE =  "ATTRIBUTE"; 
	private static final String SRS_ATTRIBUTE =  "RoadElement.SpeedRestrictionSet"; 
	private static final String SVD_POSITIVE =  "SpeedVerificationDatePos";
	private static final String SVD_NEGATIVE =  "SpeedVerificationDateNeg";
	
	@Override
	public NextTransactionMessage deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		JsonNode rootNode = jp.readValueAsTree();
		
		Long version = rootNode.get("version").getLongValue();
		LogicalTransaction logicalTransaction = builLogicalTransaction(rootNode);
		return new NextTransactionMessage(version, logicalTransaction);
	}

	
	
	private static LogicalTransaction builLogicalTransaction(JsonNode rootNode) {
		Geometry geometryOfLastUpdateFeatureAttributes = null;
		
		JsonNode logicalTransactionNode = rootNode.get("logicalTransaction");
		
		// A JSON null logicalTransaction yields a message with a null transaction, mirroring the
		// serializer's putNull.
		if(logicalTransactionNode.isNull()) {
			return null;
		}
		
		JsonNode uuidNode = logicalTransactionNode.get("uuid");
		UUID uuid = UUIDParser.tunedUUIDFromString(uuidNode.getTextValue());
		
		JsonNode editsNode =  logicalTransactionNode.get("edits");
		ArrayNode edistsArrayNode = (ArrayNode) editsNode;
		
		// LinkedHashMap keeps groups in the order their first edit appears in the array.
		Map<Integer, List<Edit>> groupsMap = new LinkedHashMap<Integer, List<Edit>>();
		for(int editIndex = 0; editIndex < edistsArrayNode.size(); editIndex++) {
			JsonNode editNode = edistsArrayNode.get(editIndex);
			
			JsonNode groupNode = editNode.get("groupId");
			// Example: edits at indexes 0, 1 and 2 with groupIds absent, 3 and absent land in
			// groups 0, 3 and 2. An edit lacking groupId still joins an explicit group whose id
			// equals its index.
			Integer groupId = editIndex; // if groupId is not set use edit index to make them independent.
			if(groupNode != null) {
				groupId = groupNode.getIntValue();
			}
			
			if(groupsMap.get(groupId) == null) {
				groupsMap.put(groupId, new ArrayList<Edit>());
			}
			
			Edit edit = createEditFromNode(editNode);
			
			//When geometry for AttachMetaData is not set, it is taken from the last UpdateFeatureAttributes
			if(edit instanceof UpdateFeatureAttributes) { 
				// The tracked geometry follows array order rather than group order, so it carries
				// across group boundaries, and it is replaced even when the new update's geometry
				// is null.
				geometryOfLastUpdateFeatureAttributes = edit.getGeometry();
			}
			
			// Runs after the tracking step above, so the borrowed geometry comes from an update
			// earlier in the array; when there is none before it, null is set.
			if(isAttachMetadataWithSpeedVerificationDate(edit) && edit.getGeometry() == null) {
				((AttachMetaData) edit).setGeometry(geometryOfLastUpdateFeatureAttributes);
			}
			
			groupsMap.get(groupId).add(edit);
		}
		
		LogicalTransactionImpl logicalTransaction = new LogicalTransactionImpl(uuid, groupsMap);
		return logicalTransaction;
	}
	
	/**
	 * True only for an AttachMetaData whose metadata has object type ATTRIBUTE_TYPE, additional ID
	 * SRS_ATTRIBUTE and key SVD_POSITIVE or SVD_NEGATIVE. The constants sit on the left of equals,
	 * so null fields give false rather than throwing.
	 */
	public static boolean isAttachMetadataWithSpeedVerificationDate(Edit edit) {
		if(edit instanceof AttachMetaData) {
			MetaData metadata = ((AttachMetaData) edit).getMetaData();
			boolean result =  ATTRIBUTE_TYPE.equals(metadata.getObjectType()) && 
							SRS_ATTRIBUTE.equals(metadata.getAdditionalID()) &&
							(SVD_POSITIVE.equals(metadata.getKey()) || SVD_NEGATIVE.equals(metadata.getKey()));
					
			return result;
					
		}
		return false;
	}

	private static Edit createEditFromNode(JsonNode editNode) {
		SPPJsonDeserializer editDeserializer = SPPJsonSerializerFactory.getDeserializer(editNode);
		return editDeserializer.deserialize(editNode);
	}
}
