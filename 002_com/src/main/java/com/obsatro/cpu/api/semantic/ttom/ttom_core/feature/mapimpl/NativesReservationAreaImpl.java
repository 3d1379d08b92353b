/*
 * Presents one map-data area feature as a NativesReservationArea whose getters each return every
 * matching entry instead of just one. Each getter creates a new list, walks the inherited
 * getAttributes or getAssociations result for one descriptor taken from the TTOM model, and casts
 * each entry into the list. The descriptors come from three places in the model: the name
 * attribute from TTOM_Core.FEATURES, two face associations from the top-level ASSOCS, and
 * FaceOfArea from TTOM_Topology.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNativesReservationArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NativesReservationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Map data implementation of {@link NativesReservationArea}.
 * 
 */
public class NativesReservationAreaImpl extends MapDataAreaFeature implements NativesReservationArea {

    private final TTOM model;

    public NativesReservationAreaImpl(MapData map, UUID id, TTOM model) {
        // Checked inline because the super call must come first; the returned model picks the area
        // feature type.
        super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.NativesReservationArea);
        this.model = model;
    }


    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // A new list is built on each call, so every caller gets its own list.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NativesReservationArea.CommonNameSet)) {
            // Each value is cast as it is added; a value of the wrong type stops the loop with
            // ClassCastException and nothing is returned.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfNativesReservationArea> getFaceOfNativesReservationArea() {
        Collection<FaceOfNativesReservationArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfNativesReservationArea)) {
            col.add((FaceOfNativesReservationArea) assoc);
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }
}
