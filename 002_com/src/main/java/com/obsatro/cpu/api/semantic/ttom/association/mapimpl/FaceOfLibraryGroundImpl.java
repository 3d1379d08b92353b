/*
 * Binds a topology Face to a library ground inside a MapData store and offers five typed views of
 * the link. getFace reads the target end, and the other four getters cast the same source object
 * to LibraryGround, LandUse, OtherLandUseFeature or Level1AreaFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLibraryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LibraryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfLibraryGroundImpl extends MapDataAssociation implements
        FaceOfLibraryGround {

    private final TTOM model;

    public FaceOfLibraryGroundImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The third argument to the base class is this link's entry in the model's ASSOCS table,
        // read from the value checkArgNotNull returns.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfLibraryGround);
        this.model = model;
    }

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

    @Override
    public LibraryGround getLibraryGround() {
        return (LibraryGround) getSourceFeature();
    }

    /**
     * Like the other source getters, this throws ClassCastException when the stored source object
     * is not an OtherLandUseFeature.
     */
    @Override
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) getSourceFeature();
    }
}
