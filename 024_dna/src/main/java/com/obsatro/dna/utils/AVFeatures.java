/*
 * Builds Avro records from plain Java values. It wraps one AVFeature in an AVFeatureContext, and
 * that context in a FeatureContextWritable. It also makes line-typed AVEntity records and splits a
 * UUID into the two 64-bit halves that AVUUID stores. createAVEntity relies on toAVUUID.
 */
package com.obsatro.dna.utils;

import com.google.common.collect.Lists;
import com.obsatro.cp.pc.firehose.avro.AVCoreType;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVFeatureContext;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.hadoop.writables.FeatureContextWritable;

import java.util.UUID;

public final class AVFeatures {

    public static FeatureContextWritable createFeatureContextWritable(final AVFeature avFeature) {
        return new FeatureContextWritable(createAVFeatureContext(avFeature));
    }

    public static AVFeatureContext createAVFeatureContext(final AVFeature avFeature) {
        final AVFeatureContext avFeatureContext = new AVFeatureContext();
        // The id list holds only the entity UUID, paired by position with the one-element feature
        // list; a null entity throws NullPointerException here.
        avFeatureContext.setFeatureIds(Lists.newArrayList(avFeature.getEntity().getUUID()));
        avFeatureContext.setFeatures(Lists.newArrayList(avFeature));
        return avFeatureContext;
    }

    public static AVEntity createAVEntity(final UUID uuid, final int ddctType) {
        final AVEntity avEntity = new AVEntity();
        avEntity.setUUID(toAVUUID(uuid));
        // The type is always LINE; only ddctType comes from the caller.
        avEntity.setType(AVCoreType.LINE);
        avEntity.setDdctType(ddctType);
        return avEntity;
    }

    public static AVUUID toAVUUID(final UUID uuid) {
        AVUUID avUuid = new AVUUID();
        avUuid.setLeastSigBits(uuid.getLeastSignificantBits());
        avUuid.setMostSigBits(uuid.getMostSignificantBits());
        return avUuid;
    }

}
