/*
 * Holds one FaceOfUniversityOrCollegeGround association by UUID, joining a Face at the target end
 * to a university-or-college ground at the source end. Three getters expose that one source object
 * as LandUse, Level1AreaFeature or UniversityOrCollegeGround, casting on each call. The superclass
 * owns both ends, so changing what they hold changes every getter's result.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfUniversityOrCollegeGroundImpl extends AssociationImpl implements FaceOfUniversityOrCollegeGround {

    private final TTOM model;

    public FaceOfUniversityOrCollegeGroundImpl(UUID guid, TTOM model) {
        // The type handed to the superclass is looked up on the model returned by checkArgNotNull,
        // before this constructor can store the model.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfUniversityOrCollegeGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    public LandUse getLandUse() {
        // The intermediate Object cast makes the conversion unchecked at compile time; a wrong
        // source type surfaces as ClassCastException on this call.
        return (LandUse) (Object) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

    public UniversityOrCollegeGround getUniversityOrCollegeGround() {
        // Direct cast of the same source object seen by getLandUse and getLevel1AreaFeature.
        return (UniversityOrCollegeGround) getSourceFeature();
    }

}
