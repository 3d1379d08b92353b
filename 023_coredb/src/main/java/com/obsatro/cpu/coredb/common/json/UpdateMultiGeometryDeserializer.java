/*
 * Parses a JSON object whose one permitted field, named by
 * JsonConstants.UPDATE_MULTI_GEOMETRY.MULTI_GEOMETRY_UPDATES, holds an array of GeoMultiUpdateDTO
 * objects. The result is an UpdateMultiGeometryDTO. Any other field throws IllegalStateException,
 * and an absent or empty array is rejected after parsing.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.GeoMultiUpdateDTO;
import com.obsatro.cpu.coredb.common.dto.UpdateMultiGeometryDTO;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.lang.Validate;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * Deserializer for {@link UpdateMultiGeometryDTO}.
 * 
 */
public class UpdateMultiGeometryDeserializer extends
		AbstractDeserializer<UpdateMultiGeometryDTO> {

	@Override
	public UpdateMultiGeometryDTO deserialize(JsonParser jp,
			ExtendedDeserializationContext ctxt) throws IOException {
		Collection<GeoMultiUpdateDTO> multiGeometryUpdates = new ArrayList<GeoMultiUpdateDTO>();
		JsonToken t = jp.getCurrentToken();

		if (t != JsonToken.START_OBJECT) {
			throw new IOException("Expected data to start with an Object");
		}

		// nextValue skips FIELD_NAME tokens, so t is already the value token, and getCurrentName
		// still reports the field it belongs to.
		for (t = jp.nextValue(); t != JsonToken.END_OBJECT; t = jp.nextValue()) {
			String fieldname = jp.getCurrentName();
			if (JsonConstants.UPDATE_MULTI_GEOMETRY.MULTI_GEOMETRY_UPDATES.toString().equals(
					fieldname)) {

				if (t != JsonToken.START_ARRAY) {
					throw new IOException("Expected data to start with an Array");
				}

				// Each pass starts on an element's START_OBJECT and readValueAs consumes that
				// whole element. The loop ends at the array's END_ARRAY; the END_OBJECT check is
				// an extra stop condition.
				for (t = jp.nextValue(); t != JsonToken.END_ARRAY
						&& t != JsonToken.END_OBJECT; t = jp.nextValue()) {
					GeoMultiUpdateDTO updateMultiGeometry = jp
							.readValueAs(GeoMultiUpdateDTO.class);
					multiGeometryUpdates.add(updateMultiGeometry);
				}
			} else {
				throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
			}
		}

		// commons-lang Validate.notEmpty throws IllegalArgumentException for an empty collection.
		// Input without the field, or with an empty array, therefore fails here.
		Validate.notEmpty(multiGeometryUpdates,
				"MultiGeometryUpdates can not be null or empty.");

		return new UpdateMultiGeometryDTO(multiGeometryUpdates);
	}

}
