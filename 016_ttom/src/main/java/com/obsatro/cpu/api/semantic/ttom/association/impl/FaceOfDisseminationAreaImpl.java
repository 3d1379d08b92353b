/*
 * Wraps one FaceOfDisseminationArea association, with a Face at its target end and an area feature
 * at its source end. Each getter reads an end held by AssociationImpl and casts it. getFace reads
 * the target, while getCensus, getDisseminationArea and getLevel1AreaFeature all return the same
 * source object, each under a different type.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfDisseminationAreaImpl extends AssociationImpl implements FaceOfDisseminationArea
{


    private final TTOM model;


    public FaceOfDisseminationAreaImpl(final UUID id, final TTOM model)
    {
        // The model is checked inline because nothing may run before the super call; its
        // ASSOCS.FaceOfDisseminationArea entry gives the association type that goes with the id.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfDisseminationArea);
        this.model = model;
        
    }
            
    public Census getCensus()
    {
        // The same source object as getDisseminationArea; the cast throws ClassCastException when
        // the stored source is not a Census.
        return (Census) getSourceFeature();
    }

    public DisseminationArea getDisseminationArea()
    {
        return (DisseminationArea) getSourceFeature();
    }

    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature()
    {
        return (Level1AreaFeature) getSourceFeature();
    }


}
