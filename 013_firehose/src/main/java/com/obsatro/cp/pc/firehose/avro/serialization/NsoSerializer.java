package com.obsatro.cp.pc.firehose.avro.serialization;

import com.obsatro.cpu.api.features.NonSpatialObject;

import org.apache.avro.specific.SpecificRecord;

/**
 * canSerializeNso tells whether this instance's serializeNso handles a given NSO, so a caller can
 * choose among several implementations.
 */
public interface NsoSerializer {

    /**
     * Serializes a {@link NonSpatialObject} to an Avro object
     * @param nso    NSO to convert.
     * @return Serialized NSO as {@link SpecificRecord}
     */
    SpecificRecord serializeNso(final NonSpatialObject nso);

    /**
     * Check is a NSO can be serialized using this interface.
     * @param nso     NSO to check.
     * @return <code>true</code> if this instance can serialize the NSO.
     */
    boolean canSerializeNso(final NonSpatialObject nso);

}
