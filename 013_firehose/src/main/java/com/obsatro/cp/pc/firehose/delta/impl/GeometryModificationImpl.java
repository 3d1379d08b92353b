/*
 * Wraps one Avro geometry change and turns its before and after states into Geometry objects. It
 * uses the geometry deserializer that the factory hands out for Geometry.class. The modification
 * type is mapped by name, and nothing is cached, so each getter decodes again.
 */
package com.obsatro.cp.pc.firehose.delta.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.avro.AVGeometryModification;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cpu.api.featureStreamDelta.GeometryModification;
import com.obsatro.cpu.api.featureStreamDelta.ModificationType;
import com.obsatro.cpu.api.geometry.Geometry;

public class GeometryModificationImpl implements GeometryModification {

    private final AVGeometryModification avGeometryModification;
    /**
     * Used only to obtain the geometry deserializer; no dictionary lookup happens in this class.
     */
    private final DeserializerFactory deserializerFactory;

    /**
     * Mandatory Constructor wrapper class
     *
     * @param avGeometryModification (mandatory)
     * @param deserializerFactory (mandatory)
     */
    public GeometryModificationImpl(final AVGeometryModification avGeometryModification,
            final DeserializerFactory deserializerFactory) {
        ExceptionUtil.checkNullArg("avGeometryModification", avGeometryModification);
        ExceptionUtil.checkNullArg("deserializerFactory", deserializerFactory);

        this.avGeometryModification = avGeometryModification;
        this.deserializerFactory = deserializerFactory;
    }

    @Override
    public Geometry getAfterState() {
        Geometry result;

        // An absent after-state stays null rather than being handed to the deserializer.
        if (avGeometryModification.getAfterState() == null) {
            result = null;
        } else {
            // Asks for a deserializer typed to the base Geometry class, so callers receive the
            // general Geometry type.
            result = deserializerFactory.getGeometryDeserializer(Geometry.class)
                    .deserialize(avGeometryModification.getAfterState());
        }

        return result;
    }

    @Override
    public Geometry getBeforeState() {
        Geometry result;
        // Same null handling as getAfterState, applied to the before-state.
        if (avGeometryModification.getBeforeState() == null) {
            result = null;
        } else {
            result = deserializerFactory.getGeometryDeserializer(Geometry.class)
                    .deserialize(avGeometryModification.getBeforeState());
        }
        return result;
    }

    @Override
    public ModificationType getModificationType() {
        return ModificationType.valueOf(avGeometryModification.getModificationType().toString());
    }

    @Override
    public String toString() {
        // Both states are deserialized again just to print them.
        return String.format("%s[afterstate = %s, beforestate = %s, modificationtype = %s]",
                getClass().getSimpleName(), getAfterState(), getBeforeState(), getModificationType());
    }
}
