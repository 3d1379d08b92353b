/*
 * Reads one attribute value object and inserts it into the context's MapData, keyed by id, with
 * its dictionary type and with its value kept as a JSON text string. Unknown fields are skipped.
 */
package com.obsatro.cpu.coredb.mapdata.json.deserializer;

import static com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil.NO_START_ELEMENT_MESSAGE;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.DDCT_TYPE;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.ID;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.VALUE;
import static com.obsatro.cpu.coredb.mapdata.json.JSONFieldNames.VERSION;

import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * De-Serializer for AttributeValue
 * 
 *
 */
public class AttributeValueDeserializer extends AbstractDeserializer<MapDataAttributeValue> {

	@Override
	public MapDataAttributeValue deserialize(JsonParser jp, ExtendedDeserializationContext context) throws JsonParseException, IOException {

		JsonToken token = jp.getCurrentToken();

		if (token != JsonToken.START_OBJECT) {
			throw new IOException(NO_START_ELEMENT_MESSAGE);
		}

		MapData mapData = context.getMapData();

		UUID objectId = null;
		String attributeType = null;
		String json = null;
		long version = 0;

		// Each pass steps onto a field name and then onto its value, leaving token on the value;
		// an object that ends after either step stops the loop.
		while (((token = jp.nextToken()) != JsonToken.END_OBJECT) && ((token = jp.nextToken()) != JsonToken.END_OBJECT)) {
			
			String fieldname = jp.getCurrentName();
			String value = jp.getText();

			// Unrecognized fields are ignored so that everything readable is still read
			if (ID.equals(fieldname)) {
				objectId = UUIDParser.tunedUUIDFromString(value);
			} else if (DDCT_TYPE.equals(fieldname)) {
				attributeType = value;
			} else if (VALUE.equals(fieldname)) {
			  // An array value is rebuilt into JSON text by quoting each item's text, so items A
			  // and B give ["A","B"]. An empty array gives [] because the trailing-comma check
			  // then sees the opening bracket.
			  if (token == JsonToken.START_ARRAY) {
			    StringBuilder sBuild = new StringBuilder("[");
			    while (jp.nextToken() != JsonToken.END_ARRAY) {
			      String dRangeItem = jp.getText();
            sBuild.append("\"");
            sBuild.append(dRangeItem);
            sBuild.append("\"");
            sBuild.append(",");
          }
			    // drop the trailing separator, if any item was written
			    if (sBuild.charAt(sBuild.length() - 1) == ',') {
			      sBuild.deleteCharAt(sBuild.length() - 1);
			    }
			    sBuild.append("]");
			    json = sBuild.toString();
			  } else {
			    // A scalar value is kept as its parser text, so a number like 5 becomes the string
			    // 5 and a string value loses its quotes.
			    json = value;
			  }
			} else if (VERSION.equals(fieldname)) {
				version = jp.getLongValue();
			}

		}

		// Missing fields reach the insert as a null id, type or value, and version 0.
		MapDataAttributeValue attr = this.deserializerMediator.getMapDataStrictInsertMediator(mapData).addAttributeValue(objectId, attributeType, json);
		attr.setVersion(version);

		return attr;
	}

}
