/*
 * Holds a single stored association between a CensusBlock source feature and a Face target
 * feature, exposed through the FaceOfCensusBlock interface. MapDataAssociation resolves the id and
 * both ends. The methods here only cast them, and three of them cast the one source object to
 * different types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/* ------------------------------------------------------------------------- */
/**
 * Implementation of Face of CensusBlock.
 *
 */
public class FaceOfCensusBlockImpl
    extends MapDataAssociation
    implements FaceOfCensusBlock
{
    /**
     * Model received by the constructor; held but not read by the getters.
     */
    private final TTOM model;

    public FaceOfCensusBlockImpl(MapData mapData,
                                 UUID id,
                                 TTOM model)
    {
        // The inline check precedes use of the model's ASSOCS table, since super(...) must be the
        // first statement. FaceOfCensusBlock selects the association type.
        super(mapData, id,
              ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfCensusBlock);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public Census getCensus()
    {
        // Casts the inherited source to Census; a ClassCastException is raised if its class does
        // not fit.
        return (Census)getSourceFeature();
    }


    /**
     * {@inheritDoc}
     */
    public CensusBlock getCensusBlock()
    {
        // Returns the identical source reference, typed as CensusBlock.
        return (CensusBlock)getSourceFeature();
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
    public Level1AreaFeature getLevel1AreaFeature()
    {
        // Source again, as Level1AreaFeature.
        return (Level1AreaFeature)getSourceFeature();
    }
}
