/*
 * Parses a JSON object into an UpdateGeometry. The loop dispatches on each field name: the feature
 * through the inherited deserializeFeature, the geometry and the geometry mapping as JsonMessage
 * wrappers, attach options through Jackson, and edit options through EditOptionsDeserializeHelper.
 * A field nobody claims throws IllegalStateException. After the loop, missing attach options are
 * defaulted before the UpdateGeometry is built.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.UpdateGeometry;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachOptions;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * 
 * Class for deserialization of {@link UpdateGeometry}.
 * 
 */
public class UpdateGeometryDeserializer extends
		SingleFeatureEditDeserializer<UpdateGeometry> {

	@Override
	public UpdateGeometry deserialize(JsonParser parser,
			ExtendedDeserializationContext context) throws IOException {
		JSONDeserializerUtil.checkStartElement(parser);
		UpdateGeometryMapping mapping = null;
		EditOptionsDeserializeHelper editOptionsHelper = new EditOptionsDeserializeHelper();
		EditOptions editOptions = null;
		Feature<? extends Geometry> feature = null;
		Geometry geometry = null;
		AttachOptions options = null;
		while (parser.nextToken() != JsonToken.END_OBJECT) {
			final String fieldname = parser.getCurrentName();
			// Moves from the field name to its value, so each reader starts on the value token.
			parser.nextToken();

			if ("feature".equals(fieldname)) {
				feature = deserializeFeature(parser);
			} else if ("geometry".equals(fieldname)) {
				JsonMessage geoJsonMessage = parser
						.readValueAs(JsonMessage.class);
				geometry = (Geometry) geoJsonMessage.getMessage();
			} else if ("attachOptions".equals(fieldname)) {
				options = parser.readValueAs(AttachOptions.class);
			} else if (editOptionsHelper.handle(fieldname, parser)) {
				editOptions = editOptionsHelper.getDeserializedEditOptions();
			} else if ("updateGeometryMapping".equals(fieldname)) {
				JsonMessage updateGeometryMappingMessage = parser
						.readValueAs(JsonMessage.class);
				// The mapping is written wrapped in a JsonMessage, so the payload is unwrapped and
				// cast to UpdateGeometryMapping.
				mapping = (UpdateGeometryMapping) updateGeometryMappingMessage
						.getMessage();
			} else
				throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
		}

		// The serializer leaves attachOptions out when it is null. Such a value therefore comes
		// back as RETAIN_TOPOLOGY rather than null.
		if (options == null) {
			// set default attachOptions if not specified by serialized UpdateGeometry POJO
			options = AttachOptions.RETAIN_TOPOLOGY;
		}
		
		return new UpdateGeometry(feature, geometry, mapping, options, editOptions);
	}
}
