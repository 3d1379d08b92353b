/*
 * Wraps a FaceOfFortressGround association from a source feature to a target Face. getFace casts
 * the target end stored by AssociationImpl. getFortressGround, getLandUse, getLevel1AreaFeature
 * and getOtherLandUseFeature all cast the single source end, so the four return the same object
 * under different types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFortressGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FortressGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfFortressGroundImpl extends AssociationImpl implements FaceOfFortressGround
{


    /**
     * Assigned once from the constructor argument after its null check.
     */
    private final TTOM model;


    public FaceOfFortressGroundImpl(final UUID id, final TTOM model)
    {
        // The check runs inside the super argument because nothing may come before the super call;
        // ASSOCS.FaceOfFortressGround supplies the association type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfFortressGround);
        this.model = model;
        
    }
            
    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    public FortressGround getFortressGround()
    {
        // When the source is not a FortressGround, the cast throws ClassCastException.
        return (FortressGround) getSourceFeature();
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
