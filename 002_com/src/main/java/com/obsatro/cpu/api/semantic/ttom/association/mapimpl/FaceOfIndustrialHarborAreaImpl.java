/*
 * Wraps one stored link in a MapData store whose target end is a topology Face and whose source
 * end is an industrial harbor area. MapDataAssociation supplies the ends, and each getter here
 * reads one end back and casts it to the type its interface names.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialHarborArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndustrialHarborArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfIndustrialHarborAreaImpl extends MapDataAssociation implements
        FaceOfIndustrialHarborArea {

    private final TTOM model;

    public FaceOfIndustrialHarborAreaImpl(final MapData mapData, final UUID id, final TTOM model) {
        // Java allows no statement before super(...), so the model check and the lookup of this
        // link kind in ASSOCS share the argument expression.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfIndustrialHarborArea);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public IndustrialHarborArea getIndustrialHarborArea() {
        return (IndustrialHarborArea) getSourceFeature();
    }

    /**
     * Returns the same source object as getIndustrialHarborArea, typed as LandUse; if that object
     * lacks this type, the cast throws ClassCastException.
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
