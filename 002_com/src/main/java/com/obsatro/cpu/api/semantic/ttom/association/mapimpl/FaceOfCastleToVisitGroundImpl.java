/*
 * Presents one stored map-data association, with a CastleToVisitGround feature at its source end
 * and a Face at its target end, through the FaceOfCastleToVisitGround interface. Identity and
 * endpoint lookup are inherited from MapDataAssociation. Each getter here only casts one of the
 * two inherited endpoints to the type its name asks for, so several getters share a single source
 * object.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCastleToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CastleToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of CastleToVisitGround.
 *
 */
public class FaceOfCastleToVisitGroundImpl
    extends MapDataAssociation
    implements FaceOfCastleToVisitGround
{
    /**
     * Model given to the constructor and kept for the object's lifetime; no method in this class
     * reads it.
     */
    private final TTOM model;

    public FaceOfCastleToVisitGroundImpl(MapData mapData,
                                         UUID id,
                                         TTOM model)
    {
        // Java requires super(...) to come first, so the model is checked inline. The association
        // type handed to the base class is read from the model's ASSOCS.FaceOfCastleToVisitGround
        // entry.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCastleToVisitGround);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public CastleToVisitGround getCastleToVisitGround()
    {
        // Casts the inherited source feature; a source of an unrelated class raises
        // ClassCastException here rather than at construction.
        return (CastleToVisitGround)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Face getFace()
    {
        // Only getter in this class that reads the target end.
        return (Face)getTargetFeature();
    }


    /**
     * {@inheritDoc}
     */
    public LandUse getLandUse()
    {
        // Returns the same source object as getCastleToVisitGround, viewed as LandUse.
        return (LandUse)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Level1AreaFeature getLevel1AreaFeature()
    {
        // Third view of that same source object, as Level1AreaFeature.
        return (Level1AreaFeature)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public OtherLandUseFeature getOtherLandUseFeature()
    {
        // Fourth view of the same source, as OtherLandUseFeature; all four source getters return
        // one reference.
        return (OtherLandUseFeature)getSourceFeature();
    }
}
