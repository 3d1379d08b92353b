/*
 * Reads one AttachMetaData from a JSON object whose field names come from JsonConstants.METADATA,
 * turning the object type string into a MetaDataObjectType only after all fields are read.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.AttachMetaData;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.MetaDataObjectType;

import java.io.IOException;
import java.util.Collection;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class AttachMetaDataDeserializer extends JsonDeserializer<AttachMetaData> {

	@Override
	public AttachMetaData deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
			JsonProcessingException {

		JsonToken t = jp.getCurrentToken();
		if (t != JsonToken.START_OBJECT) {
			throw new IOException("Expected data to start with an Object");
		}

		String objectID = null;
		String additionalID = null;
		String objectType = null;
		String key = null;
		Collection<String> values = null;
		Geometry geometry = null;

		while (jp.nextToken() != JsonToken.END_OBJECT) {
			final String fieldname = jp.getCurrentName();
			JsonToken jsonToken = jp.nextToken();

			// A field with a JSON null is skipped entirely, so its value stays null and even an
			// unknown name is not rejected.
			if (jsonToken != JsonToken.VALUE_NULL) {
				if (JsonConstants.METADATA.OBJECT_ID.toString().equals(fieldname)) {
					objectID = jp.getText();
				} else if (JsonConstants.METADATA.ADDITIONAL_ID.toString().equals(fieldname)) {
					additionalID = jp.getText();
				} else if (JsonConstants.METADATA.OBJECT_TYPE.toString().equals(fieldname)) {
					objectType = jp.getText();
				} else if (JsonConstants.METADATA.KEY.toString().equals(fieldname)) {
					key = jp.getText();
				} else if (JsonConstants.METADATA.VALUES.toString().equals(fieldname)) {
					// The anonymous TypeReference subclass keeps the generic element type, letting
					// the values array bind as a collection of strings.
					TypeReference<Collection<String>> valueListType = new TypeReference<Collection<String>>() {
					};
					values = jp.readValueAs(valueListType);
				} else if (JsonConstants.METADATA.GEOMETRY.toString().equals(fieldname)) {
					// As in the trace deserializer, the geometry is unwrapped from a JsonMessage
					// and cast to Geometry.
					final JsonMessage geoJsonMessage = jp.readValueAs(JsonMessage.class);
					geometry = (Geometry) geoJsonMessage.getMessage();
				} else {
					throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
				}
			}
		}

		// objectType may still be null here when the field was absent or null, and getValueOf
		// receives it as is.
		return new AttachMetaData(objectID, additionalID, MetaDataObjectType.getValueOf(objectType), key, values, geometry);
	}

}
