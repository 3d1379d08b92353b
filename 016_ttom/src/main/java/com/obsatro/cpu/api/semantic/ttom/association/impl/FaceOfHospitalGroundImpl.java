/*
 * Wraps a FaceOfHospitalGround association from a source feature to a target Face. getFace casts
 * the target end stored by AssociationImpl. getHospitalGround, getLandUse and getLevel1AreaFeature
 * cast the same source end, which gives one object under three types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHospitalGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HospitalGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfHospitalGroundImpl extends AssociationImpl implements FaceOfHospitalGround
{


    /**
     * Set once from the constructor argument after its null check.
     */
    private final TTOM model;


    public FaceOfHospitalGroundImpl(final UUID id, final TTOM model)
    {
        // The model is checked inline because nothing may run before the super call; its
        // ASSOCS.FaceOfHospitalGround entry supplies the type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfHospitalGround);
        this.model = model;
        
    }
            
    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    public HospitalGround getHospitalGround()
    {
        // The cast throws ClassCastException when the source is not a HospitalGround.
        return (HospitalGround) getSourceFeature();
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
