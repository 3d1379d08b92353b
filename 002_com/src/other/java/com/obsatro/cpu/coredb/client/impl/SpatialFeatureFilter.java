/*
 * Accepts a feature when its stored geometry intersects a query geometry, which is converted to
 * JTS once at construction. The feature geometry comes from a fixed-features mediator on the
 * feature's MapData rather than from lazy loading. Features without stored geometry are accepted,
 * and geometry collections are checked member by member.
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

public class SpatialFeatureFilter implements FeatureFilters {
	private final Geometry geometry;
	
	public SpatialFeatureFilter(com.obsatro.cpu.api.geometry.Geometry spatialFilterGeometry) {
		geometry = JtsGeometryConversionUtils.convertToJTSGeometry(spatialFilterGeometry);
	}

	@Override
	public boolean accept(MapDataObject<? extends com.obsatro.cpu.api.geometry.Geometry> feature) {
		// With no geometry to test against, the feature passes rather than being dropped.
		MapDataGeometry featureGeometry = getGeometryForFeatureWithoutLazyLoading(feature);
		if(featureGeometry==null) {
			return true;
		}
		Geometry jtsGeometry = JtsGeometryConversionUtils.convertToJTSGeometry(featureGeometry.getGeometry());
		return intersectsGeometry(jtsGeometry);
	}

	private boolean intersectsGeometry(Geometry  jtsGeometry) {		
		if(jtsGeometry instanceof GeometryCollection) {
			return intersectsGeometry((GeometryCollection) jtsGeometry);
		}
        // An invalid geometry whose coordinates form a single point is replaced by a plain point
        // built from its first coordinate before the test; other invalid geometries are tested as
        // they are.
        if (!jtsGeometry.isValid()) {
            Coordinate[] coor = jtsGeometry.getCoordinates();
            if(JtsGeometryConversionUtils.isGeometryASinglePoint(jtsGeometry)) {
            	jtsGeometry = new GeometryFactory().createPoint(coor[0]);
            	return geometry.intersects(jtsGeometry);
            }
		}
		return geometry.intersects(jtsGeometry);
	}
	
	/**
	 * Recurses into each member, so nested collections are searched too. It returns true at the
	 * first intersecting member and false for an empty collection.
	 */
	private boolean intersectsGeometry(GeometryCollection  geometryCollection) {		
		for (int geoIndex = 0; geoIndex < geometryCollection.getNumGeometries(); geoIndex++) {
			Geometry  subGeometry = geometryCollection.getGeometryN(geoIndex);
			if(intersectsGeometry(subGeometry)) {
				return true;
			}
		}		
		return false;
	}

    private MapDataGeometry getGeometryForFeatureWithoutLazyLoading(
			MapDataObject<? extends com.obsatro.cpu.api.geometry.Geometry> feature) {
		// The feature must be a MapDataObjectWithGeometry, or the cast throws ClassCastException.
		MapDataObjectWithGeometry featureF = (MapDataObjectWithGeometry) feature;
		MapDataAccessor mapDataAccessor = new MapDataAccessor();
		MapDataGetFixedFeaturesMediator getFixedFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapDataAccessor.getMapData(feature));
		return getFixedFeaturesMediator.getFeatureGeometryById(featureF.getId());
	}
}
