/*
 * Converts feature deletion edits to and from JSON. It uses the same shape as geometry creation:
 * edit type, optional feature type, geometry and edit options. deserialize reads the geometry
 * through the one-argument createGeometryFromNode and wraps the three parts in a
 * DeleteFeatureImpl. serialize writes the geometry with the two-argument
 * fillEditObjectWithGeometry.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.impl.logical.DeleteFeatureImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.DeleteFeature;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SingleFeatureEdit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ObjectNode;

public class DeleteFeatureEditSerializer extends AbstractSPPSerializer {

    @Override
    public Edit deserialize(final JsonNode editJsonNode) {
        final Geometry geometry = createGeometryFromNode(editJsonNode);
        final DictionaryFeature featureType = createFeatureTypeFromNode(editJsonNode);
        final EditOptions editOptions = extractEditOptionsFromNode(editJsonNode);
        return new DeleteFeatureImpl(geometry, featureType, editOptions);
    }

    @Override
    public ObjectNode serialize(final Edit edit) {
        // Null or non-DeleteFeature edits fail with an AssertionError.
        if (!(edit instanceof DeleteFeature)) {
            throw new AssertionError("Unexpected type: " + edit);
        }

        final DeleteFeature deleteFeature = (DeleteFeature) edit;
        final ObjectNode editObjectNode = getObjectMapper().createObjectNode();

        editObjectNode.put(getTypeString(), getEditType().toString());
        // The feature type is written only for edits that are also SingleFeatureEdit; other
        // DeleteFeature edits omit it.
        if (edit instanceof SingleFeatureEdit) {
            fillEditObjectWithFeatureType(editObjectNode, ((SingleFeatureEdit) edit).getFeatureType());
        }
        fillEditObjectWithGeometry(editObjectNode, deleteFeature.getGeometry());
        fillWithEditOptions(editObjectNode, deleteFeature.getOptions());

        return editObjectNode;
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType() {
        return SPPJsonSerializerFactory.EditType.DELETE_FEATURE;
    }
}
