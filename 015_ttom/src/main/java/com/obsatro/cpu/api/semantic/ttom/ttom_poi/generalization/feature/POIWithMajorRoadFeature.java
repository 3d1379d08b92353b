package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;

/**
 * A feature representing POIs which have a major road
 * feature.
 */
public interface POIWithMajorRoadFeature extends PointFeature,
    com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.
                                                POIWithMajorRoadFeature {
    /**
     * A single value rather than a collection, so each POI reports at most one major road feature
     * type.
     */
    MajorRoadFeatureType getMajorRoadFeature();
}
