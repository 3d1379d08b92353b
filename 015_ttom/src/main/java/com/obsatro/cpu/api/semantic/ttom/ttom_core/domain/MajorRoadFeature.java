/*
 * Mixes AllOfMajorRoadFeature into the ttom_core MajorRoadFeature and overrides getItem to return
 * the ttom_core AllOfMajorRoadFeature RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

public interface MajorRoadFeature extends AllOfMajorRoadFeature, com.obsatro.cpu.api.semantic.ttom_core.domain.MajorRoadFeature {

    @Override
    com.obsatro.cpu.api.semantic.ttom_core.domain.AllOfMajorRoadFeature.RANGE getItem();
}
