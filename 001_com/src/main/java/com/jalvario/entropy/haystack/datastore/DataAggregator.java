package com.jalvario.entropy.haystack.datastore;

import com.google.common.base.Function;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.util.concurrent.AtomicLongMap;
import com.google.inject.Inject;
import com.jalvario.entropy.haystack.datastore.helper.FeatureCollectionMerger;
import com.jalvario.entropy.haystack.zoning.GeometryCollectionEnabledPreparedGeometryFactory;
import com.jalvario.entropy.haystack.zoning.HasGeometryPredicate;
import com.jalvario.entropy.haystack.zoning.IntersectionFunction;
import com.jalvario.entropy.haystack.zoning.IntersectsPredicate;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.zoneinputformat.FeatureMerger;
import com.vividsolutions.jts.geom.prep.PreparedGeometry;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

/**
 * Central Point to get data.
 * 
 * This Aggregator encapsulates the Data access.
 * 
 * @see DataLoader
 */
public class DataAggregator {

    /** L O G G E R */
    private static final Logger LOGGER = Logger.getLogger(DataAggregator.class);

    /**
     * Central Registry for all available and used DataLoaders.
     * 
     * @see DataLoaderLoader
     */
    private final LoadingCache<DataLoaderLoader.DataLoaderKey, Collection<DataLoader>> dataLoaderRegistry;

    /** Utility class to merge FeatureCollections */
    private final FeatureCollectionMerger featureCollectionMerger;
    
    /** Tool to log some runtime data */
    private static final AtomicLongMap<Class<?>> TIMINGS = AtomicLongMap.create();
    
    /** TileCount ;-) */
    private static AtomicInteger TILE_COUNT = new AtomicInteger();


    /** Global Deserializer Cache */
    private final static LoadingCache<DictionaryModel, Deserializer<AVFeature, Feature<? extends Geometry>>> DESERIALIZERS =
            CacheBuilder.newBuilder().build(
                    new CacheLoader<DictionaryModel, Deserializer<AVFeature, Feature<? extends Geometry>>>()
                    {
                        @Override
                        public Deserializer<AVFeature, Feature<? extends Geometry>> load(DictionaryModel dictionaryModel)
                        {
                            // The cache is static and has no size limit, so one deserializer per
                            // DictionaryModel is built once and shared by every DataAggregator for
                            // the life of the class.
                            return new DeserializerFactory(dictionaryModel, new SemanticObjectFactory(
                                    new SemanticClassLocatorFactory())).getFeatureDeserializer();
                        }
                    });
    
    /**
     * DataAggregator constructor.
     * 
     * @param dataLoaderLoader
     *            {@link DataLoaderLoader} loads and creates {@link DataLoader}
     *            for a given {@link DictionaryModel}.
     * @param featureCollectionMerger
     *            Utility class to merge {@link FeatureCollection}s.
     */
    @Inject
    public DataAggregator(DataLoaderLoader dataLoaderLoader, FeatureCollectionMerger featureCollectionMerger)
    {
        ExceptionUtil.checkNullArg("dataLoaderLoader", dataLoaderLoader);
        ExceptionUtil.checkNullArg("featureCollectionMerger", featureCollectionMerger);
        // Unbounded and never expiring, so the loaders for each (model, qualifier, release) key
        // are built once by DataLoaderLoader and reused for every later tile.
        this.dataLoaderRegistry = CacheBuilder.newBuilder().build(dataLoaderLoader);
        this.featureCollectionMerger = featureCollectionMerger;
    }


    /**
     * Provide {@link Feature}s from a specified {@link DictionaryModel} for a
     * given {@link ZoneTile}.</br>
     * <b>Because of the 'split' data feature results are merged.</b>
     * 
     * @param dictionaryModel
     *            Requested TomTom Model as {@link DictionaryModel}. ZoneTile
     * @param release
     *            The release version we want to query.
     * @return Map with UUID / Feature tuple.
     * 
     * @see DataLoader
     */
    public Map<UUID, Feature<? extends Geometry>> loadAggregatedData(DictionaryModel dictionaryModel,
            ZoneTile zoneTile, String release, String qualifier)
    {
        ExceptionUtil.checkNullArg("dictionaryModel", dictionaryModel);
        // Release and qualifier are not checked here; a null or empty qualifier lets every
        // provider that supports the model match.
        ExceptionUtil.checkNullArg("mortonTile", zoneTile);
        long start = System.currentTimeMillis();
        // getUnchecked wraps any failure in the loader, including UnsupportedModelException, in
        // Guava's UncheckedExecutionException.
        final Collection<DataLoader> loaders =
                dataLoaderRegistry.getUnchecked(new DataLoaderLoader.DataLoaderKey(dictionaryModel, qualifier,
                        release));
        // Timings are static and keyed by class, so every instance adds into the same counter per
        // class.
        TIMINGS.addAndGet(this.dataLoaderRegistry.getClass(), System.currentTimeMillis() - start);
        
        final List<Map<UUID, Feature<? extends Geometry>>> allTheMaps = Lists.newArrayList();
        for (DataLoader loader : loaders)
        {
            start = System.currentTimeMillis();
            // A loader can return several features for one UUID from split data; they are merged
            // per loader first, then across loaders.
            Multimap<UUID, Feature<? extends Geometry>> data = loader.getFeatures(zoneTile.getTile(), release);
            TIMINGS.addAndGet(loader.getClass(), System.currentTimeMillis() - start);
            // The loader's own model is passed, not the requested one; it is only used when some
            // UUID has more than one feature.
            Map<UUID, Feature<? extends Geometry>> mergedData = mergeMultiMap(data, loader.getModel());
            allTheMaps.add(mergedData);
        }
        
        start = System.currentTimeMillis();
        Map<UUID, Feature<? extends Geometry>> mergedFeatures =
                featureCollectionMerger.mergeMaps(allTheMaps, dictionaryModel);
        TIMINGS.addAndGet(featureCollectionMerger.getClass(), System.currentTimeMillis()-start);
        // The count is static and shared by all instances; every 100th tile is logged, and get()
        // may already include tiles counted by other threads.
        if(TILE_COUNT.incrementAndGet()%100==0) LOGGER.info(String.format("After %d Tiles: %s", TILE_COUNT.get(), TIMINGS));
        // Filtering comes last, so clipping works on fully merged features.
        return filterFeatureMap(zoneTile, mergedFeatures);
        
    }


