/*
 * Crunch join keyed by feature UUID: the id-0 side carries the full feature, and the other side
 * carries requests made of a requesting root id and a dictionary type id. For each request aimed
 * at the current full feature, it emits a blanked copy of that feature together with the request.
 * The blanked copy is cut down by the blanking info that the factory derives from the requester's
 * type and the feature's type. The full feature, a per-feature cache of blanked copies and the
 * counters live in fields across join calls. The code therefore relies on the id-0 value arriving
 * before the requests for the same key. cleanup logs statistics for the last feature.
 */
package com.obsatro.hadoop.zoneinputformat.crunch.function;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.AVUUIDs;
import com.obsatro.hadoop.zoneinputformat.ZoneInputFormat;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;
import org.apache.crunch.lib.join.JoinFn;
import org.apache.crunch.types.writable.Writables;
import org.apache.log4j.Logger;

/**
 * Crunch doFn for extracting associated features given:
 * {@code
 *      PTable<UUIDWritable, FeatureWritable> baseFeatures,
 *      PTable<UUIDWritable, Pair<UUIDWritable, Integer>> associatedIdRequests
 * }
 * Produces: {@code PTable<UUIDWritable, Pair<FeatureWritable, Pair<UUIDWritable, Integer>>>}
 *
 * If the associated feature should NOT be a full blown one, it will be blanked using the supplied association resolution
 * request.
 */
