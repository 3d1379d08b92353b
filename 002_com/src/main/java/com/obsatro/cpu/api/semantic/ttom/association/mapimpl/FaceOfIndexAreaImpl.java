/*
 * Represents a map-data association from an index area feature (the source) to a topology face
 * (the target). Its type is the model's FaceOfIndexArea entry. The parent class stores the map
 * data, the identifier and that entry. The source getters cast one source object to IndexArea,
 * Level1AreaFeature or NamedArea each time they are called.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfIndexAreaImpl extends MapDataAssociation implements FaceOfIndexArea {
    private final TTOM model;

    public FaceOfIndexAreaImpl(MapData mapData, UUID identifier, TTOM model) {
        // The model is null-checked before the superclass constructor runs, and ASSOCS is then
        // read from the checked value.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfIndexArea);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public IndexArea getIndexArea() {
        // A ClassCastException occurs only if the stored source is not an IndexArea.
        return (IndexArea)getSourceFeature();
    }

    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }

    public NamedArea getNamedArea() {
        return (NamedArea)getSourceFeature();
    }
}
