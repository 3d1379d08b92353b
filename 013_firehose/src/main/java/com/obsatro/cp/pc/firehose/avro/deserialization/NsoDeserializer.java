package com.obsatro.cp.pc.firehose.avro.deserialization;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * Interface indicating that a class supports NSO deserialization.
 */
public interface NsoDeserializer {

    /**
     * Deserialize an NSO.
     * 
     * @param obj
     *            objected to convert
     * @param factory
     *            the DeserializerFactory owned by the invoking controller.
     * @return the NSO representation
     */
    public NonSpatialObject deserializeNso(Object obj, DeserializerFactory factory);

    /**
     * Check to see if an object can be deserialized into an NSO via this deserializer.
     * 
     * @param obj
     *            object to check
     * @return whether object can be deserialzed to NSO
     */
    public boolean canDeserializeNso(Object obj);

}
