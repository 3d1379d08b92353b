/*
 * Rebuilds a MetadataResultList from a JSON object whose only accepted field is the results array
 * that MetadataResultListSerializer writes. Tokens are walked with nextValue, which skips field
 * names, and each array element goes to the MetadataResult deserializer through readValueAs. A
 * missing array field gives an empty list rather than null.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.MetadataResult;
import com.obsatro.cpu.coredb.common.dto.MetadataResultList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Deserializer for metadata result list.
 * 
 */
public class MetadataResultListDeserializer extends JsonDeserializer<MetadataResultList> {
	@Override
	public MetadataResultList deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		List<MetadataResult> list = new ArrayList<MetadataResult>();

		JsonToken t = parser.getCurrentToken();
		if (t != JsonToken.START_OBJECT) {
			throw new IOException("Expected data to start with an Object");
		}
		// nextValue steps past the field name, so t is already the value token while
		// getCurrentName still reports the field it belongs to.
		for (t = parser.nextValue(); t != JsonToken.END_OBJECT; t = parser.nextValue()) {
			String fieldname = parser.getCurrentName();
			if (JsonConstants.METADATA.METADATA_RESULTS.toString().equals(fieldname)) {
				// A null or scalar value for the results field is rejected here instead of being
				// read as no results.
				if (t != JsonToken.START_ARRAY) {
					throw new IOException("Expected data to start with an Array");
				}
				for (t = parser.nextValue(); t != JsonToken.END_ARRAY && t != JsonToken.END_OBJECT; t = parser
						.nextValue()) {
					// readValueAs consumes the whole element and leaves the parser on its last
					// token, so the following nextValue lands on the next element or the array's
					// end.
					MetadataResult metadataRequest = parser.readValueAs(MetadataResult.class);
					list.add(metadataRequest);
				}
			} else {
				throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
			}
		}
		return new MetadataResultList(list);
	}
}
