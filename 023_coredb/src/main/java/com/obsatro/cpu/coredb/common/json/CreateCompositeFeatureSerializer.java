/*
 * Writes a composite-feature creation request as a JSON object with two fields: the list of
 * composite pairs and the feature type. It works through the project's AbstractSerializer
 * contract, which also passes an extended context that this method does not use.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.coredb.common.dto.CreateCompositeFeature;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class CreateCompositeFeatureSerializer extends
		AbstractSerializer<CreateCompositeFeature> {

	@Override
	public void serialize(CreateCompositeFeature createCompositeFeature,
			JsonGenerator jgen, ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {

		jgen.writeStartObject();
		jgen.writeFieldName("compositePairs");
		jgen.writeObject(createCompositeFeature.getCompositePairList());
		jgen.writeFieldName("featureType");
		// The feature type is written as the string that ModelDictionaryUtils.buildTypeString
		// builds, not as the object itself.
		jgen.writeObject(ModelDictionaryUtils.buildTypeString(createCompositeFeature.getFeatureType()));
		jgen.writeEndObject();
	}

}
