/*
 * Reads an AssociationDTO from JSON. The DTO holds a source and a target feature, each given as a
 * geometry plus a dictionary type, along with an association type and edit options. Model versions
 * and boost info come from the extended context, and the association type lookup needs them.
 * Feature objects go through deserializeFeatureIdentifiedByGeometryAndType, and the edit options
 * helper may claim any field the feature branches do not.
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
		// Both context properties are looked up by key and cast. If either is absent, null is
		// passed on to string2DictionaryAssociation.
		@SuppressWarnings("unchecked")
		Map<String, String> modelVersions = (Map<String, String>) context.getContextProperty("modelVersions");
		SuperModelBoostInfo superModelBoostInfo = (SuperModelBoostInfo) context.getContextProperty("SUPER_MODEL_BOOST_INFO");
        
        JSONDeserializerUtil.checkStartElement(parser);
   
        EditOptionsDeserializeHelper editOptionsDeserializeHelper = new EditOptionsDeserializeHelper();
        
        Geometry sourceGeometry = null;
		DictionaryFeature sourceType = null;
		Geometry targetGeometry = null;
		DictionaryFeature targetType = null;
        
        // No branch throws, so a field that none of the checks matches is passed over without
        // error.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
        	String fieldname = parser.getCurrentName();
        	parser.nextToken();

        	if ("sourceFeature".equals(fieldname)) {
        		Pair<Geometry, DictionaryFeature> result = deserializeFeatureIdentifiedByGeometryAndType(parser);
        		sourceGeometry = result.getKey();
        		sourceType = result.getValue();
            }else if ("targetFeature".equals(fieldname)) {
            	Pair<Geometry, DictionaryFeature> result = deserializeFeatureIdentifiedByGeometryAndType(parser);
        		targetGeometry = result.getKey();
        		targetType = result.getValue();
            }else if (editOptionsDeserializeHelper.handle(fieldname, parser)){
            	editOptions = editOptionsDeserializeHelper.getDeserializedEditOptions();
            }else if ("associationType".equals(fieldname)) {
            	assocationType = ModelConversionUtilsFactory.getImpl().string2DictionaryAssociation(parser.getText(), modelVersions, superModelBoostInfo);
            }
        }

        return new AssociationDTO(sourceGeometry, sourceType, targetGeometry, targetType, assocationType, editOptions);
	}

	/**
	 * Called with the parser on a feature object's opening brace, which it does not check. It
	 * reads geometry and ddctType until the closing brace. Either part of the returned Pair is
	 * null when its field is absent.
	 */
	private Pair<Geometry, DictionaryFeature> deserializeFeatureIdentifiedByGeometryAndType(JsonParser parser) throws JsonParseException, IOException {
		DictionaryFeature type = null;
		Geometry geometry = null;
		
		while (parser.nextToken() != JsonToken.END_OBJECT) {
        	String fieldname = parser.getCurrentName();
        	parser.nextToken();

        	if ("geometry".equals(fieldname)) {
				// readValueAs consumes the whole geometry value, so the loop's next nextToken
				// lands on the following field or on the closing brace.
				geometry = parser.readValueAs(Geometry.class);
        	} else if ("ddctType".equals(fieldname)) {
        		type = ModelDictionaryUtils.getDictionaryFeatureType(parser.getText());
            }
        }
		
		return new Pair<Geometry, DictionaryFeature>(geometry, type);
	}		
}
