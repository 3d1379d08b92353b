/*
 * Writes a SingleFeatureEdit as a JSON object with a feature field followed by an editOptions
 * field, the two names SingleFeatureEditDeserializer reads. The feature sits inside a wrapper that
 * holds a messageName, chosen by which of four feature interfaces it implements, and a
 * messagePayload with the type string, id, geometry and optional attributes. Subclasses can
 * replace writeFeature for other feature kinds while serialize keeps the order. A missing type or
 * id, or an unsupported feature kind, throws IllegalArgumentException after part of the output is
 * already written.
 */
package com.obsatro.cpu.coredb.common.json;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.SingleFeatureEdit;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.mapdata.json.serializer.AbstractSerializer;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.io.IOException;
import java.util.Collection;

import org.codehaus.jackson.JsonGenerator;

/**
 * Serializes SingleFeatureEdit.
 * 
 * @param <T> the generic type of SingleFeatureEdit
 */
public class SingleFeatureEditSerializer<T extends SingleFeatureEdit> extends AbstractSerializer<T> {

    @Override
    public void serialize(T singleFeatureEdit, JsonGenerator jgen, ExtendedDeserializationContext context) throws IOException {
        jgen.writeStartObject();
        writeFeature(singleFeatureEdit, jgen);
        writeEditOptions(singleFeatureEdit.getEditOptions(), jgen);
        jgen.writeEndObject();
    }
    private void writeEditOptions(EditOptions editOptions, JsonGenerator jgen) throws IOException {
        // The field is written even when the options are null, and its value then becomes a JSON
        // null.
        jgen.writeFieldName("editOptions");
        jgen.writeObject(editOptions);
    }
    /**
     * Sub classes might need to override this method to write features other
     * than pure POJO features like HW features.
     * 
     * @param singleFeatureEdit
     *            the singleFeatureEdit
     * @param jsonGenerator
     *            the {@link JsonGenerator}
     * @throws IOException
     *             for exception
     */
    protected void writeFeature(T singleFeatureEdit, JsonGenerator jsonGenerator) throws IOException {
        Feature<? extends Geometry> feature = singleFeatureEdit.getFeature();
        jsonGenerator.writeFieldName("feature");
        jsonGenerator.writeStartObject();
        jsonGenerator.writeFieldName("messageName");
        // The checks run in order, so a feature implementing several of these interfaces gets the
        // first match, LineFeature ahead of PointFeature, MultiGeometryFeature and AreaFeature.
        if (feature instanceof LineFeature) {
            jsonGenerator.writeString(LineFeature.class.getName());
        } else if (feature instanceof PointFeature) {
            jsonGenerator.writeString(PointFeature.class.getName());
        } else if (feature instanceof MultiGeometryFeature) {
            jsonGenerator.writeString(MultiGeometryFeature.class.getName());
        } else if (feature instanceof AreaFeature) {
            jsonGenerator.writeString(AreaFeature.class.getName());
        } else {
            // Also reached when the edit has no feature at all, because instanceof is false for
            // null.
            throw new IllegalArgumentException("Expected LineFeature, PointFeature, MultiGeometryFeature and AreaFeature.");
        }
        // SingleFeatureEditDeserializer's default path uses only messagePayload and passes over
        // messageName.
        jsonGenerator.writeFieldName("messagePayload");
        jsonGenerator.writeStartObject();

        // This check runs after messageName and the payload's opening brace are written, so a
        // failure leaves the generator inside unfinished objects.
        if (feature.getType() == null) {
            throw new IllegalArgumentException("Feature type cannot be null");
        }
        jsonGenerator.writeFieldName("ddctType");
        // The type is written as the string built by ModelDictionaryUtils, not as the type object
        // itself.
        jsonGenerator.writeObject(ModelDictionaryUtils.buildTypeString(feature.getType()));
        if (feature.getId() == null) {
            throw new IllegalArgumentException("Feature id cannot be null");
        }
        jsonGenerator.writeFieldName("ID");
        jsonGenerator.writeObject(feature.getId());
        jsonGenerator.writeFieldName("geometry");
        // Geometry is written even when null, and then appears as a JSON null.
        jsonGenerator.writeObject(feature.getGeometry());
        Collection<Attribute<?>> attributes = feature.getAttributes();
        // Attributes are left out entirely when null or empty, so readers must treat a missing
        // attributes field as meaning none.
        if (attributes != null && !attributes.isEmpty()) {
            jsonGenerator.writeFieldName("attributes");
            jsonGenerator.writeObject(attributes);
        }

        // Two closes are needed: the first ends messagePayload and the second ends the feature
        // wrapper.
        jsonGenerator.writeEndObject();
        jsonGenerator.writeEndObject();
    }
}
