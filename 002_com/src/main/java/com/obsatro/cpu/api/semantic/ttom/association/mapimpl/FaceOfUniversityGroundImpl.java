/*
 * Wraps a MapData association between a university ground on the source end and a Face on the
 * target end. getLandUse, getLevel1AreaFeature and getUniversityGround all cast the one source
 * feature, so they return the same object.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UniversityGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfUniversityGroundImpl extends MapDataAssociation implements FaceOfUniversityGround
{
    private final TTOM model;

    public FaceOfUniversityGroundImpl(final MapData mapData, final UUID id,
                                      final TTOM model)
    {
        // The check is evaluated inside the super argument so that it runs before the superclass
        // constructor, which Java requires to be called first. A null model stops here.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfUniversityGround);

        this.model = model;
    }

    @Override
    public Face getFace()
    {
        // Reads the target end, not the source.
        return (Face) getTargetFeature();
    }

    @Override
    public LandUse getLandUse()
    {
        return (LandUse) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature()
    {
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public UniversityGround getUniversityGround()
    {
        return (UniversityGround) getSourceFeature();
    }

}
