/*
 * Reads a JSON object with "featureType" and "geometry" fields into a
 * CreateFeatureFromExistingGeometry, walking the parser token by token. Field order does not
 * matter, and a field that is absent leaves its value null. Any other field name stops parsing
 * with an IllegalStateException.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.CreateFeatureFromExistingGeometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class CreateFeatureFromExistingGeometryDeserializer extends
		JsonDeserializer<CreateFeatureFromExistingGeometry> {

	@Override
	public CreateFeatureFromExistingGeometry deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException {
		JSONDeserializerUtil.checkStartElement(jp);
		Geometry geometry = null;
		DictionaryFeature featureType = null;

		final JsonToken END_OBJECT = JsonToken.END_OBJECT;
		while (jp.nextToken() != END_OBJECT) {
			String fieldname = jp.getCurrentName();
			// Each pass of the loop starts on a field name, and this step moves to its value so
			// that getText and readValueAs read the value rather than the name.
			jp.nextToken();
			if ("featureType".equals(fieldname)) {
				String type = jp.getText();
				featureType = ModelDictionaryUtils.getDictionaryFeatureType(type);
			} else if ("geometry".equals(fieldname)) {
				// The geometry arrives wrapped in a JsonMessage, as the serializer writes it. The
				// unwrapped message is cast to Geometry, so a message of another type fails with a
				// ClassCastException.
				JsonMessage geoJsonMessage = jp.readValueAs(JsonMessage.class);
				geometry = ((Geometry) geoJsonMessage.getMessage());
			} else {
				throw new IllegalStateException("Unrecognized field '"
						+ fieldname + "'!");
			}
		}
		return new CreateFeatureFromExistingGeometry(geometry, featureType);

	}

}
