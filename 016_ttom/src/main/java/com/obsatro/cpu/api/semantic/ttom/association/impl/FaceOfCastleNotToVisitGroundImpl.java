/*
 * Gives typed access to a FaceOfCastleNotToVisitGround association in a TTOM model, extending
 * AssociationImpl. The constructor fixes the association kind from the model, and after that every
 * getter is a single cast. getFace casts the target feature, and the other four cast the source
 * feature to CastleNotToVisitGround, LandUse, Level1AreaFeature or OtherLandUseFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCastleNotToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CastleNotToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfCastleNotToVisitGroundImpl
        extends AssociationImpl
        implements FaceOfCastleNotToVisitGround {

    /*************************************************************
     * Private data area.
     *************************************************************/

    private final TTOM model;

    /*************************************************************
     * Constructor.
     *************************************************************/

    public FaceOfCastleNotToVisitGroundImpl(final UUID id, final TTOM model) {
        // Because ASSOCS is read only after checkArgNotNull, the model is checked before it is
        // dereferenced. The id and the chosen association kind go to the AssociationImpl
        // constructor.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfCastleNotToVisitGround);
        this.model = model;
    }

    /*************************************************************
     * Public API.
     *************************************************************/

    public CastleNotToVisitGround getCastleNotToVisitGround() {
        // This is a direct cast checked at run time. It throws ClassCastException if the source is
        // some other feature type, and returns null if getSourceFeature returns null.
        return (CastleNotToVisitGround) getSourceFeature();
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    public LandUse getLandUse() {
        return (LandUse) (Object) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        // The cast through Object lets this compile whatever the static relation between the
        // source type and Level1AreaFeature, leaving the check to run time.
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) (Object) getSourceFeature();
    }

}
