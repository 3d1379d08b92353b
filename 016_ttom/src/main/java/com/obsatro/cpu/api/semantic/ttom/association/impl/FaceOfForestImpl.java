/*
 * Wraps a FaceOfForest association that links a source feature to a target Face. getFace casts the
 * target end held by AssociationImpl. getForest, getLandCover and getLevel1AreaFeature cast the
 * same source end, which gives one object under three types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfForest;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Forest;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfForestImpl extends AssociationImpl implements FaceOfForest
{


    private final TTOM model;


    public FaceOfForestImpl(final UUID id, final TTOM model)
    {
        // The model is null-checked inside the super argument, and its ASSOCS.FaceOfForest entry
        // fixes the association type for this id.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfForest);
        this.model = model;
        
    }
            
    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    public Forest getForest()
    {
        // Throws ClassCastException if the source end is not a Forest.
        return (Forest) getSourceFeature();
    }

    public LandCover getLandCover()
    {
        return (LandCover) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature()
    {
        return (Level1AreaFeature) getSourceFeature();
    }


}
