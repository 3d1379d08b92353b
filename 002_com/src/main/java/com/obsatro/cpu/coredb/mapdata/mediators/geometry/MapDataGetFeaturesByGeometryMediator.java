package com.obsatro.cpu.coredb.mapdata.mediators.geometry;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.coredb.commons.utils.GeometryUtils;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataGetFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetStandardFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataGeometry;
import com.obsatro.cpu.coredb.mapdata.model.MapDataLineFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;
import com.obsatro.cpu.coredb.mapdata.utils.GeometryComparatorUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Class contains methods used for searching database by geometry.
 */
public class MapDataGetFeaturesByGeometryMediator extends MapDataGetObjectByGeometryMediator {
	private final MapDataGetFeaturesMediator getFeaturesMediator;

	public MapDataGetFeaturesByGeometryMediator(MapData mapDao) {
		super(mapDao);
		getFeaturesMediator = new MapDataGetStandardFeaturesMediator(mapDao);
	}

	/**
	 * Returns id of a feature with specified geometry
	 * 
	 * @param g
	 * @param coordinateEpsilon
	 *            Geometry comparator epsilon
	 * 
	 * @return UUID or <code>null</code>
	 */
	public UUID getFeatureIdByGeometry(Geometry g, int coordinateEpsilon) {
		// Matches within the epsilon and skips removed geometries; the first hit in the map's
		// iteration order is returned.
		return getIdByGeometry(g, super.getFeatureGeometriesMap(), coordinateEpsilon);
	}

	/**
	 * Returns list of ids of features with specified geometry
	 * 
	 * @param g
	 * 
	 * @return (never <code>null</code>).
	 */
	public List<UUID> getFeatureIdsByGeometry(Geometry g) {
		// Uses exact geometry equality with no epsilon, unlike the single-id lookup above.
		return getIdsByGeometry(g, super.getFeatureGeometriesMap());
	}

	/**
	 * Returns feature with given geometry and Feature Catalog type
	 * 
	 * @param geometry
	 * @param type
	 *            for which the feature is to be retreived
	 * @param coordinateEpsilon
	 *            used when comparing two coordiantes (ie. +/- epsilon)
	 */
	// A feature that is "removed" is not returned.
	@SuppressWarnings("unchecked")
	public Feature<? extends Geometry> getFeatureByGeometry(Geometry geometry, DictionaryFeature type, int coordinateEpsilon) {
		GeometryComparatorUtil geometryComparatorUtil = new GeometryComparatorUtil(coordinateEpsilon);
		for (Map.Entry<UUID, MapDataGeometry> entry : getFeatureGeometriesMap().entrySet()) {
			Geometry entryGeometry = entry.getValue().getGeometry();
			if (geometryComparatorUtil.equals(entryGeometry, geometry)) {
				MapDataFeature<? extends Geometry> lineFeature = getFeaturesMediator.getFeatureById(entry.getKey());
				// Geometry is tested first. A match of another type, or a removed feature, does
				// not end the search; the loop goes on to the next entry.
				if (lineFeature.getType().equals(type) && !lineFeature.isRemoved()) {
					return lineFeature;
				}
			}
		}
		return null;
	}

	@Override
	public LineFeature getLineFeatureByGeometry(Geometry geometry, DictionaryFeature type, int coordinateEpsilon) {
		GeometryComparatorUtil geometryComparatorUtil = new GeometryComparatorUtil(coordinateEpsilon);
		for (Map.Entry<UUID, MapDataGeometry> entry : getFeatureGeometriesMap().entrySet()) {
			if (geometryComparatorUtil.equals(entry.getValue().getGeometry(), geometry)) {
				MapDataLineFeature lineFeature = getFeaturesMediator.getLineFeatureById(entry.getKey());
				if (lineFeature.getType().equals(type) && !lineFeature.isRemoved()) {
					return lineFeature;
				}
			}
		}
		return null;
	}

	@Override
	public LineFeature getLineFeatureByGeometry(Geometry geometry, DictionaryFeature type, int coordinateEpsilon, boolean checkReversed) {
		GeometryComparatorUtil geometryComparatorUtil = new GeometryComparatorUtil(coordinateEpsilon);
		for (Map.Entry<UUID, MapDataGeometry> entry : getFeatureGeometriesMap().entrySet()) {
			Geometry entryGeometry = entry.getValue().getGeometry();
			// The input is cast to LineString even when checkReversed is false, so any other
			// geometry type throws ClassCastException.
			Geometry reversedGeometry = GeometryUtils.reverseCoordinates((LineString) geometry);
			// With checkReversed, a stored line C-B-A also matches an input A-B-C.
			if (geometryComparatorUtil.equals(entryGeometry, geometry) || (checkReversed && geometryComparatorUtil.equals(entryGeometry, reversedGeometry))) {
				MapDataLineFeature lineFeature = getFeaturesMediator.getLineFeatureById(entry.getKey());
				if (lineFeature.getType().equals(type) && !lineFeature.isRemoved()) {
					return lineFeature;
				}
			}
		}
		return null;
	}

	/**
	 * Returns point feature with given geometry and Feature Catalog type
	 * 
	 * @param geometry
	 * @param type
	 *            for which the feature is to be retreived
	 * @param coordinateEpsilon
	 *            used when comparing two coordiantes (ie. +/- epsilon)
	 */
	public PointFeature getPointFeatureByGeometry(Geometry geometry, DictionaryFeature type, int coordinateEpsilon) {
		GeometryComparatorUtil geometryComparatorUtil = new GeometryComparatorUtil(coordinateEpsilon);
		for (Map.Entry<UUID, MapDataGeometry> entry : getFeatureGeometriesMap().entrySet()) {
			if (geometryComparatorUtil.equals(entry.getValue().getGeometry(), geometry)) {
				MapDataPointFeature pointFeature = getFeaturesMediator.getPointFeatureById(entry.getKey());
				if (pointFeature.getType().equals(type) && !pointFeature.isRemoved()) {
					return pointFeature;
				}
			}
		}
		return null;
	}

