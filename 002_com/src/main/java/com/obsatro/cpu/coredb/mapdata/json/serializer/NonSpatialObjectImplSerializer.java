/*
 * Writes the attributes of a NonSpatialObject as a JSON array, one element per attribute in
 * getAttributes order; when getAttributes returns null nothing at all is written.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.readapi.SimpleAttributeDictionaryRangeItemImpl;
import com.obsatro.cpu.coredb.readapi.SimpleAttributeDictionaryRangeItemSetImpl;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * This serializer class was designed and developed to serialize objects of
 * NonSpatialObjectImpl type.
 * 
 * 
 */
public class NonSpatialObjectImplSerializer extends
		AbstractSerializer<NonSpatialObject> {

	private static final Logger LOGGER = Logger
			.getLogger(NonSpatialObjectImplSerializer.class);

	@Override
	public void serialize(NonSpatialObject attribute,
			JsonGenerator jsonGenerator, ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		if (attribute.getAttributes() != null) {
			jsonGenerator.writeStartArray();
			for (Attribute attr : attribute.getAttributes()) {

				// Both dictionary range item types, and any attribute whose value is not itself a
				// NonSpatialObject, are written whole through writeObject; only nested non-spatial
				// values are handled differently.
				if (attr instanceof SimpleAttributeDictionaryRangeItemSetImpl) {
					jsonGenerator.writeObject(attr);
				} else if (attr instanceof SimpleAttributeDictionaryRangeItemImpl) {
					jsonGenerator.writeObject(attr);
				} else if (attr.getValue() instanceof NonSpatialObject) {
					// A nested NonSpatialObject is wrapped in a one-field object keyed by the
					// attribute's dictionary type as converted by dictionaryObject2String4Chunks,
					// and the value itself goes to writeObject, so its contents are written by
					// whatever serializer the codec picks for that type.
					jsonGenerator.writeStartObject();
					String ddctType = ModelConversionUtilsFactory.getImpl()
							.dictionaryObject2String4Chunks(attr.getType());
					jsonGenerator.writeFieldName(ddctType);
					NonSpatialObject nonSpatialValue = (NonSpatialObject) attr
							.getValue();
					jsonGenerator.writeObject(nonSpatialValue);
					jsonGenerator.writeEndObject();
				} else {
					jsonGenerator.writeObject(attr);
				}
			}
			jsonGenerator.writeEndArray();
		}
	}
}
