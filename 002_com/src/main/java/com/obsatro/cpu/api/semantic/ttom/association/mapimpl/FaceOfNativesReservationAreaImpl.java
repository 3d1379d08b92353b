/*
 * Links a natives reservation area, the source, to a topology Face, the target. MapDataAssociation
 * resolves both endpoints once the constructor binds it to the model's
 * FaceOfNativesReservationArea entry.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNativesReservationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NativesReservationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
* TTOM-Semantic module. Implementation class for {@link FaceOfNativesReservationArea}.
**/

public class FaceOfNativesReservationAreaImpl extends MapDataAssociation implements FaceOfNativesReservationArea {

    public FaceOfNativesReservationAreaImpl(final MapData mapData, //
            final UUID biid, //
            final TTOM model) {

        // checkArgNotNull both rejects a null model and returns it, which lets the association
        // entry be chosen within the super call itself.
        super(mapData, biid, //
                ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfNativesReservationArea);

        this.model = model;
    }

    /** {@inheritDoc} */
    @Override
    public Face getFace() {
        return (Face)getTargetFeature();
    }

    /** {@inheritDoc} */
    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        // Both source getters return the same object cast two ways. A source that is not also the
        // other type throws ClassCastException.
        return (Level1AreaFeature)getSourceFeature();
    }

    /** {@inheritDoc} */
    @Override
    public NativesReservationArea getNativesReservationArea() {
        return (NativesReservationArea)getSourceFeature();
    }

    private final TTOM model;
}
