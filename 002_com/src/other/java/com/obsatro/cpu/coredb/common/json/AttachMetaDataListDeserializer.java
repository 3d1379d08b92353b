/*
 * Collects the elements of the metadata list array of a JSON object into an AttachMetaDataList,
 * reading each element as an AttachMetaData; any other field aborts with an exception.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.AttachMetaData;
import com.obsatro.cpu.coredb.common.dto.AttachMetaDataList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class AttachMetaDataListDeserializer extends JsonDeserializer<AttachMetaDataList> {

	@Override
	public AttachMetaDataList deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
			JsonProcessingException {

		List<AttachMetaData> metadataList = new ArrayList<AttachMetaData>();

		JsonToken t = jp.getCurrentToken();
		if (t != JsonToken.START_OBJECT) {
			throw new IOException("Expected data to start with an Object");
		}
		// nextValue skips field-name tokens, so t is a value token and getCurrentName still yields
		// its field.
		t = jp.nextValue();

		while (t != JsonToken.END_OBJECT) {
			final String fieldname = jp.getCurrentName();

			if (JsonConstants.METADATA.METADATA_LIST.toString().equals(fieldname)) {

				if (t != JsonToken.START_ARRAY) {
					throw new IOException("Expected data to start with an Array");
				}

				t = jp.nextValue();

				// readValueAs leaves the parser on each element's last token, so nextValue moves
				// to the next element or the closing bracket; an empty array yields an empty list.
				while (t != JsonToken.END_ARRAY && t != JsonToken.END_OBJECT) {
					final AttachMetaData metadata = jp.readValueAs(AttachMetaData.class);

					metadataList.add(metadata);

					t = jp.nextValue();
				}
			} else {
				throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
			}

			// Steps past the array to the next field's value or the closing brace.
			t = jp.nextValue();
		}

		return new AttachMetaDataList(metadataList);
	}
}
