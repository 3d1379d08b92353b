/*
 * Writes edit options as a flat JSON object keyed by each option's name. serialize handles an
 * EditOptionsImpl on its own. serializeEditOptions is called inside another serializer's open
 * object and adds an editOptions field only when there is something to write, and
 * EditOptionsDeserializeHelper looks for that same field name.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.AbstractDTOWithOptions;
import com.obsatro.cpu.coredb.writeapi.impl.logical.EditOptionsImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptionName;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class EditOptionsSerializer extends JsonSerializer<EditOptionsImpl> {
	/**
	 * Shared with EditOptionsDeserializeHelper, so changing this value changes both the name that
	 * is written and the name that is read.
	 */
	public static final String EDIT_OPTIONS_FIELD_NAME = "editOptions";
	
	
	@Override
	public void serialize(EditOptionsImpl value, JsonGenerator jgen, SerializerProvider provider) 
			throws IOException {
		final Map<EditOptionName, Object> options = value.getOptions();
		jgen.writeStartObject();
		for (Map.Entry<EditOptionName, Object> entry : options.entrySet()) {
			// Keys are the getOptionName text; on reading, EditOptionsDeserializer maps field
			// names back to EditOptionName through EditOptionsImpl.createNameMappping.
			jgen.writeFieldName(entry.getKey().getOptionName());
			jgen.writeObject(entry.getValue());
		}
		jgen.writeEndObject();
	}

	public static void serializeEditOptions(JsonGenerator jgen, AbstractDTOWithOptions value) throws IOException, JsonGenerationException, JsonProcessingException {
		final EditOptions editOptions = value.getEditOptions();
		final boolean nullOptions = editOptions == null;
		// Both null options and options with no names leave the field out, so on reading,
		// EditOptionsDeserializeHelper falls back to the default options in either case.
		if( !nullOptions && !editOptions.getNames().isEmpty() ){
			jgen.writeFieldName( EDIT_OPTIONS_FIELD_NAME );
			jgen.writeObject(editOptions);
		}
	}
}
