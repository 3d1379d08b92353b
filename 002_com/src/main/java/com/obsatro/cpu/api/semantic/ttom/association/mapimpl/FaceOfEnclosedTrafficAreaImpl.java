/*
 * Wraps one stored association between an EnclosedTrafficArea source feature and a Face target
 * feature behind the FaceOfEnclosedTrafficArea interface. MapDataAssociation supplies the id and
 * both endpoints. The three getters are plain casts, two of them of the same source object.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfEnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of EnclosedTrafficArea.
 *
 */
public class FaceOfEnclosedTrafficAreaImpl
    extends MapDataAssociation
    implements FaceOfEnclosedTrafficArea
{
    /**
     * Model from the constructor, held but not read by any getter.
     */
    private final TTOM model;

    public FaceOfEnclosedTrafficAreaImpl(MapData mapData,
                                         UUID id,
                                         TTOM model)
    {
        // The model is checked inside super(...), which must be the first statement, and its
        // ASSOCS.FaceOfEnclosedTrafficArea entry becomes the association type.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfEnclosedTrafficArea);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public EnclosedTrafficArea getEnclosedTrafficArea()
    {
        // Casts the inherited source; a ClassCastException results if it is not an
        // EnclosedTrafficArea.
        return (EnclosedTrafficArea)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Face getFace()
    {
        // Only getter for the target end.
        return (Face)getTargetFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Level1AreaFeature getLevel1AreaFeature()
    {
        // Same source reference as getEnclosedTrafficArea, typed as Level1AreaFeature.
        return (Level1AreaFeature)getSourceFeature();
    }
}
