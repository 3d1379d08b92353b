/*
 * Presents one area feature from map data as a FortressGround. Every getter here is multi-valued
 * and follows the same steps. It looks up a descriptor in the TTOM model stored at construction,
 * asks the inherited store for matching attributes or associations, casts each one and adds it to
 * a new list. An absent property therefore yields an empty list rather than null. FaceOfArea is
 * read from the TTOM_Topology group, while the other associations come from the model's top-level
 * ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFortressGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FortressGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class FortressGroundImpl extends MapDataAreaFeature implements FortressGround {
    /**
     * Shared by all getters for descriptor lookup; final, so it stays the instance whose
     * FortressGround descriptor was passed to the superclass.
     */
    private final TTOM model;

    public FortressGroundImpl(MapData mapData, UUID fid, TTOM model) {
        // The argument check must be inside the super call, since nothing may precede super; a
        // null model fails there before TTOM_Core is read.
        super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FortressGround);
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // A separate list per call, so two calls return independent lists, and changing one leaves
        // the feature and the other untouched.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FortressGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        // FaceOfLandUse, FaceOfLevel1AreaFeature, FaceOfOtherLandUseFeature and
        // FaceOfFortressGround all resolve through the model's top-level ASSOCS group.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse) assoc);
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
        // Uses the TTOM_Topology association group, unlike the other face lookups in this class.
        for (final Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfFortressGround> getFaceOfFortressGround() {
        Collection<FaceOfFortressGround> col = GenericFactory.newList();
        // Every association the lookup yields is kept. Three matches give a three-entry list, and
        // a match of another class throws on the cast.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfFortressGround)) {
            col.add((FaceOfFortressGround) assoc);
        }
        return col;
    }
}
