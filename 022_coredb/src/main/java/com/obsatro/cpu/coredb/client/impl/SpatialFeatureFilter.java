/*
 * Accepts or rejects map features by testing their already-held geometry against a filter geometry
 * that is converted to JTS once, in the constructor. accept looks up the feature's geometry by id
 * through a mediator over the feature's own map data, without triggering lazy loading, and lets
 * features with no geometry through. Geometry collections are checked member by member,
 * recursively, and accepted on the first intersecting member. Invalid geometries that collapse to
 * a single point are tested as that point.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.commons.utils.FeatureFilters;
import com.obsatro.cpu.coredb.commons.utils.JtsGeometryConversionUtils;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAccessor;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectWithGeometry;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryCollection;
import com.vividsolutions.jts.geom.GeometryFactory;

/**
 * Spatial filter for all objects that have (load) geometry object. This filter will not load geometry if it was
 * not already set.
 */
public class SpatialFeatureFilter implements FeatureFilters {

    /**
     * The filter area in JTS form; every accept call intersects against this same instance.
     */
    private final Geometry geometry;

    /**
     * Constructor.
     * 
     * @param spatialFilterGeometry
     *            specific geometry for spatial filter
     */
    public SpatialFeatureFilter(final com.obsatro.cpu.api.geometry.Geometry spatialFilterGeometry) {
        geometry = JtsGeometryConversionUtils.convertToJTSGeometry(spatialFilterGeometry);
    }

    @Override
    public boolean accept(final MapDataObject<? extends com.obsatro.cpu.api.geometry.Geometry> feature) {
        MapDataGeometry featureGeometry = getGeometryForFeatureWithoutLazyLoading(feature);
        if (featureGeometry == null) {
            // the object has no loaded geometry so we accept it
            return true;
        }
        Geometry jtsGeometry = JtsGeometryConversionUtils.convertToJTSGeometry(featureGeometry.getGeometry());
        return intersectsGeometry(jtsGeometry);
    }

    private boolean intersectsGeometry(final Geometry jtsGeometry) {
        if (jtsGeometry instanceof GeometryCollection) {
            return intersectsGeometry((GeometryCollection) jtsGeometry);
        } else {
            // Only invalid, non-collection geometries take this path. For example, a line whose
            // two ends share one coordinate is invalid in JTS, so when the utility reports it as a
            // single point it is rebuilt as a Point at its first coordinate and tested that way.
            if (!jtsGeometry.isValid()) { // check if that isn't line with two the same points
                Coordinate[] coor = jtsGeometry.getCoordinates();
                if (JtsGeometryConversionUtils.isGeometryASinglePoint(jtsGeometry)) {
                    Geometry line2PointGeometry = new GeometryFactory().createPoint(coor[0]);
                    return geometry.intersects(line2PointGeometry);
                }
            }

            return geometry.intersects(jtsGeometry);
        }
    }

    /**
     * Chosen when the static type is GeometryCollection. Nested collections recurse through the
     * Geometry overload. An empty collection returns false, so the feature is rejected.
     */
    private boolean intersectsGeometry(final GeometryCollection geometryCollection) {
        for (int geoIndex = 0; geoIndex < geometryCollection.getNumGeometries(); geoIndex++) {
            Geometry subGeometry = geometryCollection.getGeometryN(geoIndex);
            if (intersectsGeometry(subGeometry)) {
                return true;
            }
        }
        return false;
    }

    private MapDataGeometry getGeometryForFeatureWithoutLazyLoading(
            final MapDataObject<? extends com.obsatro.cpu.api.geometry.Geometry> feature) {
        // The cast requires every filtered feature to be a MapDataObjectWithGeometry; any other
        // type throws ClassCastException.
        MapDataObjectWithGeometry featureF = (MapDataObjectWithGeometry) feature;

        MapDataAccessor mapDataAccessor = new MapDataAccessor();
        MapDataGetFixedFeaturesMediator getFixedFeaturesMediator = new MapDataGetFixedFeaturesMediator(
                mapDataAccessor.getMapData(feature));

        // The lookup goes by feature id in the map data the feature belongs to, and a null result
        // makes accept let the feature through.
        return getFixedFeaturesMediator.getFeatureGeometryById(featureF.getId());
    }
}
