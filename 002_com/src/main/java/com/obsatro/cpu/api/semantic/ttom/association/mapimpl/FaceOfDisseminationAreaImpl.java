/*
 * Holds one stored association from a DisseminationArea source feature to a Face target feature,
 * exposed as FaceOfDisseminationArea. MapDataAssociation provides the id and both endpoints. The
 * getters only cast them, so getCensus, getDisseminationArea and getLevel1AreaFeature on one
 * instance return the same object.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of DisseminationArea.
 *
 */
public class FaceOfDisseminationAreaImpl
    extends MapDataAssociation
    implements FaceOfDisseminationArea
{
    /**
     * Model received at construction and retained; no getter consults it.
     */
    private final TTOM model;

    public FaceOfDisseminationAreaImpl(MapData mapData,
                                       UUID id,
                                       TTOM model)
    {
        // The inline check lets the model be validated inside super(...), which must be first. The
        // model's ASSOCS.FaceOfDisseminationArea entry sets the association type.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfDisseminationArea);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public Census getCensus()
    {
        // Source feature cast to Census; a source of an unrelated class throws ClassCastException.
        return (Census)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public DisseminationArea getDisseminationArea()
    {
        // Same source reference, cast to DisseminationArea.
        return (DisseminationArea)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Face getFace()
    {
        // Target end, cast to Face.
        return (Face)getTargetFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Level1AreaFeature getLevel1AreaFeature()
    {
        // Source again, as Level1AreaFeature.
        return (Level1AreaFeature)getSourceFeature();
    }
}
