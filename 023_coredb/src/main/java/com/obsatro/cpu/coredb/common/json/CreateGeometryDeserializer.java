/*
 * Reads a CreateGeometry from a JSON object holding a geometry, a feature type and optional edit
 * options. Field names come from the constants in CreateGeometrySerializer, so both directions
 * stay in step. The editOptions field is handed to an EditOptionsDeserializeHelper, which falls
 * back to default options when the field is absent, and an unknown field raises
 * IllegalStateException.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.CreateGeometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class CreateGeometryDeserializer extends JsonDeserializer<CreateGeometry> {

	@Override
	public CreateGeometry deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		JSONDeserializerUtil.checkStartElement(jp);
		Geometry geometry = null;
		DictionaryFeature featureType = null;
		
		final JsonToken END_OBJECT = JsonToken.END_OBJECT;
		EditOptionsDeserializeHelper editOptionsDeserializeHelper = new EditOptionsDeserializeHelper();
		while(jp.nextToken() != END_OBJECT ){
			String fieldname = jp.getCurrentName();
			jp.nextToken();
			if ( CreateGeometrySerializer.FEATURE_TYPE_FIELD_NAME.equals(fieldname) ) {
				String type = jp.getText();
				featureType = getFeatureTypeFromString(type);
			} else if( CreateGeometrySerializer.GEOMETRY_FIELD_NAME.equals(fieldname) ){
				JsonMessage geoJsonMessage = jp.readValueAs(JsonMessage.class);
				geometry = (Geometry) geoJsonMessage.getMessage();
			} else if ( editOptionsDeserializeHelper.handle(fieldname, jp) ){
				continue;
			} else {
				throw new IllegalStateException("Unrecognized field '" + fieldname + "'!");
			}
		}
		return new CreateGeometry(geometry, featureType, editOptionsDeserializeHelper.getDeserializedEditOptions() );
	}

	/**
	 * Splits the type string on colons and passes the first four parts to
	 * ModelDictionaryUtils.getDictionaryFeature; for example "a:b:c:d" gives the arguments a, b, c
	 * and d. Fewer than four parts throw ArrayIndexOutOfBoundsException, and any parts after the
	 * fourth are ignored.
	 */
	private DictionaryFeature getFeatureTypeFromString(String type) {
		String[] split = type.split(":");
		DictionaryFeature featureType = ModelDictionaryUtils.getDictionaryFeature(split[0], split[1], split[2], split[3]);
		return featureType;
	}

}
