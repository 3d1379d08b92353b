/*
 * Exposes a stored association whose source end is a holiday area ground feature and whose target
 * end is a topology face. Its type is the FaceOfHolidayAreaGround entry of the model's ASSOCS
 * table. MapDataAssociation keeps the map data, the identifier and that entry. Each getter reads
 * an end back through the inherited lookups and casts it, with nothing cached locally.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHolidayAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HolidayAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfHolidayAreaGroundImpl extends MapDataAssociation implements FaceOfHolidayAreaGround {
    private final TTOM model;

    public FaceOfHolidayAreaGroundImpl(MapData mapData, UUID identifier, TTOM model) {
        // The model check is evaluated before the parent constructor, and the association type is
        // then taken from the value the check returns.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfHolidayAreaGround);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public HolidayAreaGround getHolidayAreaGround() {
        // This getter and the LandUse, Level1AreaFeature and OtherLandUseFeature getters share one
        // source object. Casting a null source yields null, not an exception.
        return (HolidayAreaGround)getSourceFeature();
    }

    public LandUse getLandUse() {
        return (LandUse)getSourceFeature();
    }

    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature)getSourceFeature();
    }
}
