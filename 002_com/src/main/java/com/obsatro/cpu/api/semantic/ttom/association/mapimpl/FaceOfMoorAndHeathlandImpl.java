/*
 * Reads a MapData link that joins a topology Face to a moor and heathland area. Its source end is
 * typed as LandCover rather than LandUse, alongside MoorAndHeathland and Level1AreaFeature, and
 * the Face is the target end.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMoorAndHeathland;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MoorAndHeathland;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfMoorAndHeathlandImpl extends MapDataAssociation implements
        FaceOfMoorAndHeathland {

    private final TTOM model;

    public FaceOfMoorAndHeathlandImpl(final MapData mapData, final UUID id, final TTOM model) {
        // Java forbids statements before super(...), so the model is passed through
        // checkArgNotNull and its ASSOCS entry is read inside the argument.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfMoorAndHeathland);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    /**
     * Casts the source end, the same object getMoorAndHeathland returns, to LandCover.
     */
    @Override
    public LandCover getLandCover() {
        return (LandCover) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public MoorAndHeathland getMoorAndHeathland() {
        return (MoorAndHeathland) getSourceFeature();
    }
}
