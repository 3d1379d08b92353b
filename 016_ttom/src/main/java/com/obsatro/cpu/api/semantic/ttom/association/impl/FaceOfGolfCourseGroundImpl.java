/*
 * Wraps a FaceOfGolfCourseGround association from a source feature to a target Face. getFace casts
 * the target end held by AssociationImpl. getGolfCourseGround, getLandUse and getLevel1AreaFeature
 * cast the same source end, so they return one object under three types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfGolfCourseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GolfCourseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfGolfCourseGroundImpl extends AssociationImpl implements FaceOfGolfCourseGround
{


    /**
     * Set once in the constructor from the checked argument.
     */
    private final TTOM model;


    public FaceOfGolfCourseGroundImpl(final UUID id, final TTOM model)
    {
        // The model is checked inline because the super call must come first; its
        // ASSOCS.FaceOfGolfCourseGround entry gives the type that goes with the id.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfGolfCourseGround);
        this.model = model;
        
    }
            
    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    public GolfCourseGround getGolfCourseGround()
    {
        // The cast throws ClassCastException when the source is not a GolfCourseGround.
        return (GolfCourseGround) getSourceFeature();
    }

    public LandUse getLandUse()
    {
        return (LandUse) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature()
    {
        return (Level1AreaFeature) getSourceFeature();
    }


}
