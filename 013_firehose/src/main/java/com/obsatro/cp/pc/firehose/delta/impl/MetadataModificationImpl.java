/*
 * Wraps one Avro metadata change, made of a key with before and after value lists, and exposes the
 * values as sets of Java strings. It needs no DeserializerFactory, since every field is converted
 * by toString alone.
 */
package com.obsatro.cp.pc.firehose.delta.impl;

import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVMetadataModification;
import com.obsatro.cpu.api.featureStreamDelta.MetadataModification;
import com.obsatro.cpu.api.featureStreamDelta.ModificationType;

import java.util.List;
import java.util.Set;

public class MetadataModificationImpl implements MetadataModification {

    private final AVMetadataModification avMetadataModification;

    /**
     * Constructor for Metadata Modification wrapper class
     *
     * @param avMetadataModification (mandatory)
     */
    public MetadataModificationImpl(final AVMetadataModification avMetadataModification) {
        ExceptionUtil.checkNullArg("avMetadataModification", avMetadataModification);
        this.avMetadataModification = avMetadataModification;
    }

    @Override
    public String getKey() {
        // The Avro key is converted with toString; a null key raises NullPointerException here.
        return avMetadataModification.getKey().toString();
    }

    @Override
    public Set<String> getAfterState() {
        Set<String> result;

        // Null is passed through as null, so an absent state differs from an empty one.
        if (avMetadataModification.getAfterState() == null) {
            result = null;
        } else {
            // Lists.transform gives a lazy view that calls toString on each element as it is read,
            // and building the set then reads them all. Because the result is a Set, repeated
            // values collapse: ["a", "a", "b"] gives two entries.
            List<String> transformedList = Lists.transform(avMetadataModification.getAfterState(),
                    Functions.toStringFunction());
            result = GenericFactory.newSet(transformedList);
        }

        return result;
    }

    @Override
    public Set<String> getBeforeState() {
        Set<String> result;

        // Same conversion as getAfterState, applied to the before-state.
        if (avMetadataModification.getBeforeState() == null) {
            result = null;
        } else {
            List<String> transformedList = Lists.transform(avMetadataModification.getBeforeState(),
                    Functions.toStringFunction());

            result = GenericFactory.newSet(transformedList);
        }
        return result;
    }

    @Override
    public ModificationType getModificationType() {
        // Name-based mapping: the text of the Avro value must equal a ModificationType constant.
        return ModificationType.valueOf(avMetadataModification.getModificationType().toString());
    }

    @Override
    public String toString() {
        return String.format("%s[key = %s, afterstate = %s, beforestate = %s, modificationtype = %s]",
                getClass().getSimpleName(), getKey(), getAfterState(), getBeforeState(), getModificationType());
    }
}
