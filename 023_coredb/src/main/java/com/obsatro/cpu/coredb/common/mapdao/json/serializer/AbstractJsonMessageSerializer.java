/*
 * Base for serializers of JsonMessage subtypes. It keeps a class-name mapping given at
 * construction and writes the shared messageName and messagePayload fields, passing the message
 * type through that mapping. Subclasses open the object, add their own fields, call
 * writeMessageFields, then close it.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.serializer;

import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonGenerator;

public abstract class AbstractJsonMessageSerializer<T extends JsonMessage> extends AbstractSerializer<T> {

	private final Map<String, String> classMapping;


	public AbstractJsonMessageSerializer(Map<String, String> classMapping) {
		this.classMapping = classMapping;
	}


	/**
	 * Unmapped names come back unchanged, so {"A":"B"} turns "A" into "B" and leaves "C" as it is.
	 */
	protected String getMappingForClassName(String className) {
		if (classMapping.containsKey(className)) {
			return classMapping.get(className);
		}
		return className;
	}


	protected void writeMessageFields(T value, JsonGenerator jgen, ExtendedDeserializationContext context)
			throws IOException {
		// With a null message type neither field is written.
		if (value.getMessageType() != null) {
			jgen.writeFieldName("messageName");
			jgen.writeObject(getMappingForClassName(value.getMessageType()));
			jgen.writeFieldName("messagePayload");
			jgen.writeObject(value.getMessage());
		}
	}


	protected void initilizeExtendedSerializationContext(ExtendedDeserializationContext deserializationContext) {
	}
}
