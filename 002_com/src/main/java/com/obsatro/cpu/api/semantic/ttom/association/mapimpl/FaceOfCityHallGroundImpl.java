/*
 * Wraps one stored association from a CityHallGround source feature to a Face target feature,
 * presented as FaceOfCityHallGround. MapDataAssociation supplies the id and both endpoints. The
 * getters only cast those endpoints, so getCityHallGround, getLandUse, getLevel1AreaFeature and
 * getOtherLandUseFeature all return one source object seen as four types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCityHallGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CityHallGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of CityHallGround.
 *
 */
public class FaceOfCityHallGroundImpl
    extends MapDataAssociation
    implements FaceOfCityHallGround
{
    /**
     * Model taken at construction and held; no method below reads it.
     */
    private final TTOM model;

    public FaceOfCityHallGroundImpl(MapData mapData,
                                    UUID id,
                                    TTOM model)
    {
        // The check on model sits inside super(...), which must be the first statement. The
        // model's ASSOCS.FaceOfCityHallGround entry is passed up as the association type.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCityHallGround);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public CityHallGround getCityHallGround()
    {
        // Inherited source cast to CityHallGround; an unrelated source triggers ClassCastException
        // at this call.
        return (CityHallGround)getSourceFeature();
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
    public LandUse getLandUse()
    {
        // Same source reference, viewed as LandUse.
        return (LandUse)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Level1AreaFeature getLevel1AreaFeature()
    {
        // Same source, viewed as Level1AreaFeature.
        return (Level1AreaFeature)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public OtherLandUseFeature getOtherLandUseFeature()
    {
        // Same source, viewed as OtherLandUseFeature.
        return (OtherLandUseFeature)getSourceFeature();
    }
}
