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
 * TS10 Strategy for implementing hack that returns the area features of the
 * configured dictionary type attached to the given feature, for the COVERS
 * relation only.
 * 
 * 
 */
public class TS10TopoRelationHackStrategy implements TopoRelationStrategy {

	private final DictionaryFeature featureType;

	/**
	 * Create TS10TopoRelationHackStrategy with specified dictionary feature.
	 * 
	 * @param featureType
	 *            type of the area features to return
	 */
	public TS10TopoRelationHackStrategy(final DictionaryFeature featureType) {
		this.featureType = featureType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Feature<? extends Geometry>> extractFeaturesByTopoRelationFromFeature(final Feature<? extends Geometry> feature,
			final TopoRelation topoRelation, final FeatureTypeFilter featureTypeFilter) {
		final List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();

		// Any relation other than COVERS, or a filter that does not accept the configured type,
		// returns an empty list rather than null.
		if (TopoRelation.COVERS.equals(topoRelation) && featureTypeFilter.containsType(featureType)) {
			final MapDataAccessor mapDataAccessor = new MapDataAccessor();
			// The cast requires the feature to be a MapDataObject; any other Feature
			// implementation throws ClassCastException here.
			final MapData mapData = mapDataAccessor.getMapData((MapDataObject) feature);
			final MapDataGetFixedFeaturesMediator getFixedFeaturesMediator = new MapDataGetFixedFeaturesMediator(mapData);
			List<Feature<? extends Geometry>> areas = getFixedFeaturesMediator.getAreaFeatures();

			// get features of type specified through this.featureType
			for (Feature<? extends Geometry> area : areas) {
				// The filter was checked once for the configured type, so each area is kept only
				// on an exact type match.
				if (featureType.equals(area.getType())) {
					features.add(area);
				}
			}
		}
		return features;
	}
}
