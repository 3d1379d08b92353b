/*
 * Converts geometry creation edits to and from JSON as three parts: the geometry under the default
 * geometry name, the feature type and the edit options. deserialize rebuilds a CreateGeometryImpl
 * from those three parts. serialize writes the edit type first, then the feature type only when
 * the edit is also a SingleFeatureEdit, then the geometry and the options.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.impl.logical.CreateGeometryImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SingleFeatureEdit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ObjectNode;

public class CreateGeometryEditSerializer extends AbstractSPPSerializer {

    @Override
    public Edit deserialize(final JsonNode editJsonNode) {
        final Geometry geometry = createGeometryFromNode(editJsonNode, getDefaultGeometryName());
        final DictionaryFeature feature = createFeatureTypeFromNode(editJsonNode);
        // Options come from the same top-level node that fillWithEditOptions writes into during
        // serialize.
        final EditOptions editOptions = extractEditOptionsFromNode(editJsonNode);
        return new CreateGeometryImpl(geometry, feature, editOptions);
    }

    @Override
    public ObjectNode serialize(final Edit edit) {
        // Null or non-CreateGeometry edits fail with an AssertionError.
        if (!(edit instanceof CreateGeometry)) {
            throw new AssertionError("Unexpected type: " + edit);
        }

        final CreateGeometry createGeometry = (CreateGeometry) edit;
        final ObjectNode editObjectNode = getObjectMapper().createObjectNode();

        editObjectNode.put(getTypeString(), getEditType().toString());
        // The feature type is conditional: a CreateGeometry that is not also a SingleFeatureEdit
        // gets no feature type entry at all.
        if (edit instanceof SingleFeatureEdit) {
            fillEditObjectWithFeatureType(editObjectNode, ((SingleFeatureEdit) (edit)).getFeatureType());
        }
        fillEditObjectWithGeometry(editObjectNode, createGeometry.getGeometry());
        fillWithEditOptions(editObjectNode, createGeometry.getOptions());

        return editObjectNode;
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType() {
        return SPPJsonSerializerFactory.EditType.CREATE_GEOMETRY;
    }
}
