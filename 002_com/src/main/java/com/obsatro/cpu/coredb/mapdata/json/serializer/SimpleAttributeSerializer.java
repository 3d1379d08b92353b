/*
 * Writes any attribute as a single-field JSON object keyed by the full type string from
 * ModelConversionUtilsFactory. The runtime class of the value picks its form: a range item becomes
 * its short name, a range item set becomes an array of short names, and a Date becomes text from
 * the shared attribute date formatter. Anything else is passed to the generator's writeObject.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;
import com.obsatro.cpu.coredb.commons.utils.AttributeUtil;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class SimpleAttributeSerializer <T> extends AbstractSerializer<Attribute<T>> {
	
	@Override
	public void serialize(final Attribute<T> attribute, final JsonGenerator jsonGenerator, final ExtendedDeserializationContext context) throws JsonProcessingException, IOException {
		jsonGenerator.writeStartObject();
		// A null type is rejected before any field is written, although the object has already
		// been opened on the generator.
		if (attribute.getType() == null){
			throw new IllegalArgumentException("Attribute type cannot be null");
		}
		T value = attribute.getValue();
		String fullTypeString = ModelConversionUtilsFactory.getImpl().dictionaryObject2String4Chunks(attribute.getType());
		jsonGenerator.writeFieldName(fullTypeString);
		// The order of instanceof tests decides the form, and a null value matches none of them,
		// so it reaches the final branch.
		if (value instanceof DictionaryRangeItem) {
			jsonGenerator.writeString(((DictionaryRangeItem)value).getTypeShortName());
		} else if(value instanceof DictionaryRangeItemSet) {
			jsonGenerator.writeStartArray();
			if (attribute.getValue() != null) {
				for (DictionaryRangeItem item : (DictionaryRangeItemSet)value) {
					jsonGenerator.writeString(item.getTypeShortName());
				}
			}
			jsonGenerator.writeEndArray();
		} else if(value instanceof Date) {
			Date date = (Date)value;
			SimpleDateFormat dateFormat = AttributeUtil.getDateAttributeFormatter();
			jsonGenerator.writeObject(dateFormat.format(date));
		} else {
		    // Null values and plain types such as numbers, strings and booleans end up here and
		    // are written by the generator's own object handling, which writes null for a null
		    // value.
		    jsonGenerator.writeObject(value);
	}
	    
		jsonGenerator.writeEndObject();
	
	}
}
