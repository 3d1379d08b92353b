/*
 * Turns a topology-relation collection into one JSON object with two fields: "topoRelations", an
 * array holding one {ID, relatedFeaturesIDs} object per key of the relations map, and "features",
 * the map data.
 */
package com.obsatro.cpu.coredb.readapi.json.serialize;

import com.obsatro.cpu.coredb.readapi.TopoRelationFeaturesCollectionImpl;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class TopoRelationFeaturesCollectionImplSerializer extends
		JsonSerializer<TopoRelationFeaturesCollectionImpl> {

	@Override
	public void serialize(TopoRelationFeaturesCollectionImpl value,
			JsonGenerator jsonGenerator, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jsonGenerator.writeStartObject();

		jsonGenerator.writeFieldName("topoRelations");
		jsonGenerator.writeStartArray();
		Set<UUID> uids = value.getTopoRelations().keySet();
		// Array order follows the key set's iteration order, and an empty map yields
		// "topoRelations": [].
		for (UUID id : uids) {
			jsonGenerator.writeStartObject();
			jsonGenerator.writeFieldName("ID");
			jsonGenerator.writeObject(id.toString());

			jsonGenerator.writeFieldName("relatedFeaturesIDs");
			// The related IDs for each key go through writeObject, so their JSON shape comes from
			// the generator's codec.
			jsonGenerator.writeObject(value.getTopoRelations().get(id));
			jsonGenerator.writeEndObject();
		}
		jsonGenerator.writeEndArray();

		jsonGenerator.writeFieldName("features");
		jsonGenerator.writeObject(value.getMapData());
		
		jsonGenerator.writeEndObject();
	}

}
