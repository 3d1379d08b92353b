/*
 * Binds one FaceOfUniversityGround association, identified by its UUID, between a Face at the
 * target end and a university ground at the source end. getLandUse, getLevel1AreaFeature and
 * getUniversityGround all hand back the single source object under different types. The ends
 * themselves are held by AssociationImpl, and each call reads and casts them afresh.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UniversityGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfUniversityGroundImpl extends AssociationImpl implements FaceOfUniversityGround {

    private final TTOM model;

    public FaceOfUniversityGroundImpl(UUID guid, TTOM model) {
        // The association type comes from the ASSOCS table of the model returned by
        // checkArgNotNull, so the model must be supplied at construction.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfUniversityGround);
        this.model = model;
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
        // Same object as getLandUse and getUniversityGround; the check through Object happens only
        // at run time.
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

    public UniversityGround getUniversityGround() {
        return (UniversityGround) getSourceFeature();
    }

}
