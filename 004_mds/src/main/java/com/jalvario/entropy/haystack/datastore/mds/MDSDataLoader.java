/*
 * Loads the features of one Morton tile from a read interface, clips their geometries to the
 * tile's bordered envelope, and returns them keyed by id without content from models outside an
 * allowed set. getFeatures builds query parameters from a spatial filter, the injected
 * ReadingFilter and the release string, then streams all matching features into a list and lets
 * the filter post-process that list. It then calls clipFeatures, which hands the MapData behind
 * the features to MapDataClipGeometriesMediator. The allowed models are the context model plus its
 * underlying models; they are fixed in the constructor and read by the inner predicates and the
 * copying function. A finally block logs timing and per-type counts of features and associations.
 */
package com.jalvario.entropy.haystack.datastore.mds;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Stopwatch;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.jalvario.entropy.haystack.datastore.DataLoader;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.probe.morton.MortonTile;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.factory.SemanticModelContext;
import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.AttributedObject;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.MultiLineString;
import com.obsatro.cpu.api.geometry.PartialLineString;
import com.obsatro.cpu.common.features.AbstractFeatureImpl;
import com.obsatro.cpu.common.features.AreaFeatureImpl;
import com.obsatro.cpu.common.features.LineFeatureImpl;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;
import com.obsatro.cpu.common.features.PointFeatureImpl;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.filters.ParametersBuilder;
import com.obsatro.cpu.coredb.client.filters.SpatialFilterBuilder;
import com.obsatro.cpu.coredb.client.filters.association.AssociationSelectorFactory;
import com.obsatro.cpu.coredb.client.impl.ReadInterfaceImpl;
import com.obsatro.cpu.coredb.client.interfaces.FeaturesIterator;
import com.obsatro.cpu.coredb.client.interfaces.ReadInterface;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.lazyload.Downloader;
import com.obsatro.cpu.coredb.mapdata.lazyload.FeaturesStubLoadingStrategy;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetUnmodifiableCollectionsMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAccessor;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;
import com.obsatro.cpu.coredb.tile.ClippedGeometryPartsMerger;
import com.obsatro.cpu.coredb.tile.FeatureType;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.io.ttom.TTomReader;
import com.vividsolutions.jts.io.ttom.TTomWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections.Factory;
import org.apache.commons.collections.map.LazyMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MDSDataLoader implements DataLoader {

    private static final Logger LOG = LoggerFactory.getLogger(MDSDataLoader.class);


    /**
     * Injected read interface. The constructor also casts this same object to ReadInterfaceImpl
     * and to Downloader, so the injected instance must be of both types or construction throws
     * ClassCastException.
     */
    private final ReadInterface read;
    /**
     * Hook that adds query parameters before the read and may post-process the loaded list after
     * it.
     */
    private ReadingFilter featuresFilter;
    /**
     * Same object as read, held with its implementation type because the streaming read and the
     * post-process hook take it.
     */
    private ReadInterfaceImpl readInterfaceImpl;

    /**
     * Models whose features, attributes and associations survive into the result. It is filled
     * once in the constructor and read by ObjectFilter and AttributeFilter.
     */
    private final Set<DictionaryModel> allowedModels = GenericFactory.newSet();

    private final SemanticModelContext modelContext;
    private final SemanticObjectFactory sof;
    /**
     * Model wrapper used here only to name the AnchorPoint feature type when the association
     * selector is created.
     */
    private final TTOM ttom;


    @Inject
    public MDSDataLoader(ReadInterface read, ReadingFilter featuresFilter, SemanticModelContext modelContext, SemanticObjectFactory sof) {
        this.read = read;
        this.featuresFilter = featuresFilter;
        this.readInterfaceImpl = (ReadInterfaceImpl) read;
        this.modelContext = modelContext;
        this.sof = sof;
        // The allowed set is the context model itself plus every model it is built on, so a type
        // defined in any other model is filtered out of the result.
        allowedModels.add(modelContext.getModel());
        allowedModels.addAll(modelContext.getModel().getUnderlyingModels());

        // Installs a lazy-load strategy that uses the read interface itself as its Downloader,
        // which again needs read to implement Downloader.
        this.read.setLoadingStrategy(new FeaturesStubLoadingStrategy((Downloader)read));
        ttom = new TTOM(DictionaryModelStoreFactory.getModelStore());
    }


    /**
     * Returns the features of the given tile, clipped to the tile and stripped of
     * attributes and associations from models that are not allowed.
     *
     * @param tile The tile to load features for.
     * @param release The release string selecting branch and version.
     * @return The features within the tile, keyed by id.
     */
    public Multimap<UUID, Feature<? extends Geometry>> getFeatures(final MortonTile tile, String release) {
        /* performance measurement */
        Stopwatch stopwatch = new Stopwatch();
        // Declared outside the try so the finally block can log counts from whatever was loaded,
        // even when loading or clipping throws.
        List<Feature<? extends Geometry>> featuresList = Lists.newArrayList();
        try {
            SpatialFilter spatialFilter = SpatialFilterBuilder.newBuilder().withTile(tile).build();
            LOG.info("Loading tile: " + tile.getMortonHex() + ", bbox: " + spatialFilter.getGeometry());
            stopwatch.start();

            AssociationSelectorFactory.createNoAssociationsForSelectedFeatureTypes(ttom.TTOM_Apt.FEATURES.AnchorPoint);

            // Build parameters
            ParametersBuilder parametersBuilder = ParametersBuilder
                    .newBuilder()
                    .withSpatialFilter(spatialFilter);

            // The filter hook writes its parameters first, and the release string then sets branch
            // and version on the same builder, so one Parameters object carries all of them.
            featuresFilter.setupFilters(parametersBuilder);

            VersionParametersUtil.configureBranchAndVersionFromReleaseString(release,parametersBuilder);

            // Build query parameters
            Parameters parameters = parametersBuilder.build();

            //Get iterator
            FeaturesIterator iter = readInterfaceImpl.getFeaturesByStream(parameters);
            // Drains the whole stream into memory, since post-processing, clipping and indexing
            // all need the complete list.
            while (iter.hasNext()) {
                featuresList.add(iter.next());
            }

            // Receives the live list and the same parameters, so a filter may add or remove
            // features before clipping; AllReadingFilter leaves the list as is.
            featuresFilter.postProcessLoadedFeatures(readInterfaceImpl, featuresList, parameters);

            // Separate timer for clipping alone. Elapsed seconds are truncated, so a clipping run
            // of 1.9 s is logged as 1.
            final var clippingSW = Stopwatch.createStarted();
            clipFeatures(featuresList, tile);
            clippingSW.stop();
            LOG.info("Clipping time: " + clippingSW.elapsed(TimeUnit.SECONDS));


            // uniqueIndex throws IllegalArgumentException when two features share an id, so the
            // list must hold each id once.
            Map<UUID, Feature<? extends Geometry>> featuresMap = Maps.uniqueIndex(featuresList, new Function<Feature<? extends Geometry>, UUID>() {
                
                public UUID apply(Feature<? extends Geometry> feature) {
                    return feature.getId();
                }
            });

            // These are Guava views. filterValues drops features whose type is defined outside the
            // allowed models, and transformValues runs RemoveOtherModelFunction on every read, so
            // each get builds a fresh copy. forMap then wraps the map as a multimap with exactly
            // one feature per id.
            return Multimaps.forMap(Maps.transformValues(Maps.filterValues(featuresMap, new ObjectFilter<>()), new RemoveOtherModelFunction()));

        } finally {
            // Runs on success and on failure alike. If the stopwatch was never started, elapsed
            // reports zero.
            LOG.info("Tile: " + tile.getMortonHex() + ", time: " + stopwatch.elapsed(TimeUnit.SECONDS));
            // Stats are skipped for an empty list because the map data below is reached through
            // the first feature.
            if(!featuresList.isEmpty()){
                // LazyMap inserts 0 for a missing key on get. So the first feature of a type reads
                // 0 and is stored as 1, and the second reads 1 and is stored as 2.
                Map<DictionaryFeature, Integer> featuresPerTypeCount = LazyMap.decorate(Maps.<DictionaryFeature, Integer>newHashMap(), new Factory() {
                    public Integer create() {
                        return 0;
                    }
                });
                // Counts the list as it stands when the finally block runs: after clipping on
                // success, but before model filtering, so features later dropped by ObjectFilter
                // are still counted.
                for (Feature feature : featuresList) {
                    Integer count = featuresPerTypeCount.get(feature.getType());
                    featuresPerTypeCount.put(feature.getType(), ++count);
                }
                for (Map.Entry<DictionaryFeature, Integer> entry : featuresPerTypeCount.entrySet()) {
                    LOG.info("Feature type: " + entry.getKey().getTypeShortName() + ", count: " + entry.getValue());
                }


                MapDataAccessor mapDataAccessor = new MapDataAccessor();

                // The first feature must be a MapDataObject. The association counts below cover
                // every association in its MapData, not only those of returned features.
                MapData mapData = mapDataAccessor.getMapData((MapDataObject) featuresList.iterator().next());

                MapDataGetUnmodifiableCollectionsMediator collectionsMediator = new MapDataGetUnmodifiableCollectionsMediator(mapData);


                Map<DictionaryAssociation, Integer> assocPerTypeCount = LazyMap.decorate(Maps.<DictionaryAssociation, Integer>newHashMap(), new Factory() {
                    public Integer create() {
                        return 0;
                    }
                });

                // Each value is cast to MapDataAssociation, so the mediator must hold only that
                // type.
                for (Iterator iterator = collectionsMediator.getAssociations().values().iterator(); iterator.hasNext(); ) {
                    Association association = (MapDataAssociation) iterator.next();
                    Integer count = assocPerTypeCount.get(association.getType());
                    assocPerTypeCount.put(association.getType(), ++count);
                }
                for (Map.Entry<DictionaryAssociation, Integer> entry : assocPerTypeCount.entrySet()) {
                    LOG.info("Assoc type: " + entry.getKey().getTypeShortName() + ", count: " + entry.getValue());
                }
            }

        }
    }

    /**
     * Clips {@link Feature} geometries to the envelope of the {@link MortonTile} with borders
     * and removes the features whose clipped geometry is empty.
     *
     * @param featuresToClip list of features to be clipped.
     * @param tile current tile.
     */
    protected void clipFeatures(final List<Feature<? extends Geometry>> featuresToClip, final MortonTile tile) {
        // Empty input returns at once, because the MapData is reached through the first feature.
        if(!featuresToClip.isEmpty()){

            Feature<? extends Geometry> f = featuresToClip.iterator().next();

            MapDataAccessor mapDataAccessor = new MapDataAccessor();

            // The first feature must be a MapDataObject; the mediator then works on every entry of
            // that MapData's feature geometry map.
            MapData mapData = mapDataAccessor.getMapData((MapDataObject) f);

            // clip the geometries of all features held in the map data
            MapDataClipGeometriesMediator clippingMediator = new MapDataClipGeometriesMediator(mapData);
            // Clipped geometries replace the old ones inside the MapData itself; only the ids
            // whose clipped geometry came out empty are returned.
            final Set<UUID> idsToRemove = clippingMediator.clipGeometriesTo(tile.getEnvelopeWithBorders());


            Iterator<Feature<? extends Geometry>> iterator = featuresToClip.iterator();
            while (iterator.hasNext()) {
                // Removal goes through the iterator, which keeps list order and avoids
                // ConcurrentModificationException; features whose ids are not in the set stay.
                if (idsToRemove.contains(iterator.next().getId())) {
                    // filter out all the features that have empty geometries
                    iterator.remove();
                }

            }
        }
    }


    /**
     * Mediator that rewrites each feature geometry inside a MapData as its intersection with a
     * rectangle.
     */
    public static class MapDataClipGeometriesMediator extends MapDataBaseMediator {
        public MapDataClipGeometriesMediator(MapData mapData) {
            super(mapData);
        }

        /**
         * Maps a JTS type name to the kind the merger needs: Point gives POINT, LineString or
         * MultiLineString gives LINE, and Polygon or MultiPolygon gives AREA. Anything else, for
         * example MultiPoint or GeometryCollection, gives MULTIGEOMETRY.
         */
        private FeatureType mapToFeatureType(com.vividsolutions.jts.geom.Geometry geometry) {
            String geomType = geometry.getGeometryType();

            if (geomType.equals("Point")) {
                return FeatureType.POINT;
            }
            if (geomType.equals("LineString") || geomType.equals("MultiLineString")) {
                return FeatureType.LINE;
            }

            if (geomType.equals("Polygon") || geomType.equals("MultiPolygon")) {
                return FeatureType.AREA;
            }
            return FeatureType.MULTIGEOMETRY;
        }

        /**
         * For each feature geometry, decodes it from TTom into JTS, intersects each component with
         * the envelope as a rectangle, merges the non-empty pieces and encodes the result back. It
         * returns the ids whose result is null or empty, and their old geometries stay in the map.
         */
        public Set<UUID> clipGeometriesTo(Envelope clippingGeom) {
            Set<UUID> idsToRemove = Sets.newHashSet();

            TTomWriter writer = new TTomWriter(false);
            TTomReader reader = new TTomReader(false);

            GeometryFactory geometryFactory = new GeometryFactory();
            // The envelope is turned into a rectangle polygon so that it can take part in an
            // intersection.
            com.vividsolutions.jts.geom.Geometry jtsTileGeometry = geometryFactory.toGeometry(clippingGeom);

            // One merger instance is reused for every feature.
            ClippedGeometryPartsMerger clippedGeometryPartsMerger = new ClippedGeometryPartsMerger();

            Iterator<Map.Entry<UUID, MapDataGeometry>> iter = getFeatureGeometriesMap().entrySet().iterator();

            while (iter.hasNext()) {
                Map.Entry<UUID, MapDataGeometry> entry = iter.next();

                MapDataGeometry oldMapDataGeom = entry.getValue();

                com.vividsolutions.jts.geom.Geometry jtsFeatureGeometry = reader.read(oldMapDataGeom.getGeometry());

                List<FeatureType> clippedGeomPartOriginalTypes = Lists.newArrayList();
                List<com.vividsolutions.jts.geom.Geometry> clippedGeomParts = Lists.newArrayList();

                // Components are clipped one by one, so each part of a multi-part geometry keeps
                // its own original type; a single geometry has one component.
                for (int i = 0; i < jtsFeatureGeometry.getNumGeometries(); i++) {
                    com.vividsolutions.jts.geom.Geometry origGeomPart = jtsFeatureGeometry.getGeometryN(i);
                    com.vividsolutions.jts.geom.Geometry clippedGeomPart = origGeomPart.intersection(jtsTileGeometry);

                    // The type comes from the unclipped part because intersection can change it;
                    // for example, a line that only touches the rectangle clips to a Point.
                    FeatureType geomPartOriginalType = mapToFeatureType(origGeomPart);
                    // Parts lying wholly outside the rectangle are dropped together with their
                    // type, so the two lists stay aligned index by index.
                    if (!clippedGeomPart.isEmpty()) {
                        clippedGeomParts.add(clippedGeomPart);
                        clippedGeomPartOriginalTypes.add(geomPartOriginalType);
                    }
                }

                com.vividsolutions.jts.geom.Geometry combinedClippedGeom = clippedGeometryPartsMerger.filter(clippedGeomParts, clippedGeomPartOriginalTypes);

                // A feature with nothing left inside the rectangle is reported for removal, and
                // its map entry is not rewritten.
                if (combinedClippedGeom == null || combinedClippedGeom.isEmpty()) {
                    idsToRemove.add(entry.getKey());
                    continue;
                }


                Object written = writer.write(combinedClippedGeom);
                // A written MultiLineString is replaced by a PartialLineString built from its line
                // strings, so clipped multi-lines are stored in that form.
                if(written instanceof MultiLineString){
                    MultiLineString lineString = (MultiLineString) written;
                    written = new PartialLineString(new ArrayList(lineString.getLineStrings()));
                }
                // The new MapDataGeometry is built from the clipped geometry and the old entry,
                // then stored under the same id.
                MapDataGeometry newMapDataGeometry = new MapDataGeometry((Geometry) written, oldMapDataGeom);
                getFeatureGeometriesMap().put(entry.getKey(), newMapDataGeometry);
            }

            return idsToRemove;
        }
    }

    /**
     * Returns only the context's main model, not the whole allowed set.
     */
    public DictionaryModel getModel() {
        return modelContext.getModel();
    }

    /**
     * Returns true if the filter element type is in the allowed models list.
     */
    private class ObjectFilter<T extends AttributedObject> implements Predicate<T> {

        
        /**
         * Keeps an object only when its type's defining model is the context model or one of its
         * underlying models. It is used both for whole features and for associations.
         */
        public boolean apply(T input) {
            if (allowedModels.contains(input.getType().getDefiningModel())) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true if the filter element type is in the allowed models list.
     */
    private class AttributeFilter implements Predicate<Attribute<?>> {

        
        /**
         * Applies the same model check as ObjectFilter, but to attribute types.
         */
        public boolean apply(Attribute<?> input) {
            if (allowedModels.contains(input.getType().getDefiningModel())) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces features with copies that keep only the attributes and associations
     * of the allowed models.
     */
    private class RemoveOtherModelFunction implements Function<Feature<? extends Geometry>, Feature<? extends Geometry>> {

        
        /**
         * Builds a new feature of the same kind, with the same id, type and geometry, through the
         * semantic object factory. The kinds are tested in the order Point, Line, Area,
         * MultiGeometry, and any other kind is returned unchanged with all its attributes and
         * associations.
         */
        public Feature<? extends Geometry> apply(Feature<? extends Geometry> from) {

            AbstractFeatureImpl result;
            if (from instanceof PointFeature) {
                PointFeatureImpl pf = sof.newPointFeature(from.getId(), from.getType());
                pf.setGeometry(((PointFeature) from).getGeometry());
                result = pf;
            } else if (from instanceof LineFeature) {
                LineFeatureImpl lf = sof.newLineFeature(from.getId(), from.getType());
                lf.setGeometry(((LineFeature) from).getGeometry());
                result = lf;
            } else if (from instanceof AreaFeature) {
                AreaFeatureImpl af = sof.newAreaFeature(from.getId(), from.getType());
                af.setGeometry(((AreaFeature) from).getGeometry());
                result = af;
            } else if (from instanceof MultiGeometryFeature) {
                MultiGeometryFeatureImpl mgf = sof.newMultiGeometryFeature(from.getId(), from.getType());
                mgf.setGeometry(((MultiGeometryFeature) from).getGeometry());
                result = mgf;
            } else {
                return from;
            }

            // Collections2.filter yields Guava views over the source feature's attributes and
            // associations, and the metadata is passed over as is.
            result.setAttributes(Collections2.filter(from.getAttributes(), new AttributeFilter()));
            result.setAssociations(Collections2.filter(from.getAssociations(), new ObjectFilter<Association>()));
            result.setMetaData(from.getMetaData());

            return result;
        }
    }
                                                                      
}
