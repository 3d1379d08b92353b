/*
 * Wraps a FaceOfFireStationGround association that links a source feature to a target Face.
 * getFace casts the target end from AssociationImpl. getFireStationGround, getLandUse,
 * getLevel1AreaFeature and getOtherLandUseFeature all cast the one source end, so they return a
 * single object seen as four types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFireStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FireStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfFireStationGroundImpl extends AssociationImpl implements FaceOfFireStationGround
{


    /**
     * Set once in the constructor from the argument that passed the null check.
     */
    private final TTOM model;


    public FaceOfFireStationGroundImpl(final UUID id, final TTOM model)
    {
        // The model is checked and read within the super argument, because the super call must be
        // first; its ASSOCS entry names this association type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfFireStationGround);
        this.model = model;
        
    }
            
    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    public FireStationGround getFireStationGround()
    {
        // The cast throws ClassCastException when the source is not a FireStationGround.
        return (FireStationGround) getSourceFeature();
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
