/*
 * Rebuilds a DatasetsVersionsMessage from JSON by walking two levels of containers and collecting
 * each inner object's dataset and version into a map. It reads the shape the matching serializer
 * writes, {"versions":[{"dataset":"a","version":"7"}]}, and it iterates the root's values, so the
 * field name "versions" itself is never checked.
 */
package com.obsatro.cpu.coredb.spp.common.json.deserialization;

import com.obsatro.cpu.coredb.spp.common.json.DatasetsVersionsMessage;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class DatasetsVersionsMessageDeserializer extends JsonDeserializer<DatasetsVersionsMessage> {
	
	@Override
	public DatasetsVersionsMessage deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		final JsonNode rootNode = jp.readValueAsTree();
		final Map<String, Long> datasetVersions = new HashMap<String, Long>();
		final Iterator<JsonNode> elements = rootNode.getElements();
		while(elements.hasNext()) {
			final JsonNode node = elements.next();
			Iterator<JsonNode> nodeElements = node.getElements();
			while(nodeElements.hasNext()) {
				JsonNode nodeElement = nodeElements.next();
				String dataset = null;
				if(nodeElement.get("dataset") != null) {
					dataset = nodeElement.get("dataset").asText();
				}
				Long version = null;
				if(nodeElement.get("version") != null) {
					// asLong also parses textual numbers, so the serializer's "7" comes back as
					// 7L.
					version = nodeElement.get("version").asLong();
				}
				// Entries without a dataset are dropped, a missing version is stored as null, and
				// a repeated dataset keeps the last version read.
				if(dataset != null) {
					datasetVersions.put(dataset, version);
				}
			}
		}
		return new DatasetsVersionsMessage(datasetVersions);
	}
}
