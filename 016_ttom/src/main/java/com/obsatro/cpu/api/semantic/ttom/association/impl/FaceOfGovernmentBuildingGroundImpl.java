/*
 * Wraps a FaceOfGovernmentBuildingGround association that links a source feature to a target Face.
 * getFace casts the target end stored by AssociationImpl. getGovernmentBuildingGround, getLandUse,
 * getLevel1AreaFeature and getOtherLandUseFeature all cast the one source end, so the four return
 * the same object seen as different types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfGovernmentBuildingGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GovernmentBuildingGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfGovernmentBuildingGroundImpl extends AssociationImpl implements FaceOfGovernmentBuildingGround
{


    /**
     * Assigned once from the constructor argument after the null check.
     */
    private final TTOM model;


    public FaceOfGovernmentBuildingGroundImpl(final UUID id, final TTOM model)
    {
        // The check and the ASSOCS.FaceOfGovernmentBuildingGround lookup sit inside the super
        // argument, since nothing may precede the super call.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfGovernmentBuildingGround);
        this.model = model;
        
    }
            
    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    public GovernmentBuildingGround getGovernmentBuildingGround()
    {
        // Throws ClassCastException if the source end is not a GovernmentBuildingGround.
        return (GovernmentBuildingGround) getSourceFeature();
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
