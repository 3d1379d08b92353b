/*
 * Reads a GeoRealignment from a JSON object with an original geometry, a feature type, a proposed
 * geometry and two integer accuracies, absolute and relative. Each field name is compared with the
 * toString of a REALIGN_GEOMETRY constant, and names that match none are passed over. All five
 * values are required, and the first one found missing ends parsing with an IOException naming it.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.GeoRealignment;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class GeoRealignmentDeserializer extends JsonDeserializer<GeoRealignment> {

	@Override
	public GeoRealignment deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		// The parser must already be on the object's opening brace, otherwise an IOException is
		// thrown.
		JsonToken token = jp.getCurrentToken();
		if (token != JsonToken.START_OBJECT) {
			throw new IOException("Expected data to start with an Array.");
		}
		Geometry originalGeometry = null;
		Geometry proposedGeometry = null;
		DictionaryFeature featureType = null;
		Integer absoluteAccuracy = null;
		Integer relativeAccuracy = null;
		while ((token = jp.nextToken()) != JsonToken.END_OBJECT) {
			String field = jp.getCurrentName();
			token = jp.nextToken();
			if (JsonConstants.REALIGN_GEOMETRY.ORIGINAL_GEOMETRY.toString().equals(field)) {
				originalGeometry = jp.readValueAs(Geometry.class);
			} else if (JsonConstants.REALIGN_GEOMETRY.DDCT_TYPE.toString().equals(field)) {
				// The type string is split on colons into four parts; for example "a:b:c:d" gives
				// a, b, c and d. Fewer than four parts throw ArrayIndexOutOfBoundsException.
				String[] split = jp.readValueAs(String.class).split(":");
				featureType = ModelDictionaryUtils.getDictionaryFeature(
						split[0], split[1], split[2], split[3]);
			} else if (JsonConstants.REALIGN_GEOMETRY.PROPOSED_GEOMETRY.toString().equals(field)) {
				proposedGeometry = jp.readValueAs(Geometry.class);
			} else if (JsonConstants.REALIGN_GEOMETRY.ABSOLUTE_ACCURACY.toString().equals(field)) {
				// Reading into Integer rather than int lets null stand for a field that was never
				// seen, which the checks below rely on.
				absoluteAccuracy = jp.readValueAs(Integer.class);
			} else if (JsonConstants.REALIGN_GEOMETRY.RELATIVE_ACCURACY.toString().equals(field)) {
				relativeAccuracy = jp.readValueAs(Integer.class);
			}
		}
		if (originalGeometry == null) {
			throw new IOException("Original geometry is null.");
		}
		if (featureType == null) {
			throw new IOException("Feature type is null.");
		}
		if (proposedGeometry == null) {
			throw new IOException("Proposed geometry type is null.");
		}
		if (absoluteAccuracy == null) {
			throw new IOException("Absolute accuracy type is null.");
		}
		if (relativeAccuracy == null) {
			throw new IOException("Relative accuracy type is null.");
		}
		// The constructor takes its arguments in a different order from the fields: the proposed
		// geometry first, then the absolute and relative accuracies, the original geometry and the
		// feature type.
		return new GeoRealignment(proposedGeometry, absoluteAccuracy, relativeAccuracy, originalGeometry, featureType);
	}

}
