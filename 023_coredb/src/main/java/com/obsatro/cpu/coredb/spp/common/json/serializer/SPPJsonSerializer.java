package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;

import org.codehaus.jackson.node.ObjectNode;

/**
 * getEditType is shared with SPPJsonDeserializer, so one class implementing both reports one edit
 * type.
 */
public interface SPPJsonSerializer {

    /**
     * Serializes Edit into its JSON representation.
     *
     * @param edit edit implementation to be serialized into a node
     * @return JSON node representation of given edit
     */
    ObjectNode serialize(Edit edit);

    /**
     * @return type of edit handled by the serializer
     */
    SPPJsonSerializerFactory.EditType getEditType();

}
