/*
 * Interface for the association of a Face with a NativesReservationArea. It extends Association
 * and FaceOfLevel1AreaFeature and has no land-use or land-cover getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NativesReservationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public  interface FaceOfNativesReservationArea extends Association , FaceOfLevel1AreaFeature {
    /**
     * Returns the NativesReservationArea end; only the Face and Level1AreaFeature getters come
     * from supertypes.
     */
    NativesReservationArea getNativesReservationArea();
    @Override
    Face getFace();
    @Override
    Level1AreaFeature getLevel1AreaFeature();
}
