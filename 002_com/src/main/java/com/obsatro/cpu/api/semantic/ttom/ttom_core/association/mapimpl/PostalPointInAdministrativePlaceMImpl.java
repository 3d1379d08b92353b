/*
 * Exposes a stored association as a typed link from an administrative place, its source end, to a
 * postal point, its target end. Each getter reads one end through the base class and casts it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class PostalPointInAdministrativePlaceMImpl extends MapDataAssociation implements PostalPointInAdministrativePlaceM {
    private final TTOM model;

    public PostalPointInAdministrativePlaceMImpl(MapData mapData, UUID uuid, TTOM model) {
        // The model goes through checkArgNotNull inside the super arguments, because no statement
        // may come before super; its result supplies the association type.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInAdministrativePlaceM);
        this.model = model;
    }

    @Override
    public AdministrativePlaceM getAdministrativePlaceM(){
        // If the stored source is of another type, this cast throws ClassCastException; a null
        // source returns null.
        return (AdministrativePlaceM)getSourceFeature();
    }
    
    @Override
    public PostalPoint getPostalPoint(){
        return (PostalPoint)getTargetFeature();
    }
}
