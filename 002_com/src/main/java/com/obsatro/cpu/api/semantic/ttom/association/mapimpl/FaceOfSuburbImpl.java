/*
 * Presents a stored MapData association as the link from a suburb, its source end, to the Face
 * that is its target end. The getters only cast what the superclass returns for each end.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSuburb;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Suburb;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfSuburbImpl extends MapDataAssociation implements FaceOfSuburb
{
    private final TTOM model;

    public FaceOfSuburbImpl(final MapData mapData, final UUID id,
                                   final TTOM model)
    {
        // The null check has to sit in the argument because super must be the first statement.
        // With a null model this line throws before the superclass runs.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfSuburb);

        this.model = model;
    }

    @Override
    public Face getFace()
    {
        return (Face) getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature()
    {
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public Suburb getSuburb()
    {
        return (Suburb) getSourceFeature();
    }

}
