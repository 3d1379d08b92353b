/*
 * Writes an AssociationDTO as one JSON object with two nested feature objects, source first and
 * then target, followed by the association type string and whatever EditOptionsSerializer writes.
 * serialize fixes the order of the fields, and the private helper writes each nested feature.
 * Because both ends go through the same helper, source and target always have the same shape: a
 * ddctType string and a geometry.
 */
package com.obsatro.cpu.coredb.common.json;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.AssociationDTO;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Serializer for {@link AssociationDTO}.
 */
public class AssociationDTOSerializer extends JsonSerializer<AssociationDTO> {

    @Override
    public void serialize(AssociationDTO value, JsonGenerator jgen, SerializerProvider provider) throws IOException {

        jgen.writeStartObject();

        jgen.writeFieldName("sourceFeature");
        serializeFeatureIdentifiedByGeometryAndType(jgen, value.getSourceGeometry(), value.getSourceType());

        jgen.writeFieldName("targetFeature");
        serializeFeatureIdentifiedByGeometryAndType(jgen, value.getTargetGeometry(), value.getTargetType());

        jgen.writeFieldName("associationType");
        jgen.writeObject(ModelDictionaryUtils.buildTypeString(value.getAssocationType()));

        // Called while this association's object is still open and before writeEndObject, so
        // whatever it writes lands inside the same object as the fields above.
        EditOptionsSerializer.serializeEditOptions(jgen, value);

        jgen.writeEndObject();
    }

    private static void serializeFeatureIdentifiedByGeometryAndType(JsonGenerator jgen, Geometry geometry,
            DictionaryFeature type) throws JsonGenerationException, IOException {
        jgen.writeStartObject();

        jgen.writeFieldName("ddctType");
        jgen.writeObject(ModelDictionaryUtils.buildTypeString(type));

        jgen.writeFieldName("geometry");
        // Unlike the metadata and composite pair serializers, the geometry is not wrapped in a
        // JsonMessage, so its JSON form is whatever the provider's serializer for the geometry's
        // runtime class produces.
        jgen.writeObject(geometry);

        jgen.writeEndObject();
    }

}
