/*
 * Wraps a FaceOfIndexArea association from a source feature to a target Face. getFace casts the
 * target end held by AssociationImpl. getIndexArea, getLevel1AreaFeature and getNamedArea cast the
 * same source end, so they return one object under three types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfIndexAreaImpl extends AssociationImpl implements FaceOfIndexArea
{


    /**
     * Set once in the constructor from the checked argument.
     */
    private final TTOM model;


    public FaceOfIndexAreaImpl(final UUID id, final TTOM model)
    {
        // The model is null-checked inside the super argument since the super call must come
        // first; its ASSOCS.FaceOfIndexArea entry sets the type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfIndexArea);
        this.model = model;
        
    }
            
    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    public IndexArea getIndexArea()
    {
        // The cast throws ClassCastException when the source is not an IndexArea.
        return (IndexArea) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature()
    {
        return (Level1AreaFeature) getSourceFeature();
    }

    public NamedArea getNamedArea()
    {
        return (NamedArea) getSourceFeature();
    }


}
