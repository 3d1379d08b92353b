/*
 * Wraps one stored association between a CemeteryGround source feature and a Face target feature,
 * exposed through the FaceOfCemeteryGround interface. MapDataAssociation supplies the id and both
 * endpoints. The getters here only cast those endpoints, three of them to different types of the
 * same source object.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of CemeteryGround.
 *
 */
public class FaceOfCemeteryGroundImpl
    extends MapDataAssociation
    implements FaceOfCemeteryGround
{
    /**
     * Model held from construction; no method here uses it after the constructor.
     */
    private final TTOM model;

    public FaceOfCemeteryGroundImpl(MapData mapData,
                                    UUID id,
                                    TTOM model)
    {
        // The check on model runs inside the super call because nothing may precede super(...).
        // Its ASSOCS.FaceOfCemeteryGround entry tells the base class which association type this
        // is.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCemeteryGround);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public CemeteryGround getCemeteryGround()
    {
        // Casts the inherited source feature; if it is not a CemeteryGround, a ClassCastException
        // is thrown at this call.
        return (CemeteryGround)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Face getFace()
    {
        // Target end of the association, cast to Face.
        return (Face)getTargetFeature();
    }


    /**
     * {@inheritDoc}
     */
    public LandUse getLandUse()
    {
        // Same source reference as getCemeteryGround, typed as LandUse.
        return (LandUse)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Level1AreaFeature getLevel1AreaFeature()
    {
        // Same source again, typed as Level1AreaFeature.
        return (Level1AreaFeature)getSourceFeature();
    }
}
