/*
 * Converts edits that create a feature from an existing geometry to and from JSON. The JSON holds
 * one geometry under the explicit key geometry, plus the feature type. serialize writes the edit
 * type, the feature type and the geometry. deserialize reads the geometry and feature type back
 * into a CreateFeatureFromExistingGeometryImpl.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.obsatro.cpu.coredb.writeapi.impl.logical.CreateFeatureFromExistingGeometryImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CreateFeatureFromExistingGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ObjectNode;

public class CreateFeatureFromExistingGeometrySerializer extends AbstractSPPSerializer {

    /**
     * Explicit geometry key used by both directions in place of the default geometry name.
     */
    private static final String GEOMETRY_NODE_NAME = "geometry";

    @Override
    public Edit deserialize(final JsonNode editJsonNode) {
        return new CreateFeatureFromExistingGeometryImpl(createGeometryFromNode(editJsonNode, GEOMETRY_NODE_NAME), createFeatureTypeFromNode(editJsonNode));
    }

    @Override
    public ObjectNode serialize(final Edit edit) {
        // Any other Edit, or null, is rejected with an AssertionError before any node is created.
        if (!(edit instanceof CreateFeatureFromExistingGeometry)) {
            throw new AssertionError("Unexpected type: " + edit);
        }

        final CreateFeatureFromExistingGeometry createFeatureFromExistingGeometry = (CreateFeatureFromExistingGeometry) edit;
        final ObjectNode editObjectNode = getObjectMapper().createObjectNode();
        final CreateFeatureFromExistingGeometry createEdit = (CreateFeatureFromExistingGeometry) edit;

        editObjectNode.put(getTypeString(), getEditType().toString());
        fillEditObjectWithFeatureType(editObjectNode, createEdit.getFeatureType());
        fillEditObjectWithGeometry(GEOMETRY_NODE_NAME, editObjectNode, createFeatureFromExistingGeometry.getGeometry());

        return editObjectNode;
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType() {
        return SPPJsonSerializerFactory.EditType.CREATE_FEATURE_FROM_GEOMETRY;
    }
}
