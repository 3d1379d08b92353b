/*
 * Wraps an association from an abbey ground to a topology face, returning the one source feature
 * under four types and the face as the target. Unlike the edge associations it reads no
 * attributes, so the model serves here to pick the association type in the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAbbeyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AbbeyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfAbbeyGroundImpl extends AssociationImpl implements FaceOfAbbeyGround {

    /**
     * The {@link TTOM} that contains this element.
     */
    private final TTOM model;

    /**
     * Constructor for a X creation, using an id.
     *
     * @param anId The id of the X.
     * @param model The {@link TTOM} that contains this element.
     */
    public FaceOfAbbeyGroundImpl(UUID anId, TTOM model) {
      // The model is checked before its FaceOfAbbeyGround descriptor is read for the superclass.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfAbbeyGround);
      this.model = model;
    }

    public AbbeyGround getAbbeyGround() {
        return (AbbeyGround) super.getSourceFeature();
    }

    @Override
    public Face getFace() {
        return (Face) super.getTargetFeature();
    }

    public LandUse getLandUse() {
        // getLandUse, getLevel1AreaFeature and getOtherLandUseFeature cast the same source through
        // Object, so a wrong type fails only at run time with ClassCastException.
        return (LandUse) (Object) super.getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) super.getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) (Object) super.getSourceFeature();
    }


}
