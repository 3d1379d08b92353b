/*
 * Presents one area feature from map data as a FreeportGround, with every property resolved
 * through descriptors in the TTOM model kept at construction. All getters return a new list. The
 * attribute getter casts each attribute value, and the association getters cast each association
 * object; nothing found means an empty list, never null. Association descriptors come from the
 * model's top-level ASSOCS group except FaceOfArea, which is taken from TTOM_Topology.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFreeportGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreeportGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class FreeportGroundImpl extends MapDataAreaFeature implements FreeportGround {
    /**
     * Needed after construction because each getter looks up its own descriptor in it.
     */
    private final TTOM model;

    public FreeportGroundImpl(MapData mapData, UUID fid, TTOM model) {
        // The null check runs in the super argument, the only spot before super, so a null model
        // is rejected before its FreeportGround descriptor is read.
        super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FreeportGround);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // CommonNameSet values are collected in the order getAttributes yields them; with no such
        // attribute the list stays empty.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FreeportGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        // Reads from the top-level ASSOCS group; the same descriptor name under another group
        // would be a different lookup.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfFreeportGround> getFaceOfFreeportGround() {
        Collection<FaceOfFreeportGround> col = GenericFactory.newList();
        // Each matching association is cast, not filtered, so one of another class raises
        // ClassCastException and no list is returned.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfFreeportGround)) {
            col.add((FaceOfFreeportGround) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // Taken from TTOM_Topology's association group, the only getter here that uses it.
        for (final Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        // Two matching associations yield a two-element list; the list is built per call and is
        // not shared with the feature.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature) assoc);
        }
        return col;
    }
}
