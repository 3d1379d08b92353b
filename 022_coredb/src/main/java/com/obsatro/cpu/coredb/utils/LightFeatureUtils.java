/*
 * Builds a bare copy of a map-data feature that carries only its ID, type and geometry. The
 * input's runtime class picks one of four branches. Each branch creates a fresh MapData, gets a
 * strict update mediator for it from the shared mediator factory and makes a strict insert
 * mediator over the same MapData. It then adds a new feature of the matching kind with the input's
 * ID and type, and sets the input's geometry on it by ID. Since every call builds its own MapData,
 * returned features never share a container with each other or with the input.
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
 * Utility class which contains helper methods. 
 *
 */
public class LightFeatureUtils {
    
    /**
     * One factory instance, obtained once and used by every call.
     */
    private static final MapDataMediatorsFactory mediatorsFactory = MapDataMediatorsFactory.getInstance();
  
    /**
     * Utility method for create helper feature. Feature is empty excepted, has a valid uuid, type and a geometry
     * @param fullFeature feature to copy uuid, type and geometry from
     * @return lighFeature
     * @throws IllegalStateException if the type of the feature is not supported
     */
    public static Feature<? extends Geometry> createLightFeature(Feature<? extends Geometry> fullFeature) {
        // Declared once and assigned within whichever branch matches.
        MapData mapData;
        MapDataUpdateMediator updateMediator;
        MapDataInsertMediator mapDataStrictInsertMediator;
        // Tested in this order. Input matching none of the types, including null, reaches the
        // IllegalStateException.
        if (fullFeature instanceof MapDataLineFeature) {
            // A new MapData per call, created with 0L.
            mapData = new MapData(0L);
            updateMediator = mediatorsFactory.getMapDataStrictUpdateMediator(mapData);
            mapDataStrictInsertMediator = new MapDataStrictInsertMediator(mapData);
            // The feature is added first because the geometry is then set by ID on the same
            // MapData. Nothing else from the input is transferred.
            MapDataLineFeature lineFeature = mapDataStrictInsertMediator.addLineFeature(fullFeature.getId(), fullFeature.getType());
            updateMediator.setFeatureGeometry(fullFeature.getId(), fullFeature.getGeometry());
            // Raw cast so the concrete model type fits the wildcard return type.
            return (Feature) lineFeature;
        } else if (fullFeature instanceof MapDataPointFeature) {
            mapData = new MapData(0L);
            updateMediator = mediatorsFactory.getMapDataStrictUpdateMediator(mapData);
            mapDataStrictInsertMediator = new MapDataStrictInsertMediator(mapData);
            // Same sequence as the line branch, using addPointFeature.
            MapDataPointFeature pointFeature = mapDataStrictInsertMediator.addPointFeature(fullFeature.getId(), fullFeature.getType());
            updateMediator.setFeatureGeometry(fullFeature.getId(), fullFeature.getGeometry());
            return (Feature) pointFeature;
        } else if (fullFeature instanceof MapDataAreaFeature) {
            mapData = new MapData(0L);
            updateMediator = mediatorsFactory.getMapDataStrictUpdateMediator(mapData);
            mapDataStrictInsertMediator = new MapDataStrictInsertMediator(mapData);
            // Same sequence, using addAreaFeature.
            MapDataAreaFeature areaFeature = mapDataStrictInsertMediator.addAreaFeature(fullFeature.getId(), fullFeature.getType());
            updateMediator.setFeatureGeometry(fullFeature.getId(), fullFeature.getGeometry());
            return (Feature) areaFeature;
        } else if (fullFeature instanceof MapDataMultiGeometryFeature) {
            mapData = new MapData(0L);
            updateMediator = mediatorsFactory.getMapDataStrictUpdateMediator(mapData);
            mapDataStrictInsertMediator = new MapDataStrictInsertMediator(mapData);
            // The multi-geometry case is created through addCompositeFeature.
            MapDataMultiGeometryFeature compositeFeature = mapDataStrictInsertMediator.addCompositeFeature(fullFeature.getId(), fullFeature.getType());
            updateMediator.setFeatureGeometry(fullFeature.getId(), fullFeature.getGeometry());
            return (Feature) compositeFeature;
        } else {
            throw new IllegalStateException("Only MapDataPointFeature, MapDataLineFeature, MapDataAreaFeature and MapDataCompositeFeature are supported now");
        }
    }
}
