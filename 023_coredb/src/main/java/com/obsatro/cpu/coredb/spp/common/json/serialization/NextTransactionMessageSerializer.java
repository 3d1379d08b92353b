/*
 * Writes a NextTransactionMessage as a JSON tree holding its version and either a null
 * logicalTransaction or an object with the transaction uuid and a flat "edits" array. Grouped
 * edits are flattened group by group, each serialized by the serializer the factory picks for it
 * and tagged with its group key, so NextTransactionMessageDeserializer can rebuild the groups.
 */
package com.obsatro.cpu.coredb.spp.common.json.serialization;

import com.obsatro.cpu.coredb.spp.common.json.NextTransactionMessage;
import com.obsatro.cpu.coredb.spp.common.json.serializer.SPPJsonSerializer;
import com.obsatro.cpu.coredb.spp.common.json.serializer.SPPJsonSerializerFactory;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.LogicalTransaction;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

public class NextTransactionMessageSerializer extends JsonSerializer<NextTransactionMessage> {

	private final ObjectMapper objectMapper;
	
	public NextTransactionMessageSerializer() {
		this.objectMapper = new ObjectMapper();
	}
	
	@Override
	public void serialize(NextTransactionMessage value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
		ObjectNode rootMessageObject = objectMapper.createObjectNode();
		
		rootMessageObject.put("version", value.getVersion());
		if(value.getLogicalTransaction() == null) {
			rootMessageObject.putNull("logicalTransaction");
		} else {
			ObjectNode logicNode = rootMessageObject.putObject("logicalTransaction");
			logicNode.put("uuid", value.getLogicalTransaction().getTransactionId().toString());
			// putAll copies the "edits" field from the helper's node into logicNode, beside uuid.
			logicNode.putAll(getNodeForLogicalTransaction(value.getLogicalTransaction()));
		}
		
		jgen.writeTree(rootMessageObject);
	}

	private ObjectNode getNodeForLogicalTransaction(LogicalTransaction logicalTransaction){
		ObjectNode logicalTransactionNode = objectMapper.createObjectNode();
		ArrayNode editNodes = logicalTransactionNode.putArray("edits");
		
		// Edit order follows getGroups iteration and then list order; the deserializer rebuilds
		// groups in first-seen order, so this is the order that survives a round trip.
		for(Map.Entry<Integer, List<Edit>> group : logicalTransaction.getGroups().entrySet()) {
			for(Edit edit : group.getValue()) {
				SPPJsonSerializer editSerializer = SPPJsonSerializerFactory.getSerialzier(edit);
				ObjectNode editObjectNode = editSerializer.serialize(edit);
				// Set after the edit serializer runs, so it replaces any groupId that serializer
				// put.
				editObjectNode.put("groupId", group.getKey());
				editNodes.add(editObjectNode);
			}
		}
		
		return logicalTransactionNode;
	}
}
