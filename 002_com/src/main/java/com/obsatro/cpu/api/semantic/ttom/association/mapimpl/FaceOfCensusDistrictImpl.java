/*
 * Models one stored association from a CensusDistrict source feature to a Face target feature,
 * surfaced through the FaceOfCensusDistrict interface. MapDataAssociation owns the id and endpoint
 * lookup. The getters here are pure casts, so calling getCensus and getCensusDistrict on one
 * instance yields the same object.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of CensusDistrict.
 *
 */
public class FaceOfCensusDistrictImpl
    extends MapDataAssociation
    implements FaceOfCensusDistrict
{
    /**
     * Model captured at construction and held for the object's life; no getter reads it.
     */
    private final TTOM model;

    public FaceOfCensusDistrictImpl(MapData mapData,
                                    UUID id,
                                    TTOM model)
    {
        // The model is checked inside the super call because super(...) must be first. The
        // ASSOCS.FaceOfCensusDistrict entry of that model becomes this association's type in the
        // base class.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCensusDistrict);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public Census getCensus()
    {
        // Inherited source cast to Census; a mismatched source throws ClassCastException here.
        return (Census)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public CensusDistrict getCensusDistrict()
    {
        // Same source reference, cast to CensusDistrict.
        return (CensusDistrict)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Face getFace()
    {
        // Only method that reaches the target end.
        return (Face)getTargetFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Level1AreaFeature getLevel1AreaFeature()
    {
        // Source once more, viewed as Level1AreaFeature.
        return (Level1AreaFeature)getSourceFeature();
    }
}
