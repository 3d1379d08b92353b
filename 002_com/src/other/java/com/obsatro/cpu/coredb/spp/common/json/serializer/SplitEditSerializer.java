/*
 * Converts split-line edits to and from JSON objects. serialize writes the type text, the feature
 * type, the line geometry and the split point, which goes under its own field name. deserialize
 * reads the line, the feature type and the point back into a SplitLineImpl.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.impl.logical.SplitLineImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SingleFeatureEdit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SplitLine;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ObjectNode;

public class SplitEditSerializer extends AbstractSPPSerializer {

    private static final String SPLIT_POINT_NODE_NAME = "Split Point";

    @Override
    public Edit deserialize(JsonNode editJsonNode) {
        Geometry splitedGeometry = createGeometryFromNode(editJsonNode);
        Geometry splitPoint = createGeometryFromNode(editJsonNode, SPLIT_POINT_NODE_NAME);
        SplitLine splitLineEdit = new SplitLineImpl(splitedGeometry, createFeatureTypeFromNode(editJsonNode),
                (Coordinate) splitPoint);
        return splitLineEdit;
    }

    @Override
    public ObjectNode serialize(Edit edit) {

        // Any other edit type raises AssertionError, which is an Error rather than an Exception,
        // so handlers that catch only Exception do not stop it.
        if (!(edit instanceof SplitLine)) {
            throw new AssertionError("Unexpected type: " + edit);
        }
        SplitLine splitEdit = (SplitLine) edit;
        ObjectNode splitEditObject = getObjectMapper().createObjectNode();
        splitEditObject.put(getTypeString(), getEditType().toString());
        // The feature type is written only for single-feature edits, while deserialize always
        // reads it.
        if (edit instanceof SingleFeatureEdit) {
            fillEditObjectWithFeatureType(splitEditObject, ((SingleFeatureEdit) edit).getFeatureType());
        }
        fillEditObjectWithGeometry(splitEditObject, splitEdit.getGeometry());
        fillEditObjectWithGeometry(SPLIT_POINT_NODE_NAME, splitEditObject, splitEdit.getSplitPoint());
        return splitEditObject;
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType() {
        return SPPJsonSerializerFactory.EditType.SPLIT_EDIT;
    }

}
