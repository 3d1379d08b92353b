/*
 * Writes a MetaDataObject as a JSON array of key/value objects, one per MetaDataValues entry in
 * the order getMetadataValues returns them, so a feature's metadata comes out as, for example,
 * [{"key":"k1","value":"v1"}].
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataObject;
import com.obsatro.cpu.coredb.mapdata.metadata.MetaDataValues;

import java.io.IOException;
import java.util.Collection;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * This serializer class was designed and developed to serialize metadata on
 * certain feature {@link MetaDataObject}.
 * 
 * 
 */
public class MetadataSerializer extends AbstractSerializer<MetaDataObject> {

	/*
	 * (non-Javadoc)
	 * @see
	 * com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer#serialize
	 * (java.lang.Object, org.codehaus.jackson.JsonGenerator,
	 * com.obsatro.cpu.coredb
	 * .mapdata.json.framework.ExtendedDeserializationContext)
	 */
	@Override
	public void serialize(MetaDataObject value, JsonGenerator jgen,
			ExtendedDeserializationContext context)
			throws JsonProcessingException, IOException {
		// The array is opened before the values are read, so an empty collection yields [].
		jgen.writeStartArray();
		Collection<MetaDataValues> metadataValues = value.getMetadataValues();
		for (MetaDataValues currentValue : metadataValues) {
			jgen.writeStartObject();
				jgen.writeFieldName("key");
				jgen.writeString(currentValue.getMetadataKey());
				jgen.writeFieldName("value");
				// Only the first element of each entry's value list is written; with values
				// ["a","b"] the output is "value":"a" and "b" does not appear.
				jgen.writeString(currentValue.getMetadataValues().get(0));
			jgen.writeEndObject();
		}
		jgen.writeEndArray();
	}
}
