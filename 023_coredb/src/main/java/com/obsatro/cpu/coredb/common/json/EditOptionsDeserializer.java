/*
 * Reads an EditOptionsImpl from a JSON object whose field names are option names. Each name is
 * mapped to its EditOptionName through EditOptionsImpl.createNameMappping, and getOptionType gives
 * the class for that option's value. The value is then read as that class and added to the result.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.writeapi.impl.logical.EditOptionsImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptionName;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class EditOptionsDeserializer extends
		JsonDeserializer<EditOptionsImpl> {

	@Override
	public EditOptionsImpl deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		JSONDeserializerUtil.checkStartElement(jp);
		final JsonToken END_OBJECT = JsonToken.END_OBJECT;
		Map<String, EditOptionName> typeMappping = EditOptionsImpl.createNameMappping(); 
		EditOptionsImpl result = new EditOptionsImpl();
		while (jp.nextToken() != END_OBJECT){
			final String fieldName = jp.getCurrentName();
			jp.nextToken();
			// A field name that is not in the mapping gives a null EditOptionName here, and that
			// null is passed on unchanged to getOptionType and addOption.
			final EditOptionName editOptionName = typeMappping.get(fieldName);
			final Class<? extends Object> optionType = EditOptionsImpl.getOptionType(editOptionName);
			// readValueAs consumes the whole value, including any nested object or array, so the
			// next nextToken lands on the following field name.
			final Object optionValue = jp.readValueAs(optionType);
			result.addOption(editOptionName, optionValue);
		}
		// TODO How should we handle the unsupported stuff?
		return result;
	}

}
