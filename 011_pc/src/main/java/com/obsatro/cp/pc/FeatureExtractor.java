/*
 * Keys each feature record by the UUID held in its own entity, turning a stream of feature
 * writables into (UUID, feature) pairs for the joins that follow.
 */
package com.obsatro.cp.pc;

import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.hadoop.writables.FeatureWritable;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * Extracts feature UUIDs based on an original ID
 *
 */
public class FeatureExtractor extends DoFn<FeatureWritable, Pair<AVUUID, AVFeature>> {
    private static final long serialVersionUID = 2628449817542964860L;

    @Override
    public void process(FeatureWritable serializedFeature, Emitter<Pair<AVUUID, AVFeature>> emitter) {
        // The key is read from the feature itself, so it is the UUID the feature carries on input,
        // before any renumbering.
        AVUUID uuid = serializedFeature.get().getEntity().getUUID();
        AVFeature feature = serializedFeature.get();
        emitter.emit(Pair.of(uuid, feature));
    }
}
