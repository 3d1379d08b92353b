package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;

import org.codehaus.jackson.JsonNode;

/**
 * getEditType appears here and on SPPJsonSerializer, so one class can implement both with a single
 * type value.
 */
public interface SPPJsonDeserializer {

    /**
     * Deserializes JSON node into concrete implementation of Edit
     * @param editJsonNode JSONNode containing geometry, optional feature type and optional additional parameters
     * @return concrete edit from
     * {@link com.obsatro.cpu.coredb.writeapi.impl.logical} package
     */
    Edit deserialize(JsonNode editJsonNode);

    /**
     * @return type of edit handled by the serializer
     */
    SPPJsonSerializerFactory.EditType getEditType();
}
