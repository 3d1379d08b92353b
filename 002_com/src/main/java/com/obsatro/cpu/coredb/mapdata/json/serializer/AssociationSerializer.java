/*
 * Writes an association as a JSON object with ID, an optional features array, ddctType and
 * sequence. The id and the type are required, and the type is turned into a string by the
 * conversion utilities implementation before it is written.
 */
package com.obsatro.cpu.coredb.mapdata.json.serializer;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;

public class AssociationSerializer extends AbstractSerializer<MapDataAssociation>
{
@Override
public void serialize(final MapDataAssociation association, final JsonGenerator jsonGenerator, final ExtendedDeserializationContext deserializationContext) throws JsonProcessingException, IOException
{
    final UUID uuid = association.getId();
    jsonGenerator.writeStartObject();

    // Validate mandatory fields in Association
    if (uuid == null)
    {
        throw new IllegalArgumentException("Association id cannot be null!");
    }
    jsonGenerator.writeFieldName("ID");
    jsonGenerator.writeObject(uuid);
    
    // Collects the source id and then the target id and drops nulls, e.g. a null source and target
    // X gives [X], and two nulls leave out the features field.
    List<UUID> features = new ArrayList<UUID>();
    features.add(association.getSourceFeatureId());
    features.add(association.getTargetFeatureId());
    features.removeAll(Collections.singletonList(null));
    if (!features.isEmpty()) {
    	jsonGenerator.writeFieldName("features");
        jsonGenerator.writeObject(features);
    }

    final DictionaryAssociation type = association.getType();
    // The type is checked only after ID and features are written, so a missing type fails partway
    // through the object.
    if (type == null)
    {
        throw new IllegalArgumentException("Association ddctType cannot be null!");
    }
    jsonGenerator.writeFieldName("ddctType");
    jsonGenerator.writeObject(ModelConversionUtilsFactory.getImpl().dictionaryObject2String(type));

    jsonGenerator.writeFieldName("sequence");
    // writeNumber emits the sequence as a bare JSON number.
    jsonGenerator.writeNumber(association.getSequenceNumber());

    jsonGenerator.writeEndObject();
}
}
