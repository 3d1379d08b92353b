/*
 * Writes the dataset-to-version map as {"versions":[{"dataset":...,"version":...}]}, one object
 * per map entry in map iteration order, building a tree with its own ObjectMapper before writing
 * it out.
 */
package com.obsatro.cpu.coredb.spp.common.json.serialization;

import com.obsatro.cpu.coredb.spp.common.json.DatasetsVersionsMessage;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializerProvider;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

public class DatasetsVersionsMessageSerializer extends JsonSerializer<DatasetsVersionsMessage> {

	private final ObjectMapper objectMapper;
	
	public DatasetsVersionsMessageSerializer() {
		this.objectMapper = new ObjectMapper();
	}
	
	@Override
	public void serialize(DatasetsVersionsMessage value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException {
		final ObjectNode rootMessageObject = objectMapper.createObjectNode();
		final ArrayNode rootArrayNode = rootMessageObject.putArray("versions");
		for (Map.Entry<String, Long> entry : value.getDatasetVersions().entrySet()) {
			final ObjectNode logicNode = rootArrayNode.addObject();
			logicNode.put("dataset", entry.getKey());
			// Versions go out as strings, so 7L becomes "7"; the deserializer's asLong turns them
			// back into numbers.
			logicNode.put("version", entry.getValue().toString());
		}
		
		jgen.writeTree(rootMessageObject);
	}

}
