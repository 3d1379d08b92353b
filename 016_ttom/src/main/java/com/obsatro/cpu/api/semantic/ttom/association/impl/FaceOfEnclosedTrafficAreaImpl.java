/*
 * Wraps a FaceOfEnclosedTrafficArea association from a source area feature to a target Face. The
 * getters cast the ends stored by AssociationImpl. getEnclosedTrafficArea and getLevel1AreaFeature
 * return the same source object under two types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfEnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfEnclosedTrafficAreaImpl extends AssociationImpl implements FaceOfEnclosedTrafficArea
{


    private final TTOM model;


    public FaceOfEnclosedTrafficAreaImpl(final UUID id, final TTOM model)
    {
        // The null check sits inside the super argument, since the super call must come first; the
        // model's ASSOCS entry for this association sets the type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfEnclosedTrafficArea);
        this.model = model;
        
    }
            
    public EnclosedTrafficArea getEnclosedTrafficArea()
    {
        // Throws ClassCastException if the source end is not an EnclosedTrafficArea.
        return (EnclosedTrafficArea) getSourceFeature();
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