	/**
	 * Returns point feature with given geometry
	 * 
	 * @param geometry
	 * @param type
	 *            for which the feature is to be retreived
	 */
	public PointFeature getPointFeatureByGeometry(Geometry geometry, DictionaryFeature type) {
		// Behaves like the epsilon overload called with an epsilon of 0.
		GeometryComparatorUtil geometryComparatorUtil = new GeometryComparatorUtil(0);
		for (Map.Entry<UUID, MapDataGeometry> entry : getFeatureGeometriesMap().entrySet()) {
			if (geometryComparatorUtil.equals(entry.getValue().getGeometry(), geometry)) {
				MapDataPointFeature pointFeature = getFeaturesMediator.getPointFeatureById(entry.getKey());
				if (pointFeature.getType().equals(type) && !pointFeature.isRemoved()) {
					return pointFeature;
				}
			}
		}
		return null;
	}

	/**
	 * Returns point features with given geometry
	 * 
	 * @param geometry
	 * @param type
	 *            for which the features are to be retreived
	 */
	public List<PointFeature> getPointFeatureListByGeometry(Geometry geometry, DictionaryFeature type) {
		List<PointFeature> featureList = new ArrayList<PointFeature>();

		// Collects every non-removed match of the type, not just the first; the list is empty when
		// nothing matches.
		GeometryComparatorUtil geometryComparatorUtil = new GeometryComparatorUtil(0);
		for (Map.Entry<UUID, MapDataGeometry> entry : getFeatureGeometriesMap().entrySet()) {
			if (geometryComparatorUtil.equals(entry.getValue().getGeometry(), geometry)) {
				MapDataPointFeature pointFeature = getFeaturesMediator.getPointFeatureById(entry.getKey());
				if (pointFeature.getType().equals(type) && !pointFeature.isRemoved()) {
					featureList.add(pointFeature);
				}
			}
		}
		return featureList;
	}

	/**
	 * Returns composite feature with given geometry and Feature Catalog type
	 * 
	 * @param geometry
	 * @param type
	 *            for which the feature is to be retrieved
	 * @param coordinateEpsilon
	 *            used when comparing two coordinates (ie. +/- epsilon)
	 */
	public MultiGeometryFeature getMultigeometryFeatureByGeometry(Geometry geometry, DictionaryFeature type, int coordinateEpsilon) {
		GeometryComparatorUtil geometryComparatorUtil = new GeometryComparatorUtil(coordinateEpsilon);
		for (Map.Entry<UUID, MapDataGeometry> entry : getFeatureGeometriesMap().entrySet()) {
			if (geometryComparatorUtil.equals(entry.getValue().getGeometry(), geometry)) {
				MapDataMultiGeometryFeature compositeFeature = getFeaturesMediator.getMultigeometryFeatureById(entry.getKey());
				if (compositeFeature.getType().equals(type) && !compositeFeature.isRemoved()) {
					return compositeFeature;
				}
			}
		}
		return null;
	}

	/**
	 * Returns ids of all features with given dictionary type that are located within given Geometry.
	 * 
	 * @param geometry
	 * @param coordinateEpsilon
	 *            used when comparing two coordinates (ie. +/- epsilon)
	 * @return (never <code>null</code>, let be .isEmpty())
	 */
	public List<UUID> getAllLineFeaturesInGeomtry(Geometry geometry, DictionaryFeature type, int coordinateEpsilon) {
		GeometryComparatorUtil geometryComparatorUtil = new GeometryComparatorUtil(coordinateEpsilon);
		List<UUID> featureIds = new ArrayList<UUID>();
		for (Map.Entry<UUID, MapDataGeometry> entry : getFeatureGeometriesMap().entrySet()) {
			// Every feature is loaded before its geometry is tested, so the cost grows with the
			// whole map, not with the number of matches.
			MapDataFeature<? extends Geometry> feature = (MapDataFeature<? extends Geometry>) getFeaturesMediator.getFeatureById(entry.getKey());
			// Filters by type and removed flag only; the geometry kind of the feature is not
			// checked.
			if (feature.getType().equals(type) && !feature.isRemoved()) {
				// Argument order matters: the given geometry is the container, and the stored one
				// must lie inside it.
				if (geometryComparatorUtil.contains(geometry, entry.getValue().getGeometry())) {
					featureIds.add(feature.getId());
				}
			}
		}
		return featureIds;
	}

	/**
	 * Returns start (begin) node of line feature with given {@link UUID}
	 * 
	 * @param lineFeatureId
	 * @return {@link Coordinate}
	 */
	public Coordinate getBeginNodeOfLineFeature(UUID lineFeatureId) {
		// The cast requires a line feature. An empty coordinate list makes get(0) throw
		// IndexOutOfBoundsException.
		MapDataLineFeature feature = (MapDataLineFeature) getFeaturesMediator.getFeatureById(lineFeatureId);
		return feature.getGeometry().getCoordinates().get(0);
	}

	/**
	 * Returns end node of line feature with given {@link UUID}
	 * 
	 * @param lineFeatureId
	 * @return {@link Coordinate}
	 */
	public Coordinate getEndNodeOfLineFeature(UUID lineFeatureId) {
		MapDataLineFeature feature = (MapDataLineFeature) getFeaturesMediator.getFeatureById(lineFeatureId);
		List<Coordinate> coordinates = feature.getGeometry().getCoordinates();
		// Last coordinate; for a line of one coordinate this is the same as the begin node.
		return coordinates.get(coordinates.size() - 1);
	}

}
