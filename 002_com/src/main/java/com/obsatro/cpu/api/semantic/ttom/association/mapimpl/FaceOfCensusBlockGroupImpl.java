/*
 * Represents one stored association from a CensusBlockGroup source feature to a Face target
 * feature behind the FaceOfCensusBlockGroup interface. The id and endpoints come from
 * MapDataAssociation. Each accessor here is a single cast of one endpoint, so getCensus,
 * getCensusBlockGroup and getLevel1AreaFeature all hand back the same source object.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of CensusBlockGroup.
 *
 */
public class FaceOfCensusBlockGroupImpl
    extends MapDataAssociation
    implements FaceOfCensusBlockGroup
{
    /**
     * Model passed at construction and held unchanged; later calls do not consult it.
     */
    private final TTOM model;

    public FaceOfCensusBlockGroupImpl(MapData mapData,
                                      UUID id,
                                      TTOM model)
    {
        // The model is checked inline because super(...) must come first. Its
        // ASSOCS.FaceOfCensusBlockGroup entry fixes the association type stored in the base class.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCensusBlockGroup);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public Census getCensus()
    {
        // Source feature viewed as Census; an incompatible source fails with ClassCastException.
        return (Census)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public CensusBlockGroup getCensusBlockGroup()
    {
        // Same source reference as getCensus, cast to the concrete CensusBlockGroup type.
        return (CensusBlockGroup)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Face getFace()
    {
        // The one accessor that reads the target end.
        return (Face)getTargetFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Level1AreaFeature getLevel1AreaFeature()
    {
        // Same source once more, cast to Level1AreaFeature.
        return (Level1AreaFeature)getSourceFeature();
    }
}
