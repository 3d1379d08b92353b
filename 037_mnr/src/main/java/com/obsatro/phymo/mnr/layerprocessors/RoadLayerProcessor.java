/*
 * Turns each Road feature into one Road row, plus one RoadIdx row for every road element the road
 * contains. The begin and end intersections are checked first, so a road missing either fails with
 * a NullPointerException naming its id before any row is built. The Road row takes the road id,
 * the fixed ROAD feature type, and the ids of the normal intersections at begin and end.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfRoad;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Road;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.mnr.enumerations.FeatureTypeRoad;
import com.obsatro.pm.mnr.tables.RoadIdx;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;

/**
 * 
 * LayerProcessor for MNRoad layer. <br>
 * <br>
 * 
 * Precondition: the road must have a non-null Intersection at begin node and
 * end node in order to be converted to a Road.
 * 
 */
public class RoadLayerProcessor extends SemanticLayerProcessor {

	private static final long serialVersionUID = 133515344930092587L;

	@Override
	public FeatureFilter getFeatureFilter() {
		return FeatureFilters.only(MODEL.TTOM_Core.FEATURES.Road);
	}

	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {
		Collection<SemanticTable> results = Lists.newArrayList();
		// The filter admits only roads, so this guard matters only if another feature type is
		// passed in, and then the result is empty.
		if (feature instanceof Road) {
			Road ttomRoad = (Road) feature;
			checkPreconditions(ttomRoad);

			com.obsatro.pm.mnr.tables.Road mnrRoad = createMnrRoad(ttomRoad);
			results.add(mnrRoad);

			// Each RoadIdx pairs the road id with one road element's id, so a road with three
			// elements adds three index rows after its Road row.
			for (RoadElementOfRoad ttomRoadElementOfRoad : ttomRoad.getRoadElementOfRoad()) {
				RoadIdx mnrRoadIndex = new RoadIdx();
				mnrRoadIndex.setRoadId(ttomRoad.getId());
				mnrRoadIndex.setNetwId(ttomRoadElementOfRoad.getRoadElement().getId());

				results.add(mnrRoadIndex);
			}
		}
		return results;
	}

	private void checkPreconditions(Road road) {
		Preconditions.checkNotNull(road.getRoadHasBeginIntersection(),
				"road has no begin intersection: " + road.getId());
		Preconditions.checkNotNull(road.getRoadHasEndIntersection(), "road has no end intersection: " + road.getId());
	}

	private com.obsatro.pm.mnr.tables.Road createMnrRoad(Road ttomRoad) {
		com.obsatro.pm.mnr.tables.Road mnrRoad = new com.obsatro.pm.mnr.tables.Road();
		mnrRoad.setFeatId(ttomRoad.getId());
		mnrRoad.setFeatType(FeatureTypeRoad.ROAD);
		// Relies on checkPreconditions having run, since the begin and end intersections are
		// dereferenced without checks here.
		mnrRoad.setFromIntersId(ttomRoad.getRoadHasBeginIntersection().getNormalIntersection().getId());
		mnrRoad.setToIntersId(ttomRoad.getRoadHasEndIntersection().getNormalIntersection().getId());
		return mnrRoad;
	}
}
