/*
 * Exposes one FaceOfCemeteryGround association of a TTOM model through AssociationImpl. getFace
 * casts the target feature to Face. getCemeteryGround, getLandUse and getLevel1AreaFeature each
 * cast the source feature, so all three are typed views of the same endpoint.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfCemeteryGroundImpl
        extends AssociationImpl
        implements FaceOfCemeteryGround {

    /*************************************************************
     * Private data area.
     *************************************************************/

    private final TTOM model;

    /*************************************************************
     * Constructor.
     *************************************************************/

    public FaceOfCemeteryGroundImpl(final UUID id, final TTOM model) {
        // The model is passed through checkArgNotNull before ASSOCS.FaceOfCemeteryGround is read,
        // which keeps the check ahead of the dereference. The entry and the id go to
        // AssociationImpl.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfCemeteryGround);
        this.model = model;
    }

    /*************************************************************
     * Public API.
     *************************************************************/

    public CemeteryGround getCemeteryGround() {
        // This is a plain cast. A null source gives null, and a source of another type gives
        // ClassCastException.
        return (CemeteryGround) getSourceFeature();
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
        // The cast through Object removes the compile-time convertibility check, so whether the
        // source is a Level1AreaFeature is checked only at run time.
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

}
