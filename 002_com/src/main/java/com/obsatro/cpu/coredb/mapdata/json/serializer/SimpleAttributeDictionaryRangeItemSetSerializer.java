/*
 * Writes a dictionary item-set attribute as a one-field object keyed by the attribute type's short
 * name, whose value is an array of the items' short names in the set's iteration order.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.readapi.SimpleAttributeDictionaryRangeItemSetImpl;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class SimpleAttributeDictionaryRangeItemSetSerializer extends
		AbstractSerializer<SimpleAttributeDictionaryRangeItemSetImpl> {

	@Override
	public void serialize(
			SimpleAttributeDictionaryRangeItemSetImpl attribute, JsonGenerator jsonGenerator,
			ExtendedDeserializationContext context) throws JsonProcessingException,
			IOException {
		jsonGenerator.writeStartObject();
		jsonGenerator.writeFieldName(attribute.getType().getTypeShortName());
		jsonGenerator.writeStartArray();
		// A null set still produces an empty array between the start and end calls, so the field
		// is always present; no value gives the type name mapped to [].
		if (attribute.getValue() != null) {
			for (DictionaryRangeItem item : attribute.getValue()) {
				jsonGenerator.writeString(item.getTypeShortName());
			}
		}
		jsonGenerator.writeEndArray();
		jsonGenerator.writeEndObject();
	}

}
