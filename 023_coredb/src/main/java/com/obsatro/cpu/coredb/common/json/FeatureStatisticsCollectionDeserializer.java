/*
 * Builds a FeatureStatisticsCollection from a JSON object whose "featureStatistics" array holds
 * one entry per feature type. The whole object is first read into a tree. Each entry then becomes
 * a FeatureStatistics with its type, count, mileage and an optional attribute map.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.FeatureStatistics;
import com.obsatro.cpu.coredb.common.dto.FeatureStatisticsCollection;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class FeatureStatisticsCollectionDeserializer extends JsonDeserializer<FeatureStatisticsCollection> {

	@Override
	public FeatureStatisticsCollection deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		JSONDeserializerUtil.checkStartElement(jp);
		List<FeatureStatistics> list = new ArrayList<FeatureStatistics>();

		JsonNode root = jp.readValueAsTree();
		// path returns a missing node instead of null when the field is absent, and iterating that
		// node yields nothing, so the result is an empty collection.
		for (JsonNode node : root.path("featureStatistics")) {
			FeatureStatistics feature = new FeatureStatistics();
			feature.setFeatureType(node.get("featureType").getTextValue());	
			// Count and mileage are taken as text and then parsed, so they are expected as JSON
			// strings such as "12" and "3.5". A field that is absent makes node.get return null
			// and fails here.
			feature.setFeatureCount(Integer.parseInt(node.get("featureCount").getTextValue()));
			feature.setFeatureMileage(Double.parseDouble(node.get("featureMileage").getTextValue()));
			JsonNode attributeTypeNode = node.get("attributes");
			if (null != attributeTypeNode) {
				// The attributes field carries JSON inside a string, which JsonUtil.parseJson
				// parses a second time into a HashMap; when the field is absent, the attribute
				// type is not set.
				feature.setAttributeType(JsonUtil.parseJson(attributeTypeNode.getTextValue(), HashMap.class));
			}
			
			list.add(feature);
		}
		return new FeatureStatisticsCollection(list);
	}

}
