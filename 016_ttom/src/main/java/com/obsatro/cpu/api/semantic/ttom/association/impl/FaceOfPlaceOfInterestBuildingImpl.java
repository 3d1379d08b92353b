/*
 * Wraps one instance of the model's FaceOfPlaceOfInterestBuilding association. The target end is
 * read as a Face, and the single source object is cast to PlaceOfInterestBuilding, LandUse,
 * Level1AreaFeature or OtherLandUseFeature, so the getters differ only in which type is checked at
 * runtime. A null source is returned unchanged from every source getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPlaceOfInterestBuilding;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PlaceOfInterestBuilding;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfPlaceOfInterestBuildingImpl extends AssociationImpl implements FaceOfPlaceOfInterestBuilding {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfPlaceOfInterestBuildingImpl(UUID id, TTOM model) {
        // super must be the first statement, so model is null-checked inline, and its result
        // yields the association descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPlaceOfInterestBuilding);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) this.getTargetFeature();
    }

    public LandUse getLandUse() {
        // Routing the cast through Object defers the check to runtime, where a source that is not
        // a LandUse throws ClassCastException.
        return (LandUse) (Object) this.getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) this.getSourceFeature();
    }

    public PlaceOfInterestBuilding getPlaceOfInterestBuilding() {
        return (PlaceOfInterestBuilding) this.getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        // This uses the same Object-routed cast as getLandUse, applied to the identical source
        // object.
        return (OtherLandUseFeature) (Object) this.getSourceFeature();
    }

}
