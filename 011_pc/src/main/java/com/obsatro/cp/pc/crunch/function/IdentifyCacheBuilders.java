/*
 * Assigns each zoned feature to every cache builder that accepts its type, re-keying it by a
 * CachePartition that holds the zone id, the builder's index and the builder count. initialize
 * loads the dictionary model from the job configuration, and process uses that model to resolve
 * the feature's type. One input can be emitted once per matching builder, so it may give zero, one
 * or several outputs.
 */
package com.obsatro.cp.pc.crunch.function;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.hadoop.io.CachePartition;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.hadoop.writables.FeatureContextWritable;
import com.obsatro.hadoop.zoneinputformat.ZoneInputFormat;

import java.util.List;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

public class IdentifyCacheBuilders extends
        DoFn<Pair<Integer, FeatureContextWritable>, Pair<CachePartition, FeatureContextWritable>> {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 952982334291754693L;

    /** The cache builders. */
    private final List<CacheBuilder> cacheBuilders;

    /** The dictionary model. */
    private transient DictionaryModel dictionaryModel;

    /**
     * Instantiates a new identify cache builders.
     * 
     * @param cacheBuilders
     *            the cache builders
     */
    public IdentifyCacheBuilders(final List<CacheBuilder> cacheBuilders) {
        ExceptionUtil.checkNullArg("cacheBuilders", cacheBuilders); // $NON-NLS-1$
        // A builder's id is its position in this list, so the order here fixes the ids BuildCaches
        // later looks up.
        this.cacheBuilders = cacheBuilders;
    }

    @Override
    public void initialize() {
        super.initialize();

        dictionaryModel = ZoneInputFormat.getModel(getConfiguration());
    }

    @Override
    public void process(final Pair<Integer, FeatureContextWritable> input,
            final Emitter<Pair<CachePartition, FeatureContextWritable>> emitter) {

        final FeatureContextWritable featureContextWritable = input.second();
        // Only the first AVFeature in the context decides the type; an empty collection makes
        // next() throw NoSuchElementException.
        final DictionaryFeature feature =
                dictionaryModel.getFeature(featureContextWritable.getAVFeatures().iterator().next()
                        .getEntity().getDdctType().intValue());

        for (int cacheBuilderId = 0; cacheBuilderId < cacheBuilders.size(); cacheBuilderId++) {
            for (final DictionaryFeature cacheFeatureType : cacheBuilders.get(cacheBuilderId)
                    .getFeatureTypes()) {
                if (!feature.isTypeOf(cacheFeatureType)) {
                    continue;
                }

                final CachePartition cachePartition = new CachePartition();
                cachePartition.setZoneId(input.first());
                cachePartition.setCacheBuilderId(cacheBuilderId);
                // Each partition records the list size, so every emitted partition carries the
                // same count.
                cachePartition.setNumberOfCacheBuilders(cacheBuilders.size());

                emitter.emit(Pair.of(cachePartition, featureContextWritable));
                // Leaves the inner loop after the first matching type, so a builder whose types
                // include two that both match still gets the feature only once.
                break;
            }
        }
    }
}
