/*
 * Writes an UpdateAttributesMessage as one JSON object with a "feature" field, a
 * "changedAttributesNames" field and the edit-option fields. This is the layout that
 * UpdateAttributesMessageDeserializer parses.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.UpdateAttributesMessage;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class UpdateAttributesMessageSerializer extends
		SingleFeatureEditSerializer<UpdateAttributesMessage> {

	@Override
	public void serialize(UpdateAttributesMessage updateAttributesMessage,
			JsonGenerator jgen, ExtendedDeserializationContext context)
			throws IOException, JsonProcessingException {

		jgen.writeStartObject();
		writeFeature(updateAttributesMessage, jgen);

		// Unlike optional fields, this field is always written, so a null name list becomes a JSON
		// null.
		jgen.writeFieldName("changedAttributesNames");
		jgen.writeObject(updateAttributesMessage.getChangedAttributesNames());

		EditOptionsSerializer.serializeEditOptions(jgen, updateAttributesMessage);

		jgen.writeEndObject();
	}
}
