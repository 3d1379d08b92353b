/*
 * Exposes a stored association whose source end is an industrial area feature and whose target end
 * is a topology face. Its type is the FaceOfIndustrialArea entry of the model's ASSOCS table.
 * MapDataAssociation holds the map data, the identifier and that entry. The getters recast the
 * inherited end lookups on each call, offering the one source object as IndustrialArea, LandUse or
 * Level1AreaFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndustrialArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfIndustrialAreaImpl extends MapDataAssociation implements FaceOfIndustrialArea {
    private final TTOM model;

    public FaceOfIndustrialAreaImpl(MapData mapData, UUID identifier, TTOM model) {
        // The check runs inside the super arguments, so it happens before ASSOCS is dereferenced
        // and before the parent is built.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfIndustrialArea);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public IndustrialArea getIndustrialArea() {
        // A null source is returned as null; a non-null source of another type causes a
        // ClassCastException.
        return (IndustrialArea)getSourceFeature();
    }

    public LandUse getLandUse() {
        return (LandUse)getSourceFeature();
    }

    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }
}
