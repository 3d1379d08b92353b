/*
 * Gives typed access to both ends of a stored Face-to-Institution link held in a MapData store,
 * with the link kind read from the TTOM model's ASSOCS table at construction.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfInstitution;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Institution;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfInstitutionImpl extends MapDataAssociation implements
        FaceOfInstitution {

    private final TTOM model;

    public FaceOfInstitutionImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The ASSOCS lookup runs on the value returned by checkArgNotNull, inside the super call,
        // so the base class gets the link kind before anything else here runs.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfInstitution);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public Institution getInstitution() {
        return (Institution) getSourceFeature();
    }

    /**
     * getInstitution, getLandUse and getLevel1AreaFeature all cast one source object, so it must
     * implement all three types or the matching call throws ClassCastException.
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
