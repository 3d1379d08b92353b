package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.UpdateAttributesMessage;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoAreaFeature;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoLineFeature;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoMultiGeometryFeature;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoPointFeature;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;

/**
 * This class deserializes a {@link UpdateAttributesMessage}. It makes use of
 * {@link EditOptionsDeserializeHelper} in order to extract the edit options.
 */
public class UpdateAttributesMessageDeserializer
		extends
			SingleFeatureEditDeserializer<UpdateAttributesMessage> {
	@Override
	public UpdateAttributesMessage deserialize(JsonParser parser,
			ExtendedDeserializationContext context) throws IOException,
			JsonProcessingException {
		JSONDeserializerUtil.checkStartElement(parser);

		Feature<? extends Geometry> feature = null;
		List<String> changedAttributesNames = null;

		EditOptionsDeserializeHelper editOptionsHelper = new EditOptionsDeserializeHelper();
		// Only "feature", "changedAttributesNames" and the edit option fields are accepted; any
		// other field throws.
		while (parser.nextToken() != JsonToken.END_OBJECT) {

			String fieldname = parser.getCurrentName();
			parser.nextToken();

			if ("feature".equals(fieldname)) {
				feature = deserializePOJOFeature(parser);
			} else if ("changedAttributesNames".equals(fieldname)) {
				// Unchecked cast: the list elements are whatever Jackson builds from the JSON
				// array.
				changedAttributesNames = (List<String>) parser
						.readValueAs(List.class);

			} else if (editOptionsHelper.handle(fieldname, parser)) {
				// all edit options are retrieved in the handler
			} else {
				throw new IllegalStateException("Unrecognized field '"
						+ fieldname + "'!");
			}
		}

		// Edit options are taken from the helper even when no edit option field was present.
		return new UpdateAttributesMessage(feature, changedAttributesNames,
				editOptionsHelper.getDeserializedEditOptions());
	}

	/**
	 * Deserializes a JSON Object containing a Feature object into a Feature
	 * POJO.
	 * 
	 * @param parser
	 *            the parser used for parsing the JSON input
	 * @return the deserialized Feature POJO
	 * @throws IOException
	 *             if anything goes wrong during the deserialization of the
	 *             JsonMessage POJO
	 * @throws JsonProcessingException
	 *             if anything goes wrong during the processing of the JSON
	 *             input
	 */
	private Feature<? extends Geometry> deserializePOJOFeature(JsonParser parser)
			throws IOException, JsonProcessingException {
		// The cast holds because deserializePOJOJsonMessage only builds one of the four feature
		// POJO classes, or null when there is no payload.
		JsonMessage featureJsonMessage = deserializePOJOJsonMessage(parser);
		return (Feature<? extends Geometry>) featureJsonMessage.getMessage();
	}

	/**
	 * Deserializes a JSON POJO object as a JsonMessage
	 * 
	 * @param parser
	 *            the parser used for parsing the JSON input data
	 * @return A JsonMessage object
	 * @throws IOException
	 *             if anything goes wrong with the deserialization of the
	 *             payload
	 */
	private JsonMessage deserializePOJOJsonMessage(JsonParser parser)
			throws IOException {
		// The caller has already stepped onto the value, so the current token must open the
		// envelope object.
		JsonToken t = parser.getCurrentToken();

		if (t != JsonToken.START_OBJECT) {
			throw new IOException("Expected data to start with an Object");
		}

		Object message = null;
		// "messageName" must come before "messagePayload": the payload is dispatched on the name
		// read so far. If the payload comes first, the name is still "" and the else branch
		// throws.
		String value = "";
		while (parser.nextToken() != JsonToken.END_OBJECT) {
			String fieldname = parser.getCurrentName();
			parser.nextToken();

			if ("messageName".equals(fieldname)) {
				value = parser.getText();
			} else if ("messagePayload".equals(fieldname)) {
				// initialization of appropriate POJO class - based on retrieved
				// value
				if ("com.obsatro.cpu.api.features.MultiGeometryFeature"
						.equals(value)) {
					message = parser
							.readValueAs(LogicalEditsPojoMultiGeometryFeature.class);
				} else if ("com.obsatro.cpu.api.features.LineFeature"
						.equals(value)) {
					message = parser.readValueAs(LogicalEditsPojoLineFeature.class);
				} else if ("com.obsatro.cpu.api.features.PointFeature"
						.equals(value)) {
					message = parser.readValueAs(LogicalEditsPojoPointFeature.class);
				} else if ("com.obsatro.cpu.api.features.AreaFeature"
						.equals(value)) {
					message = parser.readValueAs(LogicalEditsPojoAreaFeature.class);
				} else {
					// Any other name, including a missing one, is rejected.
					throw new IllegalArgumentException(
							"LineFeature, MultiGeometryFeature, PointFeature and AreaFeature are supported now!");
				}
			}
		}

		// If no "messagePayload" field appears, the wrapped message and thus the feature are null.
		return new JsonMessage(message);
	}
}
