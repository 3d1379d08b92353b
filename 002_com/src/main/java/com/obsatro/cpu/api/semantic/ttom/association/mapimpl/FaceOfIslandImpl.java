/*
 * Exposes a Face-to-Island link kept in a MapData store: the Face sits at the target end, and the
 * island, also seen as LandUse and Level1AreaFeature, sits at the source end.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIsland;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Island;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfIslandImpl extends MapDataAssociation implements
        FaceOfIsland {

    private final TTOM model;

    public FaceOfIslandImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfIsland);
        this.model = model;
    }

    /**
     * Reads the target end from MapDataAssociation; a null there comes back as null, since a cast
     * of null does not throw.
     */
    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public Island getIsland() {
        return (Island) getSourceFeature();
    }

    /**
     * Same object getIsland returns, viewed as LandUse.
     */
    @Override
    public LandUse getLandUse() {
        return (LandUse) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) getSourceFeature();
    }
}
