/*
 * Turns each group of serialized features that share a cache partition into one built cache, keyed
 * by zone id. initialize reads the dictionary model from the job configuration and builds a
 * FeatureContextDeSerializer, which process needs, so initialize must run first. process wraps the
 * group's writables in a lazy iterator that deserializes each one only when the CacheBuilder pulls
 * it. It then picks the builder by the partition's builder index and emits the resulting Cache
 * wrapped in a CacheWritable. The builder index is a position in the list given here, so this list
 * must be in the order that assigned those indexes.
 */
package com.obsatro.cp.pc.crunch.function;

import com.google.common.base.Function;
import com.google.common.collect.Iterators;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cp.pc.firehose.avro.deserialization.FeatureContextDeSerializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.FeatureDeSerializer;
import com.obsatro.cp.pc.hadoop.io.CachePartition;
import com.obsatro.cp.pc.hadoop.io.CacheWritable;
import com.obsatro.cp.pc.processor.pre.Cache;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.hadoop.writables.FeatureContextWritable;
import com.obsatro.hadoop.zoneinputformat.ZoneInputFormat;

import java.util.Iterator;
import java.util.List;

import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

public class BuildCaches extends
        DoFn<Pair<CachePartition, Iterable<FeatureContextWritable>>, Pair<Integer, CacheWritable>> {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 182556080108167554L;

    /** The cache builders. */
    private final List<CacheBuilder> cacheBuilders;

    /** The feature deserializer. */
    private transient FeatureContextDeSerializer featureContextDeSerializer;

    /**
     * Instantiates a new builds the caches.
     * 
     * @param cacheBuilders
     *            the cache builders
     */
    public BuildCaches(final List<CacheBuilder> cacheBuilders) {
        // A null list is rejected when the function is constructed rather than at first use in
        // process.
        ExceptionUtil.checkNullArg("cacheBuilders", cacheBuilders);
        // The field is not transient, so the stored list and every builder in it travel with the
        // serialized function and must be serializable.
        this.cacheBuilders = GenericFactory.newList(cacheBuilders);
    }

    @Override
    public void initialize() {
        super.initialize();

        // The model comes from the job configuration through ZoneInputFormat, so deserialization
        // uses the same dictionary as the input format.
        final DictionaryModel dictionaryModel = ZoneInputFormat.getModel(getConfiguration());

        final FeatureDeSerializer featureDeSerializer = new FeatureDeSerializer(new DeserializerFactory(dictionaryModel,
                new SemanticObjectFactory(new SemanticClassLocatorFactory())));
        // The field is transient and is rebuilt here in each task; a process call before
        // initialize would find it null.
        featureContextDeSerializer = new FeatureContextDeSerializer((Deserializer) featureDeSerializer);
    }

    @Override
    public void process(final Pair<CachePartition, Iterable<FeatureContextWritable>> input,
            final Emitter<Pair<Integer, CacheWritable>> emitter) {

        final Iterator<FeatureContextWritable> featureContextWritableIterator = input.second().iterator();
        // Local copy so the anonymous Function captures one fixed deserializer reference.
        final FeatureContextDeSerializer deserializer = this.featureContextDeSerializer;
        // Guava's Iterators.transform is lazy, so nothing is deserialized until getCache advances
        // the iterator, and the group can be walked only once.
        final Iterator<Feature<? extends Geometry>> featureIterator = Iterators.transform(
                featureContextWritableIterator, new Function<FeatureContextWritable, Feature<? extends Geometry>>() {
                    @Override
                    public Feature<? extends Geometry> apply(final FeatureContextWritable featureContextWritable) {
                        return featureContextWritable.get((Deserializer) deserializer);
                    }
                });

        final CachePartition cachePartition = input.first();
        // The partition's builder id is an index into cacheBuilders; an id outside 0 to size-1
        // throws IndexOutOfBoundsException.
        final CacheBuilder cacheBuilder = cacheBuilders.get(cachePartition.getCacheBuilderId());

        final Cache cache = cacheBuilder.getCache(featureIterator);
        // The key is the zone id alone, so a zone that feeds two builders yields two emitted
        // caches with the same key.
        emitter.emit(Pair.of(cachePartition.getZoneId(), new CacheWritable(cache)));
    }
}
