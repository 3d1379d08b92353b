/*
 * Gives each feature a new UUID built from its assigned integer ID. Each input is a join keyed by
 * the feature's old UUID, pairing the features found under that key with the integers found under
 * it. Exactly one of each is expected: an empty side drops the key with a warning, and more than
 * one makes Guava's checkArgument throw IllegalArgumentException. The new UUID is written into the
 * feature's entity and also becomes the output key.
 */
package com.obsatro.cp.pc;

import com.google.common.base.Preconditions;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVUUID;

import java.util.Collection;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;
import org.apache.log4j.Logger;

/**
 * Maps old IDs to new IDs for features.
 *
 */
public class FeatureIdUpdater extends DoFn<Pair<AVUUID, Pair<Collection<AVFeature>, Collection<Integer>>>, Pair<AVUUID, AVFeature>> {
    private static final Logger LOGGER = Logger.getLogger(FeatureIdUpdater.class);

    private static final long serialVersionUID = -1836441413267313309L;

    private static final IdConverter ID_CONVERTER = new IdConverter();

    @Override
    public void process(Pair<AVUUID, Pair<Collection<AVFeature>, Collection<Integer>>> input, Emitter<Pair<AVUUID, AVFeature>> emitter) {
        AVUUID originalId = input.first();
        Collection<AVFeature> features = input.second().first();
        if (features.size() == 0) {
            LOGGER.warn("no feature found for ID " + originalId + ", emitting nothing");
            return;
        }
        Preconditions.checkArgument(features.size() <= 1, "invalid number of features: %s", features.size());
        AVFeature feature = features.iterator().next();
        Collection<Integer> identifiers = input.second().second();
        // The identifier side is checked only after a single feature was found, so a key with
        // neither logs only the missing-feature warning.
        if (identifiers.size() == 0) {
            LOGGER.warn("no identifier found for feature with UUID: " + originalId + ", emitting nothing");
            return;
        }
        Preconditions.checkArgument(identifiers.size() <= 1, "invalid number of identifiers: %s", identifiers.size());
        Integer identifier = identifiers.iterator().next();
        // For identifier 7 the new UUID has most significant bits 0 and least significant bits 7.
        AVUUID avuuid = ID_CONVERTER.getAVUUID(identifier);
        // The feature object taken from the join input is changed in place and then emitted.
        feature.getEntity().setUUID(avuuid);
        emitter.emit(Pair.of(avuuid, feature));
    }

}
