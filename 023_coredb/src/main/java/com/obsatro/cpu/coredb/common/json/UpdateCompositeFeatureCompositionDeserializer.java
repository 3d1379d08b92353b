/*
 * Parses a JSON object into an UpdateCompositeFeatureComposition, reading the fields written by
 * UpdateCompositeFeatureCompositionSerializer. The geometry comes wrapped in a JsonMessage. The
 * feature type and each changed association arrive as colon-separated strings and are turned back
 * into dictionary objects through ModelDictionaryUtils. Composite pairs are read as a plain
 * Jackson list. Any field name outside the four known ones aborts parsing with an
 * IllegalStateException.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.UpdateCompositeFeatureComposition;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.type.TypeReference;

public class UpdateCompositeFeatureCompositionDeserializer extends
		AbstractDeserializer<UpdateCompositeFeatureComposition> {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public UpdateCompositeFeatureComposition deserialize(
			final JsonParser parser, final ExtendedDeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		JSONDeserializerUtil.checkStartElement(parser);

		Geometry geometry = null;
		DictionaryFeature featureType = null;
		List<Pair<Geometry, DictionaryAssociation>> compositePairList = null;
		List<DictionaryAssociation> changedAssociations = null;

		while (parser.nextToken() != JsonToken.END_OBJECT) {
			final String fieldname = parser.getCurrentName();
			parser.nextToken();

			if ("geometry".equals(fieldname)) {
				JsonMessage geoJsonMessage = parser
						.readValueAs(JsonMessage.class);
				// The serializer wraps the geometry in a JsonMessage, so the geometry is read as
				// that wrapper and then unwrapped.
				geometry = (Geometry) geoJsonMessage.getMessage();
			} else if ("featureType".equals(fieldname)) {
				String type = parser.getText();
				// The string is expected to hold exactly four colon-separated parts, which go in
				// order to getDictionaryFeature. For "a:b:c:d", split gives [a, b, c, d]. A string
				// with fewer than four parts makes split[3] throw ArrayIndexOutOfBoundsException.
				// Parts beyond the fourth are ignored.
				String[] split = type.split(":");
				featureType = ModelDictionaryUtils.getDictionaryFeature(split[0], split[1], split[2], split[3]);
			} else if ("compositePairs".equals(fieldname)) {
				// The anonymous subclass keeps the List element type at runtime for Jackson. Pair
				// is raw here, so the cast below does not check the Pair contents.
				TypeReference<List<Pair>> type = new TypeReference<List<Pair>>() {
				};
				compositePairList = (List<Pair<Geometry, DictionaryAssociation>>) parser
						.readValueAs(type);
			} else if ("changedAssociations".equals(fieldname)) {
				TypeReference<List<String>> type = new TypeReference<List<String>>() {
				};
				List<String> interimAssociationsList = (List<String>) parser
						.readValueAs(type);
				
				// Builds a fresh list whose entries follow the order of the JSON array.
				changedAssociations = new ArrayList<DictionaryAssociation>();
				
				//create list of Dictionary associations
				for (String associationString : interimAssociationsList) {
					// Each entry uses the same four-part colon format as featureType and has the
					// same out-of-bounds failure when parts are missing.
					String[] associationAttributes = associationString.split(":");
					changedAssociations.add(ModelDictionaryUtils.getDictionaryAssociation(associationAttributes[0],
							associationAttributes[1], associationAttributes[2],
							associationAttributes[3]));
				}
			} else {
				throw new IllegalStateException("Unrecognized field '" + fieldname
						+ "'!");
			}
		}
		return new UpdateCompositeFeatureComposition(geometry, featureType,
				compositePairList, changedAssociations);
	}
}
