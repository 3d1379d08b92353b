/*
 * Builds a reduced copy of a feature that keeps only its id, type and geometry. Each supported
 * kind of full feature gets a fresh MapData. On it, an insert mediator creates a feature of the
 * matching kind, and then an update mediator from the shared factory sets the geometry by the same
 * id. The returned object is the newly inserted feature, never the input.
 */
package com.obsatro.cpu.coredb.utils;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataMediatorsFactory;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataInsertMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataUpdateMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataStrictInsertMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

/**
 * Helper to create 'light' features from 'full' ones (using own implementation of {@link Feature} interface)
 *
 */
public class LightFeatureUtils {
    
    /**
     * Obtained once when the class loads and shared by every call.
     */
    private static final MapDataMediatorsFactory mediatorsFactory = MapDataMediatorsFactory.getInstance();

    /**
     * Creates 'light' feature from 'full' one.
     * Only {@link MapDataLineFeature}, {@link MapDataPointFeature}, {@link MapDataAreaFeature} and
     * {@link MapDataMultiGeometryFeature} are supported now.
     *
     * @param fullFeature - feature to light
     */
    public static Feature<? extends Geometry> createLightFeature(Feature<? extends Geometry> fullFeature) {
        // The four branches differ only in the insert method they call. Each branch builds its own
        // MapData with argument 0L, so features created by separate calls do not share a MapData
        // object.
        if (fullFeature instanceof MapDataLineFeature) {
            MapData mapDao = new MapData(0L);
            MapDataUpdateMediator updateMediator = mediatorsFactory.getMapDataStrictUpdateMediator(mapDao);
            MapDataInsertMediator mapDataStrictInsertMediator = new MapDataStrictInsertMediator(mapDao);
            // The feature is inserted before its geometry is set. Both calls use the input's id
            // and act on the same MapData.
            MapDataLineFeature lineFeature = mapDataStrictInsertMediator.addLineFeature(fullFeature.getId(),
                    fullFeature.getType());
            // Only the geometry is carried over here. No attributes or associations of the full
            // feature are copied by this code.
            updateMediator.setFeatureGeometry(fullFeature.getId(), fullFeature.getGeometry());
            return lineFeature;

        } else if (fullFeature instanceof MapDataPointFeature) {
            MapData mapDao = new MapData(0L);
            MapDataUpdateMediator updateMediator = mediatorsFactory.getMapDataStrictUpdateMediator(mapDao);
            MapDataInsertMediator mapDataStrictInsertMediator = new MapDataStrictInsertMediator(mapDao);
            // Same steps as the line branch, but the insert creates a point feature.
            MapDataPointFeature pointFeature = mapDataStrictInsertMediator.addPointFeature(fullFeature.getId(),
                    fullFeature.getType());
            updateMediator.setFeatureGeometry(fullFeature.getId(), fullFeature.getGeometry());
            return pointFeature;

        } else if (fullFeature instanceof MapDataAreaFeature) {
            MapData mapDao = new MapData(0L);
            MapDataUpdateMediator updateMediator = mediatorsFactory.getMapDataStrictUpdateMediator(mapDao);
            MapDataInsertMediator mapDataStrictInsertMediator = new MapDataStrictInsertMediator(mapDao);
            // Same steps again, creating an area feature.
            MapDataAreaFeature areaFeature = mapDataStrictInsertMediator.addAreaFeature(fullFeature.getId(), fullFeature.getType());
            updateMediator.setFeatureGeometry(fullFeature.getId(), fullFeature.getGeometry());
            return areaFeature;

        } else if (fullFeature instanceof MapDataMultiGeometryFeature) {
            MapData mapData = new MapData(0L);
            MapDataUpdateMediator updateMediator = mediatorsFactory.getMapDataStrictUpdateMediator(mapData);
            MapDataInsertMediator mapDataStrictInsertMediator = new MapDataStrictInsertMediator(mapData);
            // Same steps again; this kind is created through addCompositeFeature.
            MapDataMultiGeometryFeature compositeFeature = mapDataStrictInsertMediator.addCompositeFeature(fullFeature.getId(),
                    fullFeature.getType());
            updateMediator.setFeatureGeometry(fullFeature.getId(), fullFeature.getGeometry());
            return compositeFeature;

        } else {
            // Any other feature type ends here with IllegalStateException. A null input also ends
            // here, because instanceof is false for null.
            throw new IllegalStateException("Only MapDataPointFeature, MapDataLineFeature, MapDataAreaFeature and " +
                    "MapDataCompositeFeature are supported now");
        }
    }
}
