/*
 * Converts update-geometry edits to and from Jackson JSON trees using the geometry, feature-type,
 * mapping and edit-option helpers of AbstractSPPSerializer. serialize stores the new and old
 * geometries under keys that contain spaces, the geometry mapping under updateGeometryMapping, and
 * the edit options. deserialize reads the same keys back into an UpdateGeometryImpl.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.obsatro.cpu.coredb.writeapi.impl.logical.UpdateGeometryImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachOptions;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SingleFeatureEdit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Deals with all edits with logical transaction UpdateGeometry.
 */
public class UpdateGeometryEditSerializer extends AbstractSPPSerializer {

    /**
     * The key names contain spaces and are shared by serialize and deserialize, so a change to
     * either constant changes the format on both sides.
     */
    private static final String OLD_GEOMETRY_NODE_NAME       = "old geometry";
    private static final String NEW_GEOMETRY_NODE_NAME       = "new geometry";

    @Override
    public Edit deserialize(final JsonNode editJsonNode) {
        EditOptions editOptions = this.extractEditOptionsFromNode(editJsonNode);

        // Attach options are neither written by serialize nor read here; every deserialized edit
        // gets RETAIN_TOPOLOGY.
        return new UpdateGeometryImpl(createGeometryFromNode(editJsonNode, UpdateGeometryEditSerializer.OLD_GEOMETRY_NODE_NAME)
                                        , createFeatureTypeFromNode(editJsonNode)
                                        , createGeometryFromNode(editJsonNode, UpdateGeometryEditSerializer.NEW_GEOMETRY_NODE_NAME)
                                        , createGeometryMappingFromNode(editJsonNode, "updateGeometryMapping")
                                        , AttachOptions.RETAIN_TOPOLOGY
                                        , editOptions);
    }

    @Override
    public ObjectNode serialize(final Edit edit) {
        // The check is on the interface, so any UpdateGeometry implementation is accepted.
        if (!(edit instanceof UpdateGeometry)) {
            throw new AssertionError("Unexpected type: " + edit);
        }
        final UpdateGeometry updateGeometry = (UpdateGeometry) edit;

        final ObjectNode editObjectNode = getObjectMapper().createObjectNode();
        editObjectNode.put(getTypeString(), getEditType().toString());
        // The feature type is written only for edits that also implement SingleFeatureEdit, yet
        // deserialize always asks for it.
        if (edit instanceof SingleFeatureEdit) {
            final SingleFeatureEdit featureEdit = (SingleFeatureEdit) edit;
            fillEditObjectWithFeatureType(editObjectNode, featureEdit.getFeatureType());
        }
        fillEditObjectWithGeometry(UpdateGeometryEditSerializer.NEW_GEOMETRY_NODE_NAME, editObjectNode, updateGeometry.getNewGeometry());
        fillEditObjectWithGeometry(UpdateGeometryEditSerializer.OLD_GEOMETRY_NODE_NAME, editObjectNode, updateGeometry.getOldGeometry());
        fillEditObjectWithGeometryMapping("updateGeometryMapping", editObjectNode, updateGeometry.getGeometryMapping());
        // Options are written last; extractEditOptionsFromNode in deserialize reads them back.
        fillWithEditOptions(editObjectNode, updateGeometry.getOptions());

        return editObjectNode;
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType() {
        return SPPJsonSerializerFactory.EditType.UPDATE_GEOMETRY;
    }
}
