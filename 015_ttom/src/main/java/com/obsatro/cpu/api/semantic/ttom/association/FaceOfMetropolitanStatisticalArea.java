/*
 * Interface associating a Face with a MetropolitanStatisticalArea through FaceOfCensus. The
 * Census, Face and Level1AreaFeature getters are declared in that supertype or above it.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfMetropolitanStatisticalArea extends FaceOfCensus {
    /**
     * This is the one getter added here, so callers holding a FaceOfCensus must cast to reach it.
     */
    MetropolitanStatisticalArea getMetropolitanStatisticalArea();
    @Override
    Census getCensus();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
