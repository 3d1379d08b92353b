/*
 * Exposes one map-data area feature as a NatureReserveGround, with six getters that each collect
 * all matching entries into a new list. The constructor passes the superclass this feature type
 * from the TTOM model. The getters reuse that model to find their descriptor, then cast every
 * entry from the inherited getAttributes or getAssociations call. Names come from
 * TTOM_Core.FEATURES, four face associations from the top-level ASSOCS, and FaceOfArea from
 * TTOM_Topology.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNatureReserveGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NatureReserveGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Map data implementation of {@link NatureReserveGround}.
 * 
 */
public class NatureReserveGroundImpl extends MapDataAreaFeature implements NatureReserveGround {

    /**
     * Schema reused by every getter to name the descriptor it asks the superclass for.
     */
    private final TTOM model;

    public NatureReserveGroundImpl(MapData map, UUID id, TTOM model) {
        super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.NatureReserveGround);
        this.model = model;
    }


    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Adds every CommonNameSet attribute in the order getAttributes yields them, so a feature
        // with two name sets gives a list of size two.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NatureReserveGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        // Unlike the name attribute, this association type is looked up in the model's top-level
        // ASSOCS instead of under TTOM_Core.
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse) assoc);
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfNatureReserveGround> getFaceOfNatureReserveGround() {
        Collection<FaceOfNatureReserveGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfNatureReserveGround)) {
            col.add((FaceOfNatureReserveGround) assoc);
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
        // FaceOfArea is the one descriptor here taken from TTOM_Topology, so a change to that
        // namespace affects only this getter.
        for (Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        // Returns all such associations in the order getAssociations gives them; nothing is
        // filtered or de-duplicated here.
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature) assoc);
        }
        return col;
    }
}
