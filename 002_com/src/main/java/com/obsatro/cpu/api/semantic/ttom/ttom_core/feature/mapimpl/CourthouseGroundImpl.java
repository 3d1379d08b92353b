/*
 * Presents a courthouse ground area feature from MapData through the CourthouseGround interface,
 * and it holds only the TTOM model given at construction. Its one attribute getter collects
 * CommonNameSet values from the CourthouseGround feature. Each association getter gathers every
 * link of one kind via getAssociations and casts each one as it adds it to a list from
 * GenericFactory.newList().
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCourthouseGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CourthouseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class CourthouseGroundImpl extends MapDataAreaFeature implements CourthouseGround {

    /**
     * Needed on every call to reach descriptors in three places: the TTOM_Core features, the
     * top-level ASSOCS and TTOM_Topology ASSOCS.
     */
    private final TTOM model;

    public CourthouseGroundImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The checked model supplies the CourthouseGround feature type before the base constructor
        // runs, so the base class and the getters use the same model.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CourthouseGround);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Name sets are collected in the order getAttributes yields them; with none stored, the
        // list comes back with nothing added, not null.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CourthouseGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }

        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        // Unlike the attribute lookup above, this descriptor and the other Face association
        // descriptors come from the model's top-level ASSOCS rather than from TTOM_Core.
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfCourthouseGround> getFaceOfCourthouseGround() {
        final Collection<FaceOfCourthouseGround> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfCourthouseGround)) {
            col.add((FaceOfCourthouseGround) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = GenericFactory.newList();
        // FaceOfArea is the only association read from TTOM_Topology.ASSOCS; pointing it at
        // another namespace would query a different descriptor.
        for (final Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)) {
            // A link of an unexpected runtime type fails the cast with ClassCastException, and the
            // partly filled list is never returned.
            col.add((FaceOfOtherLandUseFeature) assoc);
        }
        return col;
    }
}
