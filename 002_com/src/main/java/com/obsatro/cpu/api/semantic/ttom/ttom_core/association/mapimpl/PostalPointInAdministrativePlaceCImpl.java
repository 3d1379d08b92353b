/*
 * Exposes a stored MapData association as a PostalPointInAdministrativePlaceC link, with
 * AdministrativePlaceC as the source and PostalPoint as the target. The constructor binds the
 * record to the matching definition in the model. The two getters cast the source and target
 * features held by MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/** Implementation of {@link PostalPointInAdministrativePlaceC}. */
public class PostalPointInAdministrativePlaceCImpl extends MapDataAssociation implements PostalPointInAdministrativePlaceC {

    private final TTOM model;

    public PostalPointInAdministrativePlaceCImpl(MapData mapData, UUID id, TTOM model) {
        // The null check is placed in the super argument because nothing may precede super(...).
        // The model it returns provides the association definition.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceC);
        this.model = model;
    }

    /**
     * Source end; the cast throws ClassCastException if the stored source is not an
     * AdministrativePlaceC.
     */
    @Override
    public AdministrativePlaceC getAdministrativePlaceC() {
        return (AdministrativePlaceC) getSourceFeature();
    }

    @Override
    public PostalPoint getPostalPoint() {
        return (PostalPoint) getTargetFeature();
    }
}
