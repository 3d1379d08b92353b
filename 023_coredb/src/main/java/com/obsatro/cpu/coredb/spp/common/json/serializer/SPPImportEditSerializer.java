/*
 * Converts import edits to and from JSON as just the edit type and one geometry under the default
 * geometry name. On read, it rebuilds an SPPImportImpl from that geometry.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.obsatro.cpu.coredb.writeapi.impl.logical.SPPImportImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ObjectNode;

public class SPPImportEditSerializer extends AbstractSPPSerializer {

    @Override
    public Edit deserialize(final JsonNode editJsonNode) {
        return new SPPImportImpl(createGeometryFromNode(editJsonNode));
    }

    @Override
    public ObjectNode serialize(final Edit edit) {
        // Unlike the sibling serializers, this accepts any Edit without a type check and writes
        // only its getGeometry result. A null edit throws NullPointerException at that call.
        final ObjectNode editObject = getObjectMapper().createObjectNode();

        editObject.put(getTypeString(), getEditType().toString());
        fillEditObjectWithGeometry(getDefaultGeometryName(), editObject, edit.getGeometry());

        return editObject;
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType() {
        return SPPJsonSerializerFactory.EditType.SPP_IMPORT;
    }
}
