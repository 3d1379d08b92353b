/*
 * Writes an attribute value as a JSON object with a required ID and optional ddctType and value
 * fields.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;

import java.io.IOException;
import java.util.UUID;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class AttributeValuesSerializer extends AbstractSerializer<MapDataAttributeValue>
{
@Override
public void serialize(final MapDataAttributeValue attributeValue, final JsonGenerator jgen, final ExtendedDeserializationContext deserializationContext) throws JsonProcessingException, IOException
{
    jgen.writeStartObject();

    final UUID uuid = attributeValue.getId();
    // Checked after writeStartObject, so a missing id throws with the object already opened.
    if (uuid == null)
    {
        throw new IllegalArgumentException("AttributeValue id cannot be null!");
    }
    jgen.writeFieldName("ID");
    jgen.writeObject(uuid);

    final String attributeType = attributeValue.getAttributeType();
    // A null attribute type or null JSON text leaves out the field entirely rather than writing
    // null.
    if (attributeType != null)
    {
        jgen.writeFieldName("ddctType");
        jgen.writeObject(attributeType);

    }
    // The value is the attribute's JSON text, written by writeObject as a JSON string and not
    // embedded as raw JSON.
    final String value = attributeValue.getJson();
    if (value != null)
    {
        jgen.writeFieldName("value");
        jgen.writeObject(attributeValue.getJson());
    }

    jgen.writeEndObject();
}
}
