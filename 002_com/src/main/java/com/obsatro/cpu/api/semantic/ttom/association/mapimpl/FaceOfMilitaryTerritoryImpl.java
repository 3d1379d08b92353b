/*
 * Serves one Face-to-military-territory link from a MapData store, with the Face at the target end
 * and the territory, also viewed as LandUse and Level1AreaFeature, at the source end.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfMilitaryTerritoryImpl extends MapDataAssociation implements
        FaceOfMilitaryTerritory {

    /**
     * Kept alongside the store and id handed to MapDataAssociation, and assigned only after
     * super(...) returns.
     */
    private final TTOM model;

    public FaceOfMilitaryTerritoryImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfMilitaryTerritory);
        this.model = model;
    }

    /**
     * Only getter that reads the target end of the link.
     */
    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public LandUse getLandUse() {
        return (LandUse) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) getSourceFeature();
    }

    /**
     * Narrowest of the three source views; the object it returns is the same one getLandUse gives.
     */
    @Override
    public MilitaryTerritory getMilitaryTerritory() {
        return (MilitaryTerritory) getSourceFeature();
    }
}
