/*
 * Holds one Avro feature context and offers three views of it: the root Avro feature, all Avro
 * features, and the root feature as turned into model objects by a supplied deserializer.
 */
package com.obsatro.hadoop.writables;

import java.util.Collection;
import java.util.List;

import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVFeatureContext;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.hadoop.writables.avro.AbstractAvroWritable;

/**
 * Writable of one {@link AVFeatureContext}: a root feature (the first of its feature ids) with the
 * features it is associated with.
 */
public class FeatureContextWritable
extends
AbstractAvroWritable<AVFeatureContext> {

    public FeatureContextWritable() {
        // The no-argument constructor lets Hadoop create instances reflectively.
        super(AVFeatureContext.SCHEMA$);
    }

    /**
     * Calls this() first so the schema is set before the context is stored.
     */
    public FeatureContextWritable(final AVFeatureContext avFeatureContext) {
        this();
        set(avFeatureContext);
    }

    /**
     * @return the root feature: the one whose id is the first feature id, else the first feature
     */
    public AVFeature getAVFeature() {
        // Scans the features for the one whose entity UUID equals the first feature id, e.g. ids
        // [B, C] with features [A, B] gives B; if no match, it falls back to the first feature.
        // Empty id or feature lists make get(0) throw IndexOutOfBoundsException.
        final List<AVFeature> features = get().getFeatures();
        final AVUUID rootId = get().getFeatureIds().get(0);
        for (final AVFeature feature : features) {
            if (rootId.equals(feature.getEntity().getUUID())) {
                return feature;
            }
        }
        return features.get(0);
    }

    /**
     * @return every feature of the context
     */
    public Collection<AVFeature> getAVFeatures() {
        return get().getFeatures();
    }

    /**
     * @param deserializer turns the context into its root features, in the order of the feature ids
     * @return the root feature, with its associations resolved against the context
     */
    public Feature<? extends Geometry> get(
            final Deserializer<AVFeatureContext, Collection<Feature<? extends Geometry>>> deserializer) {
        // Only the first element of the deserializer's result is returned; an empty result makes
        // next() throw NoSuchElementException.
        return deserializer.deserialize(get()).iterator().next();
    }

}
