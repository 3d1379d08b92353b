/*
 * Supplies a topo relation strategy that ignores its feature, relation and filter and answers
 * every query with no related features.
 */
package com.obsatro.cpu.coredb.client.topo;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.readapi.TopoRelation;

import java.util.ArrayList;
import java.util.List;

/**
 * Default implementation for topo relation.
 * <p/>
 * Do nothing and return empty result list.
 */
public class DefaultTopoRelationStrategy implements TopoRelationStrategy {
	@Override
	public List<Feature<? extends Geometry>> extractFeaturesByTopoRelationFromFeature(
			Feature<? extends Geometry> feature, TopoRelation topoRelation,
			FeatureTypeFilter featureTypeFilter) {
		// A fresh list is made on every call, so a caller that adds to the result changes nothing
		// shared between calls.
		return new ArrayList<Feature<? extends Geometry>>();
	}
}
