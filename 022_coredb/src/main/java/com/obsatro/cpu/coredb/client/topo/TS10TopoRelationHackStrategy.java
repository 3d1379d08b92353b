/*
 * Answers a COVERS query for one feature type by reading the map data behind the given feature and
 * keeping only the area features of that type. The type is fixed once in the constructor. Any
 * other relation, or a filter that does not contain the type, yields an empty list without reading
 * map data.
 */
package com.obsatro.cpu.coredb.client.topo;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.strict.MapDataGetFixedFeaturesMediator;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAccessor;
import com.obsatro.cpu.coredb.mapdata.model.MapDataObject;
import com.obsatro.cpu.coredb.readapi.TopoRelation;

import java.util.ArrayList;
import java.util.List;

/**
 * For the COVERS relation, returns the fixed area features of the configured type
 * found in the map data of the given feature.
 */
public class TS10TopoRelationHackStrategy implements TopoRelationStrategy {
	/**
	 * This type is matched against each area feature and passed to the filter.
	 */
	private final DictionaryFeature featureType;

	public TS10TopoRelationHackStrategy(DictionaryFeature featureType) {
		this.featureType = featureType;
	}

	@Override
	public List<Feature<? extends Geometry>> extractFeaturesByTopoRelationFromFeature(Feature<? extends Geometry> feature,
																					  TopoRelation topoRelation,
																					  FeatureTypeFilter featureTypeFilter) {

		List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();
		// The relation is compared with the constant first, so a null relation fails the test. The
		// filter is consulted only for COVERS.
		if (TopoRelation.COVERS.equals(topoRelation) && featureTypeFilter.containsType(featureType)) {
			MapDataAccessor mapDataAccessor = new MapDataAccessor();
			// The cast requires the feature to be a MapDataObject; any other Feature
			// implementation throws ClassCastException here.
			MapData mapData = mapDataAccessor.getMapData((MapDataObject) feature);
			final MapDataGetFixedFeaturesMediator getFixedFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);
			List<Feature<? extends Geometry>> areas = getFixedFeaturesMediator.getAreaFeatures();
			for (Feature<? extends Geometry> area : areas) {
				// Only areas whose type equals the configured type are kept, in the order the
				// mediator returned them. For example, areas of types X, T, T with T configured
				// give the two T areas.
				if (featureType.equals(area.getType())) {
					features.add(area);
				}
			}
		}
		return features;
	}
}
