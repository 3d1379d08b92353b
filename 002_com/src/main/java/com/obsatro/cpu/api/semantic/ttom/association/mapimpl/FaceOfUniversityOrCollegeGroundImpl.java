/*
 * Maps one stored association onto a typed link from a university or college ground, kept as the
 * source feature, to a Face, kept as the target feature. Both ends are fetched from the superclass
 * on each call and cast, and this class adds only the model field.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfUniversityOrCollegeGroundImpl extends MapDataAssociation implements FaceOfUniversityOrCollegeGround
{
    private final TTOM model;

    public FaceOfUniversityOrCollegeGroundImpl(final MapData mapData, final UUID id,
                                               final TTOM model)
    {
        // The model supplies the association type through ASSOCS. Checking it inside the argument
        // is the only way to test it before the mandatory super call.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfUniversityOrCollegeGround);

        this.model = model;
    }

    @Override
    public Face getFace()
    {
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
    public UniversityOrCollegeGround getUniversityOrCollegeGround()
    {
        // Returns the same source object as getLandUse.
        return (UniversityOrCollegeGround) getSourceFeature();
    }

}
