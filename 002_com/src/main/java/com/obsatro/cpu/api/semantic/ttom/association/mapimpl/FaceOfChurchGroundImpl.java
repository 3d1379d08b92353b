/*
 * Exposes one stored association, with a ChurchGround feature at its source end and a Face at its
 * target end, through the FaceOfChurchGround interface. MapDataAssociation holds the id and looks
 * up both ends. Every getter here is a single cast: four of them return the same source object
 * under different types, and one returns the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfChurchGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ChurchGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of ChurchGround.
 *
 */
public class FaceOfChurchGroundImpl
    extends MapDataAssociation
    implements FaceOfChurchGround
{
    /**
     * Model handed in at construction and retained; none of the getters reads it.
     */
    private final TTOM model;

    public FaceOfChurchGroundImpl(MapData mapData,
                                  UUID id,
                                  TTOM model)
    {
        // Because super(...) must come first, the model is checked inline, and its
        // ASSOCS.FaceOfChurchGround entry names the association type for the base class.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfChurchGround);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public ChurchGround getChurchGround()
    {
        // Casts the inherited source to ChurchGround; a source of another class fails here with
        // ClassCastException.
        return (ChurchGround)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public Face getFace()
    {
        // Sole reader of the target end.
        return (Face)getTargetFeature();
    }


    /**
     * {@inheritDoc}
     */
    public LandUse getLandUse()
    {
        // Same source reference as getChurchGround, typed as LandUse.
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
        // Same source, typed as OtherLandUseFeature; each cast can fail independently if the
        // source lacks that type.
        return (OtherLandUseFeature)getSourceFeature();
    }
}
