/*
 * Reads an object into an UpdateAssociationAttributesDTO from an "association" object, an
 * "attributes" list and edit-option fields claimed by EditOptionsDeserializeHelper. Absent fields
 * stay null. Unlike the other edit readers here, a field name that matches no branch and is not
 * claimed by the helper is not rejected; the loop moves on to the next token.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.common.dto.AssociationDTO;
import com.obsatro.cpu.coredb.common.dto.UpdateAssociationAttributesDTO;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.pojo.json.deserializer.AttributePOJODeserializerUtil;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.io.IOException;
import java.util.Collection;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * Json deserializer for {@link UpdateAssociationAttributesDTO}.
 */
public class UpdateAssociationAttributesDTODeserializer extends AbstractDeserializer<UpdateAssociationAttributesDTO> {

    @Override
    public UpdateAssociationAttributesDTO deserialize(JsonParser parser, ExtendedDeserializationContext context)
                    throws IOException {

        JSONDeserializerUtil.checkStartElement(parser);
        EditOptions editOptions = null;
        AssociationDTO association = null;
        Collection<Attribute<?>> attributes = null;

        // A new helper is created for each call, so parsed options never carry over from one
        // message to the next.
        EditOptionsDeserializeHelper editOptionsDeserializeHelper = new EditOptionsDeserializeHelper();

        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldname = parser.getCurrentName();
            parser.nextToken(); // move to value
            if ("association".equals(fieldname)) {
                association = parser.readValueAs(AssociationDTO.class);
            } else if ("attributes".equals(fieldname)) {
                // Attribute parsing is delegated to AttributePOJODeserializerUtil.deserializeList,
                // which reads from the value token reached above.
                attributes = AttributePOJODeserializerUtil.deserializeList(parser);
            } else if (editOptionsDeserializeHelper.handle(fieldname, parser)) {
                editOptions = editOptionsDeserializeHelper.getDeserializedEditOptions();
            }
        }

        return new UpdateAssociationAttributesDTO(association, attributes, editOptions);
    }
}
