/*
 * Reads a JSON object into an UpdateAssociationAttributesDTO, the same field layout that
 * UpdateAssociationAttributesDTOSerializer writes. Each loop pass reads one field name, moves to
 * its value, and hands that value to the matching reader: Jackson for "association",
 * AttributePOJODeserializerUtil for "attributes", or EditOptionsDeserializeHelper for edit-option
 * fields. Fields may come in any order. Any field that is absent leaves its constructor argument
 * null.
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

public class UpdateAssociationAttributesDTODeserializer extends
		AbstractDeserializer<UpdateAssociationAttributesDTO> {
	@Override
	public UpdateAssociationAttributesDTO deserialize(JsonParser parser,
			ExtendedDeserializationContext context) throws IOException {
		JSONDeserializerUtil.checkStartElement(parser);

		EditOptions editOptions = null;
		AssociationDTO association = null;
		Collection<Attribute<?>> attributes = null;

		EditOptionsDeserializeHelper editOptionsDeserializeHelper = new EditOptionsDeserializeHelper();
		while (parser.nextToken() != JsonToken.END_OBJECT) {
			String fieldname = parser.getCurrentName();
			// Moves from the FIELD_NAME token to the value token, so that readValueAs and
			// deserializeList start on the value itself.
			parser.nextToken();

			if ("association".equals(fieldname)) {
				association = parser.readValueAs(AssociationDTO.class);
			} else if ("attributes".equals(fieldname)) {
				attributes = AttributePOJODeserializerUtil.deserializeList(parser);
			} else if (editOptionsDeserializeHelper.handle(fieldname, parser)) {
				editOptions = editOptionsDeserializeHelper
						.getDeserializedEditOptions();
			} 
		}

		return new UpdateAssociationAttributesDTO(association, attributes,
				editOptions);
	}
}
