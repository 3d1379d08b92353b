/*
 * Interface linking a Face to an Order9Area. It extends Association and FaceOfLevel1AreaFeature,
 * so it exposes only the Face and Level1AreaFeature overrides beyond its own getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfOrder9Area extends Association , FaceOfLevel1AreaFeature {
    /**
     * Returns the Order9Area end of the pair.
     */
    Order9Area getOrder9Area();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
