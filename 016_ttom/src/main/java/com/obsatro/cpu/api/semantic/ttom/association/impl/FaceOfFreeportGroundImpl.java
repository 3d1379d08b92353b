/*
 * Wraps a FaceOfFreeportGround association that links a source feature to a target Face. getFace
 * casts the target end from AssociationImpl. getFreeportGround, getLandUse, getLevel1AreaFeature
 * and getOtherLandUseFeature each cast the same source end, so all four give one object under
 * different types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFreeportGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreeportGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfFreeportGroundImpl extends AssociationImpl implements FaceOfFreeportGround
{


    /**
     * Assigned once from the constructor argument that passed the null check.
     */
    private final TTOM model;


    public FaceOfFreeportGroundImpl(final UUID id, final TTOM model)
    {
        // The null check and the ASSOCS lookup happen within the super argument, since the super
        // call must run first; the entry read sets the association type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfFreeportGround);
        this.model = model;
        
    }
            
    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    public FreeportGround getFreeportGround()
    {
        // Throws ClassCastException if the source end is not a FreeportGround.
        return (FreeportGround) getSourceFeature();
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
