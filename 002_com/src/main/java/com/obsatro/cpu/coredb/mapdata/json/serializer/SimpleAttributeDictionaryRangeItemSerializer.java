/*
 * Writes a single-item dictionary attribute as a one-field object whose key is the attribute
 * type's short name and whose value is the short name of the chosen item.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.readapi.SimpleAttributeDictionaryRangeItemImpl;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class SimpleAttributeDictionaryRangeItemSerializer extends
		AbstractSerializer<SimpleAttributeDictionaryRangeItemImpl> {

	@Override
	public void serialize(
			SimpleAttributeDictionaryRangeItemImpl attribute, JsonGenerator jsonGenerator,
			ExtendedDeserializationContext context) throws JsonProcessingException,
			IOException {
		jsonGenerator.writeStartObject();
		jsonGenerator.writeFieldName(attribute.getType().getTypeShortName());
		// Only the item's short name is written, not the item object, so readers get a plain
		// string value.
		jsonGenerator.writeObject(attribute.getValue().getTypeShortName());
		jsonGenerator.writeEndObject();
	}

}
