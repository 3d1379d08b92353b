/*
 * Exposes a camping site ground area feature stored in MapData through the CampingSiteGround
 * interface. One getter returns the unwrapped CommonNameSet attribute values, and the rest return
 * face associations under several keys. Each result is copied into a list from
 * GenericFactory.newList, which is empty rather than null when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCampingSiteGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CampingSiteGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class CampingSiteGroundImpl extends MapDataAreaFeature implements CampingSiteGround {

    /**
     * Supplies the attribute and association keys for every getter; it is fixed at construction.
     */
    private final TTOM model;

    /**
     * A null model fails inside the super call's argument, before the base class is built.
     */
    public CampingSiteGroundImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CampingSiteGround);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {

       Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
        // Adds each attribute's value, not the attribute, in the order the base class yields them.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CampingSiteGround.CommonNameSet)) {
            col.add((CommonNameSet)(attr.getValue()));
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {

       Collection<FaceOfLandUse> col = GenericFactory.<FaceOfLandUse>newList();
        // Casts the association object itself; the key comes from the top-level ASSOCS group.
        for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfCampingSiteGround> getFaceOfCampingSiteGround() {

       Collection<FaceOfCampingSiteGround> col = GenericFactory.<FaceOfCampingSiteGround>newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfCampingSiteGround)) {
            col.add((FaceOfCampingSiteGround)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {

       Collection<FaceOfLevel1AreaFeature> col = GenericFactory.<FaceOfLevel1AreaFeature>newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {

       Collection<FaceOfArea> col = GenericFactory.<FaceOfArea>newList();
        // The only getter here that reads its key from the TTOM_Topology group.
        for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea)(assoc));
        }
        return col;
    }
    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {

       Collection<FaceOfOtherLandUseFeature> col = GenericFactory.<FaceOfOtherLandUseFeature>newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature)(assoc));
        }
        return col;
    }
}
