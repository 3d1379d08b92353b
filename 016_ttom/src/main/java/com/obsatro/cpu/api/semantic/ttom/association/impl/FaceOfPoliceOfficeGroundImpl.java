/*
 * Wraps one instance of the model's FaceOfPoliceOfficeGround association, with a Face as target.
 * The source end is one object that the getters cast to PoliceOfficeGround, LandUse,
 * Level1AreaFeature or OtherLandUseFeature. A cast to a type the source does not have throws
 * ClassCastException, and null passes through.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfPoliceOfficeGroundImpl extends AssociationImpl implements FaceOfPoliceOfficeGround {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfPoliceOfficeGroundImpl(UUID id, TTOM model) {
        // The null check on model is chained into the super call, which must come first, and the
        // checked model supplies the descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPoliceOfficeGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) this.getTargetFeature();
    }

    public LandUse getLandUse() {
        // Casting through Object means only the runtime check applies, so a source that is not a
        // LandUse throws here.
        return (LandUse) (Object) this.getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) this.getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) (Object) this.getSourceFeature();
    }

    public PoliceOfficeGround getPoliceOfficeGround() {
        // This is a direct cast of the source object that the other source getters also return.
        return (PoliceOfficeGround) this.getSourceFeature();
    }

}
