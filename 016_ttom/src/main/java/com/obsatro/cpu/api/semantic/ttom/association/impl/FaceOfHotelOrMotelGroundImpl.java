/*
 * Wraps a FaceOfHotelOrMotelGround association that links a source feature to a target Face.
 * getFace casts the target end from AssociationImpl. getHotelOrMotelGround, getLandUse,
 * getLevel1AreaFeature and getOtherLandUseFeature all cast the one source end, so the four return
 * the same object viewed as different types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHotelOrMotelGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HotelOrMotelGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfHotelOrMotelGroundImpl extends AssociationImpl implements FaceOfHotelOrMotelGround
{


    /**
     * Assigned once from the constructor argument that passed the null check.
     */
    private final TTOM model;


    public FaceOfHotelOrMotelGroundImpl(final UUID id, final TTOM model)
    {
        // The null check and the ASSOCS lookup happen within the super argument, because the super
        // call must be first; the entry read names the association type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfHotelOrMotelGround);
        this.model = model;
        
    }
            
    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    public HotelOrMotelGround getHotelOrMotelGround()
    {
        // Throws ClassCastException if the source end is not a HotelOrMotelGround.
        return (HotelOrMotelGround) getSourceFeature();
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
