/*
 * Models one FaceOfZooGround association by UUID: a Face is the target end and a zoo ground is the
 * source end. The source end can be requested as LandUse, Level1AreaFeature, OtherLandUseFeature
 * or ZooGround. Each of these getters returns the same object from getSourceFeature under a
 * different static type, cast fresh on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfZooGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ZooGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfZooGroundImpl extends AssociationImpl implements FaceOfZooGround {

    private final TTOM model;

    public FaceOfZooGroundImpl(UUID guid, TTOM model) {
        // The association type passed to the superclass comes from the model returned by
        // checkArgNotNull, so this check must come first.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfZooGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    public LandUse getLandUse() {
        // The detour through Object moves the type check to run time; a source of another type
        // throws ClassCastException on this call.
        return (LandUse) (Object) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        // Identical object to getLandUse and getZooGround, cast to a third type.
        return (OtherLandUseFeature) (Object) getSourceFeature();
    }

    public ZooGround getZooGround() {
        return (ZooGround) getSourceFeature();
    }

}
