/*
 * Represents one FaceOfCompanyGround association of a TTOM model, built on AssociationImpl.
 * getFace casts the target feature to Face. getCompanyGround, getLandUse and getLevel1AreaFeature
 * cast the source feature, giving three static types for the same endpoint.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCompanyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CompanyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfCompanyGroundImpl
        extends AssociationImpl
        implements FaceOfCompanyGround {

    /*************************************************************
     * Private data area.
     *************************************************************/

    private final TTOM model;

    /*************************************************************
     * Constructor.
     *************************************************************/

    public FaceOfCompanyGroundImpl(final UUID id, final TTOM model) {
        // checkArgNotNull is applied to the model before ASSOCS.FaceOfCompanyGround is read,
        // keeping the check ahead of the dereference. The entry and the id go to AssociationImpl.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfCompanyGround);
        this.model = model;
    }

    /*************************************************************
     * Public API.
     *************************************************************/

    public CompanyGround getCompanyGround() {
        // This is a plain cast. A null source yields null, and a source of another type throws
        // ClassCastException.
        return (CompanyGround) getSourceFeature();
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
        // Casting through Object skips the compile-time convertibility check, so whether the
        // source is a Level1AreaFeature is checked only at run time.
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

}
