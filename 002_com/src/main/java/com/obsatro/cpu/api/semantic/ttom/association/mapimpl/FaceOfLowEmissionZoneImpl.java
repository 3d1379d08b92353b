/*
 * Holds a link between a topology Face and a low emission zone in a MapData store. Its source end
 * is offered in only two types, LowEmissionZone and Level1AreaFeature, and the Face is the target
 * end.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLowEmissionZone;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LowEmissionZone;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfLowEmissionZoneImpl extends MapDataAssociation implements
        FaceOfLowEmissionZone {

    private final TTOM model;

    /**
     * The store and id go to MapDataAssociation as given; only the model passes through
     * checkArgNotNull and is reduced to its ASSOCS.FaceOfLowEmissionZone entry.
     */
    public FaceOfLowEmissionZoneImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfLowEmissionZone);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    /**
     * A source object that is not a Level1AreaFeature makes this cast throw ClassCastException.
     */
    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public LowEmissionZone getLowEmissionZone() {
        return (LowEmissionZone) getSourceFeature();
    }
}
