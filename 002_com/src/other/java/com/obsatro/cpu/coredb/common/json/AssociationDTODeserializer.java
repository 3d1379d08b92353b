/*
 * Reads an AssociationDTO describing an association between a source and a target feature, each
 * identified by a geometry and a dictionary type, plus the association type and optional edit
 * options. The association type is resolved through the model conversion utils using model
 * versions and super-model boost info taken from the deserialization context, while feature types
 * are looked up directly by name. Fields it does not recognise are passed over without error.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.AssociationDTO;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.SuperModelBoostInfo;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

public class AssociationDTODeserializer extends AbstractDeserializer<AssociationDTO> {

	@Override
	public AssociationDTO deserialize(JsonParser parser, ExtendedDeserializationContext context) throws IOException {
		DictionaryAssociation assocationType = null;
		EditOptions editOptions = null;

		// Both context properties are read once, before parsing, and are used only when converting
		// associationType.
		@SuppressWarnings("unchecked")
		final Map<String, String> modelVersions = (Map<String, String>) context
				.getContextProperty("modelVersions");
		final SuperModelBoostInfo superModelBoostInfo = (SuperModelBoostInfo) context
				.getContextProperty("SUPER_MODEL_BOOST_INFO");
		JSONDeserializerUtil.checkStartElement(parser);

		EditOptionsDeserializeHelper editOptionsDeserializeHelper = new EditOptionsDeserializeHelper();

		Geometry sourceGeometry = null;
		DictionaryFeature sourceType = null;
		Geometry targetGeometry = null;
		DictionaryFeature targetType = null;

		while (parser.nextToken() != JsonToken.END_OBJECT) {
			final String fieldname = parser.getCurrentName();
			parser.nextToken();
			if ("sourceFeature".equals(fieldname)) {
				// Source and target share one nested-object reader that returns geometry and type
				// as a pair, and either half is null when its field is absent.
				Pair<Geometry, DictionaryFeature> result = deserializeFeatureIdentifiedByGeometryAndType(parser);
				sourceGeometry = result.getKey();
				sourceType = result.getValue();
			} else if ("targetFeature".equals(fieldname)) {
				final Pair<Geometry, DictionaryFeature> result = deserializeFeatureIdentifiedByGeometryAndType(parser);
				targetGeometry = result.getKey();
				targetType = result.getValue();
			} else if (editOptionsDeserializeHelper.handle(fieldname, parser)) {
				editOptions = editOptionsDeserializeHelper.getDeserializedEditOptions();
			} else if ("associationType".equals(fieldname)) {
				assocationType = ModelConversionUtilsFactory.getImpl().string2DictionaryAssociation(parser.getText(), modelVersions,
						superModelBoostInfo);
			}
		}

		final AssociationDTO associationDTO = new AssociationDTO(sourceGeometry, sourceType, targetGeometry, targetType, assocationType,
				editOptions);
		return associationDTO;
	}

	private Pair<Geometry, DictionaryFeature> deserializeFeatureIdentifiedByGeometryAndType(JsonParser parser) throws JsonParseException,
			IOException {
		DictionaryFeature type = null;
		Geometry geometry = null;
		// Loops until the nested object's closing brace, leaving the parser there so the outer
		// loop's next token is the following field.
		while (parser.nextToken() != JsonToken.END_OBJECT) {
			final String fieldname = parser.getCurrentName();
			parser.nextToken();
			if ("geometry".equals(fieldname)) {
				geometry = parser.readValueAs(Geometry.class);
			} else if ("ddctType".equals(fieldname)) {
				type = ModelDictionaryUtils.getDictionaryFeatureType(parser.getText());
			}
		}
		return new Pair<Geometry, DictionaryFeature>(geometry, type);
	}
}
