package com.obsatro.dna.avfeature;

import com.google.common.base.Preconditions;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.deserialization.AbstractDeserializer;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.io.Serializable;

/**
 * {@link Deserializer} implementation that deserializes {@link AVFeature} into {@link Feature} based on the
 * {@link AvFeatureBasedFeature} implementation.
 * 
 */
public class DnaBasedFeatureDeserializer extends AbstractDeserializer<AVFeature, Feature<? extends Geometry>> implements
        Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 5552326712009464059L;

    private final ModelReference modelReference;

    /**
     * Constructs a new {@link DnaBasedFeatureDeserializer} instance using the specified {@link ModelReference}.
     * 
     * @param modelReference
     *            the model reference, cannot be {@code null}.
     */
    public DnaBasedFeatureDeserializer(final ModelReference modelReference) {
        Preconditions.checkNotNull(modelReference);
        this.modelReference = modelReference;
    }

    @Override
    public Feature<? extends Geometry> deserialize(final AVFeature input) {
        // Null input maps to null instead of failing.
        if (input != null) {
            // Every feature produced here shares this one ModelReference, so its model, caches and
            // deserializers are loaded once for all of them.
            return new AvFeatureBasedFeature(input, input.getEntity(), this.modelReference);
        }
        return null;
    }
}
