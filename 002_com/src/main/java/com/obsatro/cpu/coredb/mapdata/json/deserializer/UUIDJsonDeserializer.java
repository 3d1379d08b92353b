/*
 * Converts JSON text into UUIDs through UUIDParser.tunedUUIDFromString, either for the single
 * value at the parser's current token or for each element of an array. The Jackson override
 * delegates to the single-value form and ignores the context.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import com.obsatro.cpu.coredb.commons.utils.UUIDParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class UUIDJsonDeserializer extends JsonDeserializer<UUID>
{

	public UUID deserialize(JsonParser jp) throws IOException,
			JsonProcessingException
	{
		// Reads the current token's text without advancing, so the caller must already have placed
		// the parser on the value.
		String uuidString = jp.getText();

		return deserialize(uuidString);

	}

	public List<UUID> deserializeList(JsonParser jp) throws IOException, JsonProcessingException
	{

		JsonToken t = jp.getCurrentToken();
		if (t != JsonToken.START_ARRAY)
		{
			throw new IOException("Expected data to start with an Array");
		}

		List<UUID> uuids = new ArrayList<>();

		// Iterate over array elements:
		while ((t = jp.nextToken()) != JsonToken.END_ARRAY)
		{
			String uuidString = jp.getText();

			UUID uuid = deserialize(uuidString);

			uuids.add(uuid);
		}

		return uuids;
	}

	private UUID deserialize(String uuidString)
	{
		return UUIDParser.tunedUUIDFromString(uuidString);
	}

	@Override
	public UUID deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		return deserialize(jp);
	}
	
}
