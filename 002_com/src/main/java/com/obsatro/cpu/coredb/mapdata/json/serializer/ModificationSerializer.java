/*
 * Writes one Modification as a flat JSON object {"ID":…, "version":…, "subversion":…}, with its
 * fields in this fixed order.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.coredb.mapdata.Modification;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

/**
 * The {@link Modification} serializer.
 * 
 * 
 */
public class ModificationSerializer extends AbstractSerializer<Modification> {
	private static final Logger LOGGER = Logger
			.getLogger(ModificationSerializer.class);

	@Override
	public void serialize(Modification value, JsonGenerator jsonGenerator,
			ExtendedDeserializationContext context) throws JsonProcessingException,
			IOException {
		LOGGER.debug("Serializing MapData Modification");
		jsonGenerator.writeStartObject();
		jsonGenerator.writeFieldName("ID");
		// The id goes through writeObject, so its JSON form is chosen by the generator's codec for
		// its type, while version and subversion are written directly as numbers.
		jsonGenerator.writeObject(value.getId());
		jsonGenerator.writeFieldName("version");
		jsonGenerator.writeNumber(value.getVersion());
		jsonGenerator.writeFieldName("subversion");
		jsonGenerator.writeNumber(value.getSubversion());
		jsonGenerator.writeEndObject();
	}

}
