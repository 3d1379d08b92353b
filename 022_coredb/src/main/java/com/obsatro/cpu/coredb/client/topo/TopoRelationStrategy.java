package com.obsatro.cpu.coredb.client.topo;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.readapi.TopoRelation;

import java.util.List;

/**
 * Interface to query related features by TopoRelation.
 */
public interface TopoRelationStrategy {
	/**
	 * Extract related features by topo relation of from feature.
	 *
	 * @param from              feature to query related features.
	 * @param topoRelation      relation.
	 * @param featureTypeFilter filter.
	 * @return related features.
	 */
	List<Feature<? extends Geometry>> extractFeaturesByTopoRelationFromFeature(Feature<? extends Geometry> from,
																			   TopoRelation topoRelation,
																			   FeatureTypeFilter featureTypeFilter);
}
