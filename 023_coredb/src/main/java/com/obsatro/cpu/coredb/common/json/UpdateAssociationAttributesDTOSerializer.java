/*
 * Writes an UpdateAssociationAttributesDTO as one JSON object with "association", an optional
 * "attributes" field and the edit-option fields, in the layout that
 * UpdateAssociationAttributesDTODeserializer reads back.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.common.dto.UpdateAssociationAttributesDTO;

import java.io.IOException;
import java.util.Collection;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class UpdateAssociationAttributesDTOSerializer extends
		JsonSerializer<UpdateAssociationAttributesDTO> {
	@SuppressWarnings("unchecked")
	@Override
	public void serialize(UpdateAssociationAttributesDTO value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException {
		jgen.writeStartObject();

		jgen.writeFieldName("association");
		jgen.writeObject(value.getAssociationPOJO());

		Collection<Attribute<?>> attributes = value.getAttributesAfterUpdate();

		// The attributes field is left out when the collection is null or empty. After a round
		// trip, an empty collection therefore comes back as null.
		if (attributes != null && !attributes.isEmpty()) {
			jgen.writeFieldName("attributes");
			jgen.writeObject(attributes);
		}

		// Writes the edit options into this same object, where EditOptionsDeserializeHelper picks
		// them up on reading.
		EditOptionsSerializer.serializeEditOptions(jgen, value);

		jgen.writeEndObject();
	}
}
