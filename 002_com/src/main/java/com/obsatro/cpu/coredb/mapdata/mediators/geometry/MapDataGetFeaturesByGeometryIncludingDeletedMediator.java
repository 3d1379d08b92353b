/*
 * Finds a line feature by geometry without skipping removed features. It scans the feature
 * geometry map and compares each stored geometry with the target within the coordinate epsilon.
 * For each match it loads the feature by id through a standard features mediator and returns the
 * first one whose dictionary type equals the requested type.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.geometry;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetStandardFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.utils.GeometryComparatorUtil;

import java.util.Map;
import java.util.UUID;

public class MapDataGetFeaturesByGeometryIncludingDeletedMediator extends MapDataGetObjectByGeometryMediator {
	private final MapDataGetFeaturesMediator getFeaturesMediator;

	public MapDataGetFeaturesByGeometryIncludingDeletedMediator(MapData mapDao) {
		super(mapDao);
		getFeaturesMediator = new MapDataGetStandardFeaturesMediator(mapDao);
	}

	@Override
	public LineFeature getLineFeatureByGeometry(Geometry geometry, DictionaryFeature type, int coordinateEpsilon) {
		GeometryComparatorUtil geometryComparatorUtil = new GeometryComparatorUtil(coordinateEpsilon);
		// Map iteration order decides which feature is returned when several match both geometry
		// and type.
		for (Map.Entry<UUID, MapDataGeometry> entry : getFeatureGeometriesMap().entrySet()) {
			if (geometryComparatorUtil.equals(entry.getValue().getGeometry(), geometry)) {
				MapDataLineFeature lineFeature = getFeaturesMediator.getLineFeatureById(entry.getKey());
				// There is no isRemoved check, so features marked removed can be returned.
				if (lineFeature.getType().equals(type)) {
					return lineFeature;
				}
			}
		}
		// Null means no stored geometry matched with the requested type.
		return null;
	}
}
