/*
 * Rebuilds a Throwable that holds only the message text; the cause chain and stack trace are not
 * restored.
 */
package com.obsatro.cpu.coredb.spp.common.json.deserialization;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class ThrowableDeserializer extends JsonDeserializer<Throwable> {

	private static final String NULL = "null";	
	
	@Override
	public Throwable deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		final String message = jp.getText();
        // The text of a JSON null token is "null", so both a JSON null and the string "null" give
        // null.
        if(message.equals(NULL)) {
        	return null;
        }
        return new Throwable(message);
	}

}
