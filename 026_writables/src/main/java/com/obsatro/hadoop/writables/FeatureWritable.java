/*
 * Holds one Avro feature, built either directly or by serializing a model feature, and turns it
 * back into a model feature with whatever deserializer the caller supplies.
 */
package com.obsatro.hadoop.writables;

import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.serialization.FeatureSerializer;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.hadoop.writables.avro.AbstractAvroWritable;

/**
 * Writable of one {@link AVFeature}.
 */
public class FeatureWritable
extends
AbstractAvroWritable<AVFeature> {

    public FeatureWritable() {
        // The no-argument constructor lets Hadoop create instances reflectively.
        super(AVFeature.SCHEMA$);
    }

    /**
     * Calls this() first so the schema is set before the feature is stored.
     */
    public FeatureWritable(final AVFeature avFeature) {
        this();
        set(avFeature);
    }

    public FeatureWritable(final Feature<? extends Geometry> feature) {
        // Serializes the model feature at construction; later changes to that feature don't reach
        // this object.
        this(FeatureSerializer.createAVFeatureForCoreFeature(feature));
    }

    /**
     * @param deserializer turns the Avro feature into a feature of its model
     * @return the feature
     */
    public Feature<? extends Geometry> get(final Deserializer<AVFeature, Feature<? extends Geometry>> deserializer) {
        // The deserializer alone decides which model the result belongs to.
        return deserializer.deserialize(get());
    }

}
