/*
 * Collects the editOptions field for a deserializer that loops over the fields of an object.
 * handle reads the field named by EditOptionsSerializer.EDIT_OPTIONS_FIELD_NAME, and
 * getDeserializedEditOptions returns what was read. If nothing was read, it returns the defaults
 * from EditOptionsFactory.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.writeapi.impl.logical.EditOptionsFactory;
import com.obsatro.cpu.coredb.writeapi.impl.logical.EditOptionsImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;

public class EditOptionsDeserializeHelper {

	EditOptions editOptions = null;
	
	public EditOptions getDeserializedEditOptions(){
		if (editOptions == null){
			editOptions = EditOptionsFactory.getDefaultEditOptions();
		}		
		return editOptions;
	}

	/**
	 * For any other field name it returns false without moving the parser, which leaves that
	 * field's value for the caller to read.
	 */
	public boolean handle( String fieldname, JsonParser jp ) throws JsonProcessingException, IOException {
		if( EditOptionsSerializer.EDIT_OPTIONS_FIELD_NAME.equals(fieldname) ){
			editOptions = jp.readValueAs(EditOptionsImpl.class);
			return true;
		}
		return false;
	}

}
