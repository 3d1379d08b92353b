/*
 * Represents one stored association between a CensusTract source feature and a Face target feature
 * via the FaceOfCensusTract interface. The base MapDataAssociation carries the id and endpoints.
 * Each method only casts an endpoint, and three of them cast the same source object.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of CensusTract.
 *
 */
public class FaceOfCensusTractImpl
    extends MapDataAssociation
    implements FaceOfCensusTract
{
    /**
     * Model supplied at construction; held but not consulted by any getter.
     */
    private final TTOM model;

    public FaceOfCensusTractImpl(MapData mapData,
                                 UUID id,
                                 TTOM model)
    {
        // The inline null check lets the model be validated before its ASSOCS.FaceOfCensusTract
        // entry is read, since super(...) must open the constructor.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCensusTract);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public Census getCensus()
    {
        // Source feature viewed as Census; ClassCastException if its runtime class does not fit.
        return (Census)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public CensusTract getCensusTract()
    {
        // The same source reference, typed as CensusTract.
        return (CensusTract)getSourceFeature();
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
        // Source again, cast to Level1AreaFeature.
        return (Level1AreaFeature)getSourceFeature();
    }
}