@SuppressWarnings({"PMD.ExcessiveMethodLength", "PMD.GodClass", "PMD.AvoidInstantiatingObjectsInLoops"})
public class AssociatedFeatureToRootIdJoinFn extends JoinFn<UUIDWritable, FeatureWritable,
        Pair<UUIDWritable, Integer>> {
    private static final long serialVersionUID = 6789921031402308691L;
    private static final Logger LOGGER = Logger.getLogger(AssociatedFeatureToRootIdJoinFn.class);

    private transient FeatureBlankingInfoFactory blankingInfoFactory;
    private transient DictionaryModel model;
    // Full feature for the current key, set by the id-0 value and kept across join calls for the
    // requests that follow it.
    private transient AVFeature feature;
    // Rebuilt for each full feature and keyed by blanking info, so requests that yield the same
    // info reuse one blanked copy instead of rebuilding it.
    private transient LoadingCache<FeatureBlankingInfoFactory.FeatureBlankingInfo, AVFeature> blankedFeatureCache;

    // debug variables for logging timings and number of processed features
    private transient LoadingCache<Integer, AtomicInteger> counterCache;
    // Time at which the current feature began, read by logPrevious to measure how long its
    // requests took.
    private long start = 0L;

    // Missing keys load as a counter at 0, so getUnchecked(type).incrementAndGet() counts requests
    // per type without any setup.
    private static LoadingCache<Integer, AtomicInteger> newCache() {
        return CacheBuilder.newBuilder()
                .build(
                        new CacheLoader<Integer, AtomicInteger>() {
                            @Override
                            public AtomicInteger load(Integer key) throws Exception {
                                return new AtomicInteger(0);
                            }
                        });
    }

    public AssociatedFeatureToRootIdJoinFn() {
        // Passes the key type and the left value type to JoinFn.
        super(Writables.writables(UUIDWritable.class), Writables.writables(FeatureWritable.class));
    }

    @Override
    public String getJoinType() {
        return "Join Features With Associated Features";
    }

    @Override
    public void initialize() {
        // Runs the parent initialization before the model and blanking factory are read from the
        // configuration.
        super.initialize();
        setModel(ZoneInputFormat.getModel(getConfiguration()));
        // Blanking rules come from the same association resolution request that drives chain
        // resolution.
        setBlankingFactory(new FeatureBlankingInfoFactory(ZoneInputFormat.getAssociationResolutionRequest
                (getConfiguration())));
    }

    void setModel(DictionaryModel model) {
        this.model = model;
    }

    void setBlankingFactory(FeatureBlankingInfoFactory blankingInfoFactory) {
        this.blankingInfoFactory = blankingInfoFactory;
    }

    @Override
    public float scaleFactor() {
        // Tells the Crunch planner to expect output at about 0.7 times the input size.
        return 0.7f;
    }

    /**
     * Iterates over the merged features and features with info on which features they currently have. List is sorted
     * so that the first element is the full feature (selected by the id), while the rest are features to add.
     */
    @Override
    public void join(UUIDWritable key, int id, Iterable<Pair<FeatureWritable,
            Pair<UUIDWritable, Integer>>> pairs, Emitter<Pair<UUIDWritable,
            Pair<FeatureWritable, Pair<UUIDWritable, Integer>>>> emitter) {

        for (Pair<FeatureWritable, Pair<UUIDWritable, Integer>> pair : pairs) {
            // An id-0 value starts a new feature: the previous feature's statistics are logged
            // first, then the timer, counters and blanked-copy cache are replaced.
            if (id == 0) {
                logPrevious(feature, counterCache, start);

                // reset temporary caches
                start = System.currentTimeMillis();
                counterCache = newCache();
                feature = pair.first().get();
                // The loader is bound to this feature; blanked copies of the previous feature are
                // dropped along with the old cache.
                blankedFeatureCache = CacheBuilder.newBuilder()
                        .build(new BlankedFeatureLoader(model, feature));
            } else {
                // A request is handled only when its key matches the current full feature. If no
                // full feature arrived for this key, the field is null or still holds an earlier
                // key's feature, and the request produces nothing.
                if (feature != null && AVUUIDs.toAVUUID(key).equals(feature.getEntity().getUUID())) {
                    Pair<UUIDWritable, Integer> idAndType = pair.second();
                    // Counts requests by requester type id, for the slow-feature log only.
                    counterCache.getUnchecked(idAndType.second()).incrementAndGet();
                    // The info depends on the requester's dictionary type and this feature's type,
                    // so cache hits follow FeatureBlankingInfo's own equality.
                    FeatureBlankingInfoFactory.FeatureBlankingInfo blankingInfo = blankingInfoFactory
                            .getInfo(model.getFeature(idAndType.second()),
                                    model.getFeature(feature.getEntity().getDdctType()));
                    try {
                        FeatureWritable blanked = new FeatureWritable(blankedFeatureCache.get(blankingInfo));
                        // Output stays keyed by this feature's UUID; the value pairs the blanked
                        // feature with the original root-id-and-type request.
                        emitter.emit(Pair.of(key, Pair.of(blanked, idAndType)));
                    } catch (ExecutionException e) {
                        // A failed load is printed and that request produces no output; the loop
                        // continues with the next value.
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void cleanup(Emitter<Pair<UUIDWritable, Pair<FeatureWritable, Pair<UUIDWritable, Integer>>>> emitter) {
        // The last feature is never followed by another id-0 value, so its statistics are logged
        // here.
        logPrevious(feature, counterCache, start);
    }

    /**
     * Logs some debug information about the number of processed associations of this feature and the timings.
     */
    @SuppressWarnings("PMD.EmptyIfStmt")
    private void logPrevious(AVFeature feature, LoadingCache<Integer, AtomicInteger> counterCache, long start) {
        // Logs only when a feature was seen and at least one request was counted for it.
        if (feature != null && counterCache != null && counterCache.size() > 0) {
            long end = System.currentTimeMillis();
            long time = (end - start);
            // The threshold is 2 × 60000 ms, which is two minutes; for example, 150000 ms is
            // logged as 150.0 seconds.
            if (time > 2 * 60000L) {
                LOGGER.info(
                        "Feature: " + AVUUIDs.toUUID(feature.getEntity().getUUID()) + " "
                                + model.getFeature(feature.getEntity().getDdctType().intValue())
                                .getTypeName() + " [" + (time / 1000d) + "]");
                for (Map.Entry<Integer, AtomicInteger> entry : counterCache.asMap().entrySet()) {
                    LOGGER.info(" - " + model.getFeature(entry.getKey().intValue()).getTypeName() + ": "
                            + entry.getValue().get());
                }
            }
        }

    }

}
