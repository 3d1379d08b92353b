/*
 * Wraps a FaceOfHippodromeGround association from a source feature to a target Face. getFace casts
 * the target end from AssociationImpl. getHippodromeGround, getLandUse, getLevel1AreaFeature and
 * getOtherLandUseFeature all cast the same source end, so all four give one object under different
 * types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHippodromeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HippodromeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfHippodromeGroundImpl extends AssociationImpl implements FaceOfHippodromeGround
{


    /**
     * Set once from the constructor argument that passed the null check.
     */
    private final TTOM model;


    public FaceOfHippodromeGroundImpl(final UUID id, final TTOM model)
    {
        // The model is null-checked within the super argument because the super call must be
        // first; its ASSOCS entry sets this association's type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfHippodromeGround);
        this.model = model;
        
    }
            
    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    public HippodromeGround getHippodromeGround()
    {
        // The cast throws ClassCastException when the source is not a HippodromeGround.
        return (HippodromeGround) getSourceFeature();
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

    public OtherLandUseFeature getOtherLandUseFeature()
    {
        return (OtherLandUseFeature) getSourceFeature();
    }


}
