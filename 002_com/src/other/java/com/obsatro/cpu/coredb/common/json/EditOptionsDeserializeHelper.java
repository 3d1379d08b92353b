/*
 * Holds an optional editOptions field for the deserializers that use it and falls back to default
 * options when none was read.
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
    
    /**
     * The default is stored in the field, so later calls return that same instance.
     */
    public EditOptions getDeserializedEditOptions(){
        if(editOptions==null){
            editOptions = EditOptionsFactory.getDefaultEditOptions();
        }
        return editOptions;
    }
    
    /**
     * Returns true and consumes the value only for editOptions; a false return leaves the parser
     * untouched for the caller.
     */
    public boolean handle(final String fieldname, final JsonParser parser) throws JsonProcessingException, IOException {
        if ("editOptions".equals(fieldname)) {
            editOptions = parser.readValueAs(EditOptionsImpl.class);
            return true;
        }
        return false;
    }
}
