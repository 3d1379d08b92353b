/*
 * Writes an association property entry as a JSON object with associationId, attributeValueId,
 * propertyName and sequence, in that order.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAssociationPropertyEntry;

import java.io.IOException;
import java.util.UUID;

import org.apache.commons.lang.Validate;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class AssociationPropertyEntrySerializer extends AbstractSerializer<MapDataAssociationPropertyEntry>
{
@Override
public void serialize(final MapDataAssociationPropertyEntry association, final JsonGenerator jgen, final ExtendedDeserializationContext deserializationContext) throws JsonProcessingException, IOException
{
    jgen.writeStartObject();
    final UUID associationId = association.getAssociationId();
    // Validate.notNull throws IllegalArgumentException with this message, and the start object has
    // already been written to the generator by then.
    Validate.notNull(associationId, "AssociationPropertyEntry association id cannot be null!");
    jgen.writeFieldName("associationId");
    jgen.writeObject(associationId);

    final UUID attributeValueId = association.getAttributeValueId();
    // The same check applies to the attribute value id, which comes after associationId has
    // already been written.
    Validate.notNull(attributeValueId, "AssociationPropertyEntry attribute value id cannot be null!");
    jgen.writeFieldName("attributeValueId");
    jgen.writeObject(attributeValueId);

    // propertyName and sequence are not checked, so a null value is written through writeObject as
    // JSON null.
    jgen.writeFieldName("propertyName");
    jgen.writeObject(association.getPropertyName());

    jgen.writeFieldName("sequence");
    jgen.writeObject(association.getSequence());

    jgen.writeEndObject();
}
}
