package com.obsatro.cpu.coredb.spp.common.json.serialization;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class ThrowableSerializer extends JsonSerializer<Throwable> {
	
	private static final int MAX_MESSAGE_STACK_DEPTH = 5;
	
	@Override
	public void serialize(Throwable value, JsonGenerator jgen, SerializerProvider provider) throws IOException {
        // A null throwable is written as JSON null, which the deserializer turns back into null.
        if (value == null) {
        	jgen.writeNull();
		} else {
        	jgen.writeString(produceMessagesStack(value));
        }
	}

	/*
	 * Joins the messages of the cause chain, one per line, up to MAX_MESSAGE_STACK_DEPTH levels,
	 * skipping a message equal to the one before it.
	 */
	public static String produceMessagesStack (Throwable t) {
		final StringBuilder sb = new StringBuilder();
		int depth = MAX_MESSAGE_STACK_DEPTH;
		String lastMessage = null;
		// The depth counts causes visited, not lines written. A chain of 7 yields at most 5 lines.
		for (Throwable temp = t; temp != null && depth-- > 0 ; temp = temp.getCause()) {
			// Only consecutive equal messages are collapsed. A null message is appended as "null"
			// and is never collapsed, because lastMessage is then null again.
			if(lastMessage == null || !lastMessage.equals(temp.getMessage())) {
				lastMessage = temp.getMessage();
				sb.append(lastMessage).append("\n");
			}
		}
		return sb.toString();
	}
}
