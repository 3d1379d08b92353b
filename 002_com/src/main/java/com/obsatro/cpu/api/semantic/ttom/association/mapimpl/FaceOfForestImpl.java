/*
 * Exposes a stored association from map data whose source end is a forest feature and whose target
 * end is a topology face. Its type is the model's FaceOfForest entry. The getters cast the
 * inherited end lookups on each call, so the one forest object can be read as Forest, LandCover or
 * Level1AreaFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfForest;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Forest;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfForestImpl extends MapDataAssociation implements FaceOfForest {
    private final TTOM model;

    public FaceOfForestImpl(MapData mapData, UUID identifier, TTOM model) {
        // checkArgNotNull is evaluated before the superclass constructor runs, and the association
        // descriptor comes from the object it returns.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfForest);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public Forest getForest() {
        // A ClassCastException arises here only if the stored source is not a Forest.
        return (Forest)getSourceFeature();
    }

    public LandCover getLandCover() {
        return (LandCover)getSourceFeature();
    }

    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }
}
