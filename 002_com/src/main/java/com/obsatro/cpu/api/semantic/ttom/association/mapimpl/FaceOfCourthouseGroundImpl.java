/*
 * Presents one stored association, with a CourthouseGround feature at its source end and a Face at
 * its target end, through the FaceOfCourthouseGround interface. MapDataAssociation keeps the id
 * and resolves both ends. Each getter is a bare cast: one reads the target, and four read the same
 * source object under different declared types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCourthouseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CourthouseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of CourthouseGround.
 *
 */
public class FaceOfCourthouseGroundImpl
    extends MapDataAssociation
    implements FaceOfCourthouseGround
{
    /**
     * Model given at construction; held for the object's lifetime but not read by the getters.
     */
    private final TTOM model;

    public FaceOfCourthouseGroundImpl(MapData mapData,
                                      UUID id,
                                      TTOM model)
    {
        // super(...) must come first, so the model is checked inline before its
        // ASSOCS.FaceOfCourthouseGround entry is handed to the base class as the association type.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCourthouseGround);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public CourthouseGround getCourthouseGround()
    {
        // Inherited source cast to CourthouseGround; if its class differs, a ClassCastException is
        // thrown here.
        return (CourthouseGround)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Face getFace()
    {
        // Only method reading the target end.
        return (Face)getTargetFeature();
    }


    /**
     * {@inheritDoc}
     */
    public LandUse getLandUse()
    {
        // Same source reference, typed as LandUse.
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


    /**
     * {@inheritDoc}
     */
    public OtherLandUseFeature getOtherLandUseFeature()
    {
        // Same source, typed as OtherLandUseFeature; all four source getters return one reference.
        return (OtherLandUseFeature)getSourceFeature();
    }
}
