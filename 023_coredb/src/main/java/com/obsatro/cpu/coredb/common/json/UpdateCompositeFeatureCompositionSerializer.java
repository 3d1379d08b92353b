/*
 * Writes an UpdateCompositeFeatureComposition as a JSON object. The feature type becomes a colon
 * string built by ModelDictionaryUtils, the geometry is wrapped in a JsonMessage, composite pairs
 * are written directly by Jackson, and changed associations become an array of type strings. The
 * output matches what UpdateCompositeFeatureCompositionDeserializer splits and rebuilds.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.UpdateCompositeFeatureComposition;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class UpdateCompositeFeatureCompositionSerializer extends
		AbstractSerializer<UpdateCompositeFeatureComposition> {

	@Override
	public void serialize(UpdateCompositeFeatureComposition value,
			JsonGenerator jgen, ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		jgen.writeStartObject();

		jgen.writeFieldName("featureType");
		jgen.writeObject(ModelDictionaryUtils.buildTypeString(value.getFeatureType()));

		jgen.writeFieldName("geometry");
		// Wrapping the geometry in a JsonMessage lets the deserializer read it back with
		// readValueAs(JsonMessage.class).
		jgen.writeObject(new JsonMessage(value.getGeometry()));

		jgen.writeFieldName("compositePairs");
		jgen.writeObject(value.getCompositePairList());

		// Each association is written as its type string rather than as an object, because the
		// deserializer expects a list of colon-separated strings.
		jgen.writeArrayFieldStart("changedAssociations");
			for (DictionaryAssociation association : value.getChangedAssociations()) {
				jgen.writeObject(ModelDictionaryUtils.buildTypeString(association));
			}
		jgen.writeEndArray();
		
		jgen.writeEndObject();
	}
}
