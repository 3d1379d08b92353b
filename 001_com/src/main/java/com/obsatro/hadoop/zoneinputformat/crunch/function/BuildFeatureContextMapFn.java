/*
 * Map function that turns one cogrouped key, with root features on the left and associated
 * features on the right, into a single feature context.
 */
package com.obsatro.hadoop.zoneinputformat.crunch.function;

import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVFeatureContext;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.hadoop.writables.FeatureContextWritable;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.UUIDWritable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.crunch.MapFn;
import org.apache.crunch.Pair;

/**
 * MapFn for translating a single feature with associated features into a feature context where the sorted keys are
 * kept.
 *
 */
public class BuildFeatureContextMapFn extends MapFn<
        Pair<
                UUIDWritable,
                Pair<
                        Collection<FeatureWritable>,
                        Collection<FeatureWritable>>>,
        FeatureContextWritable> {
    private static final long serialVersionUID = -2107362193743052495L;
    @Override
    public FeatureContextWritable map(Pair<UUIDWritable,
            Pair<Collection<FeatureWritable>, Collection<FeatureWritable>>> input) {
        List<AVFeature> features = GenericFactory.newList();
        AVFeatureContext featureContext = new AVFeatureContext();

        AVUUID rootId = null;
        // If the left side holds several features, all are added but only the last one's UUID is
        // kept as rootId.
        for (FeatureWritable fw : input.second().first()) {
            features.add(fw.get());
            rootId = fw.get().getEntity().getUUID();
        }
        // If the left side is empty, the right-side features are ignored and the context is
        // returned with no ids or features set.
        if (rootId != null) {
            for (FeatureWritable fw : input.second().second()) {
                features.add(fw.get());
            }
            // The context always names exactly one feature id, the root, even though it holds the
            // associated features too.
            featureContext.setFeatureIds(Collections.singletonList(rootId));
            featureContext.setFeatures(features);
        }
        return new FeatureContextWritable(featureContext);
    }

    @Override
    public float scaleFactor() {
        // Exactly one output per input, so the output size matches the input.
        return 1.0f;
    }
}
