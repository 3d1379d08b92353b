package com.obsatro.cpu.coredb.mapdata.mediators.geometry;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.utils.GeometryComparatorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang.NotImplementedException;

/**
 * Base for geometry lookups. The line feature lookups must be overridden by subclasses.
 */
public class MapDataGetObjectByGeometryMediator extends MapDataBaseMediator {

	public MapDataGetObjectByGeometryMediator(MapData mapDao) {
		super(mapDao);
	}

	/**
	 * Returns id for object with specified geometry from specified geometry map
	 * 
	 * @param g
	 * @param geometriesMap
	 * @param coordinateEpsilon
	 *            comparator epsilon
	 * @return UUID or <code>null</code>
	 */
	protected UUID getIdByGeometry(Geometry g, Map<UUID, MapDataGeometry> geometriesMap, int coordinateEpsilon) {
		GeometryComparatorUtil geometryComparatorUtil = new GeometryComparatorUtil(coordinateEpsilon);
		for (Map.Entry<UUID, MapDataGeometry> entry : geometriesMap.entrySet()) {
			MapDataGeometry object = entry.getValue();
			// A removed geometry is skipped and the search continues; the first remaining match in
			// iteration order is returned.
			if (geometryComparatorUtil.equals(entry.getValue().getGeometry(), g) && !object.isRemoved()) {
				return entry.getKey();
			}
		}
		return null;
	}

	/**
	 * Returns list of ids for objects with specified geometry from specified
	 * geometry map
	 * 
	 * @param g
	 * @param geometriesMap
	 * @return (never <code>null</code>).
	 */
	protected List<UUID> getIdsByGeometry(Geometry g, Map<UUID, MapDataGeometry> geometriesMap) {
		List<UUID> idsForGeometry = new ArrayList<UUID>();
		for (Map.Entry<UUID, MapDataGeometry> entry : geometriesMap.entrySet()) {
			MapDataGeometry object = entry.getValue();
			// Uses exact Geometry.equals with no epsilon. Removed entries are left out, and an
			// empty list means no match.
			if (object.getGeometry().equals(g) && !object.isRemoved()) {
				idsForGeometry.add(entry.getKey());
			}
		}
		return idsForGeometry;
	}

	/**
	 * Returns line feature with given geometry and Feature Catalog type
	 * 
	 * @param geometry
	 * @param type
	 *            for which the feature is to be retreived
	 * @param coordinateEpsilon
	 *            used when comparing two coordiantes (ie. +/- epsilon)
	 */
	public LineFeature getLineFeatureByGeometry(Geometry geometry, DictionaryFeature type, int coordinateEpsilon) {
		// Subclasses that support line lookup must override this; otherwise callers get
		// NotImplementedException.
		throw new NotImplementedException("This method should be overriden.");
	}

	public LineFeature getLineFeatureByGeometry(Geometry geometry, DictionaryFeature type, int coordinateEpsilon, boolean checkReversed) {
		throw new NotImplementedException("This method should be overriden.");
	}

}