    /**
     * Merge for Multi Loaded Features. 
     * What does that mean?
     * 
     * The same feature can arrive from different models. And we have to merge these Features before aggregation.
     * @param data
     * @param dictionaryModel 
     * @return
     */
    Map<UUID, Feature<? extends Geometry>> mergeMultiMap(Multimap<UUID, Feature<? extends Geometry>> data,
            DictionaryModel dictionaryModel)
    {
        Map<UUID, Feature<? extends Geometry>> merged = Maps.newHashMap();
        for (UUID featureUuid : data.keySet())
        {
            Collection<Feature<? extends Geometry>> features = data.get(featureUuid);
            if (features.size() == 1)
            {
                // A single feature is kept as is, with no serialization round trip.
                merged.put(featureUuid, features.iterator().next());
            }
            else
            {
                LOGGER.debug(String.format("Merging feature %sx'%s'.", features.size(), featureUuid));
                // Several copies are merged in FeatureWritable form and then read back with the
                // deserializer for this model.
                FeatureWritable mergedFeature =
                        FeatureMerger.merge(Iterables.transform(features,
                                new Function<Feature<? extends Geometry>, FeatureWritable>() {
                                    @Override
                                    public FeatureWritable apply(Feature<? extends Geometry> feature)
                                    {
                                        return new FeatureWritable(feature);
                                    }
                                }));

                merged.put(featureUuid, mergedFeature.get(getDeserializer(dictionaryModel)));
            }
        }
        return merged;
    }


    /**
     * Retrieve from a Cache a Deserializer for a dictoinaryModel.
     * @param dictionaryModel
     * @return
     */
    Deserializer<AVFeature, Feature<? extends Geometry>> getDeserializer(DictionaryModel dictionaryModel)
    {
        return DESERIALIZERS.getUnchecked(dictionaryModel);
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#finalize()
     */
    @Override
    public void finalize()
    {
        // Only logs; since the counters are static, this reports totals for all instances, not
        // this one.
        LOGGER.info(String.format("After %d Tiles: %s", TILE_COUNT.get(), TIMINGS));
    }

    /**
     * Filter as well as transform the elements inside this map given the geometry within the given ZoneTile.
     * @param zone
     * @param featureMap
     * @return
     */
    Map<UUID, Feature<? extends Geometry>> filterFeatureMap(ZoneTile zone, Map<UUID, Feature<? extends Geometry>> featureMap)
    {
        // The maps returned are lazy Guava views over featureMap, so the predicates and the
        // intersection run again on each read, and later changes to featureMap show through.
        if (zone.hasGeometryFilter())
        {
            // Features that do not intersect are dropped before the intersection runs, and any
            // feature whose result has no geometry is then dropped too.
            PreparedGeometry preparedGeometry = createPreparedGeometry(zone.getGeometryFilter());

            // FIRST FILTER AWAY UNWANTED FEATURES THEN INTERSECT WITH GEOMETRIES TO CREATE CHOPPED FEATURES.
            return Maps.filterValues(
                    Maps.transformValues(Maps.filterValues(featureMap, new IntersectsPredicate(
                            preparedGeometry)), new IntersectionFunction(preparedGeometry)),
                    new HasGeometryPredicate());
        }
        // Without a geometry filter, only features that have no geometry are removed.
        return Maps.filterValues(featureMap, new HasGeometryPredicate());
    }

    PreparedGeometry createPreparedGeometry(com.vividsolutions.jts.geom.Geometry geometry)
    {
        return GeometryCollectionEnabledPreparedGeometryFactory.prepare(geometry);
    }

}
