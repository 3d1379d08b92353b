/*
 * Models one FaceOfViewGround association instance by UUID: a Face at the target end and a view
 * ground at the source end. The source end can be read as LandUse, Level1AreaFeature,
 * OtherLandUseFeature or ViewGround. Every such getter casts the same object from
 * getSourceFeature, and nothing is stored here apart from the model reference.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfViewGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ViewGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfViewGroundImpl extends AssociationImpl implements FaceOfViewGround {

    private final TTOM model;

    public FaceOfViewGroundImpl(UUID guid, TTOM model) {
        // The model is checked and dereferenced inside the super call, since the association type
        // it holds is needed to build the superclass.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfViewGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    public LandUse getLandUse() {
        // Cast through Object so the compiler accepts it; the type is only verified when called,
        // throwing ClassCastException for a source of another type.
        return (LandUse) (Object) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        // Same source object as getLandUse, seen through a different type.
        return (OtherLandUseFeature) (Object) getSourceFeature();
    }

    public ViewGround getViewGround() {
        return (ViewGround) getSourceFeature();
    }

}
