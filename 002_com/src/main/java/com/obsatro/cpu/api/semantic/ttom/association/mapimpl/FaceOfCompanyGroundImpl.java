/*
 * Represents a stored association between a CompanyGround source feature and a Face target feature
 * through the FaceOfCompanyGround interface. The id and endpoint lookup are inherited from
 * MapDataAssociation. The methods here only cast endpoints, with three of them returning the same
 * source object under different types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCompanyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CompanyGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of CompanyGround.
 *
 */
public class FaceOfCompanyGroundImpl
    extends MapDataAssociation
    implements FaceOfCompanyGround
{
    /**
     * Model passed to the constructor and retained; the getters do not use it.
     */
    private final TTOM model;

    public FaceOfCompanyGroundImpl(MapData mapData,
                                   UUID id,
                                   TTOM model)
    {
        // The model is checked inline because super(...) must lead the constructor. Its
        // ASSOCS.FaceOfCompanyGround entry tells the base class which association this is.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCompanyGround);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public CompanyGround getCompanyGround()
    {
        // Casts the inherited source; a source that is not a CompanyGround raises
        // ClassCastException.
        return (CompanyGround)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Face getFace()
    {
        // Target end cast to Face.
        return (Face)getTargetFeature();
    }


    /**
     * {@inheritDoc}
     */
    public LandUse getLandUse()
    {
        // Same source reference as getCompanyGround, typed as LandUse.
        return (LandUse)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Level1AreaFeature getLevel1AreaFeature()
    {
        // Same source, typed as Level1AreaFeature.
        return (Level1AreaFeature)getSourceFeature();
    }
}
