/*
 * Builds an ApplyRemoteTransaction from a JSON object holding a source transaction URL, a
 * destination branch id and an array of feature entries. deserialize walks the top-level fields
 * and hands the array to parseIdGeometryMapping, which turns each entry into a FeatureInfo keyed
 * by its UUID in a shared map. Fields absent from the input stay null, and the map stays empty.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.ApplyRemoteTransaction;
import com.obsatro.cpu.coredb.common.dto.ApplyTransaction;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class ApplyRemoteTransactionDeserializer extends JsonDeserializer<ApplyRemoteTransaction> {

	@Override
	public ApplyRemoteTransaction deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
		JSONDeserializerUtil.checkStartElement(parser);
		String sourceTransactionURL = null;
		UUID destinationBranchId = null;
		// Filled in place by parseIdGeometryMapping; a second idGeometryMapping field would add to
		// the same map.
		Map<UUID, ApplyTransaction.FeatureInfo> idFeatureInfoMapping = new HashMap<UUID, ApplyTransaction.FeatureInfo>();
		while (parser.nextToken() != JsonToken.END_OBJECT) {
			final String fieldname = parser.getCurrentName();
			// Moves from the field name to its value, so each branch below reads the value token.
			parser.nextToken();
			if ("sourceTransactionURL".equals(fieldname)) {
				sourceTransactionURL = parser.getText();
			} else if ("destinationBranchId".equals(fieldname)) {
				destinationBranchId = UUIDParser.tunedUUIDFromString(parser.getText());
			} else if ("idGeometryMapping".equals(fieldname)) {
				parseIdGeometryMapping(parser, idFeatureInfoMapping);
			} else {
				// Top-level fields are strict, and any unknown name aborts the whole parse.
				throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
			}
		}
		return new ApplyRemoteTransaction(sourceTransactionURL, destinationBranchId, idFeatureInfoMapping);
	}

	private void parseIdGeometryMapping(JsonParser parser,
			Map<UUID, ApplyTransaction.FeatureInfo> idFeatureInfoMapping)
			throws IOException, JsonParseException, JsonProcessingException {
		// The parser already sits on the field's value, moved there by deserialize.
		JsonToken token = parser.getCurrentToken();

		if (token != JsonToken.START_ARRAY) {
			throw new IOException("Expected data to start with an Array");
		}
		while ((token = parser.nextToken()) != JsonToken.END_ARRAY) {
			token = parser.getCurrentToken();
			UUID featureUUID = null;
			DictionaryFeature featureType = null;
			Geometry featureGeometry = null;
			if (token != JsonToken.START_OBJECT) {
				throw new IOException("Expected data to start with an Object");
			}

			// Unlike the top level, entry fields other than uuid, featureType and geometry are not
			// rejected.
			while (parser.nextToken() != JsonToken.END_OBJECT) {
				final String fieldName = parser.getCurrentName();
				parser.nextToken();
				if ("uuid".equals(fieldName)) {
					featureUUID = UUIDParser.tunedUUIDFromString(parser.getText());
				} else if ("featureType".equals(fieldName)) {
					String type = parser.getText();
					featureType = ModelDictionaryUtils.getDictionaryFeatureType(type);
				} else if ("geometry".equals(fieldName)) {
					featureGeometry = parser.readValueAs(Geometry.class);
				}
			}
			ApplyTransaction.FeatureInfo featureInfo = new ApplyTransaction.FeatureInfo(featureUUID, featureType, featureGeometry);
			// A repeated uuid replaces the earlier entry, and an entry without uuid is stored
			// under a null key, which HashMap allows.
			idFeatureInfoMapping.put(featureUUID, featureInfo);
		}

	}
}
