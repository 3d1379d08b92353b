/*
 * Presents a prison-ground area from MapData as a typed area feature. Every getter is
 * multi-valued: it walks all the attributes or associations found under one descriptor and copies
 * them into a list made by GenericFactory.newList(). Each call returns its own list in the order
 * the superclass yields the values. When nothing is stored the result is an empty list, never
 * null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPrisonGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PrisonGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class PrisonGroundImpl extends MapDataAreaFeature implements PrisonGround {

    /**
     * Supplies descriptors from three places in the model: the core features, the top-level
     * ASSOCS, and the topology ASSOCS.
     */
    private final TTOM model;

    public PrisonGroundImpl(final MapData mapData, final UUID uuid, final TTOM model) {
        // The PrisonGround feature type given here fixes which descriptors the getters below can
        // sensibly query.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PrisonGround);

        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {

        // The list is declared as CommonNameSet so the cast values can be added. It is returned
        // through the wildcard type the interface declares.
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Every stored name set is kept, so a feature with three name sets yields a list of three.
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.PrisonGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {

        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        // This descriptor comes from the model's top-level ASSOCS, not TTOM_Core. Swapping the
        // namespace would query a different association type.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {

        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {

        final Collection<FaceOfArea> col = GenericFactory.newList();
        // FaceOfArea is looked up in the topology namespace of the model.
        for (final Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfPrisonGround> getFaceOfPrisonGround() {

        final Collection<FaceOfPrisonGround> col = GenericFactory.newList();
        // The cast is applied to each element, so one association of another type throws
        // ClassCastException and no partial list is returned.
        for (final Association assoc : this.getAssociations(model.ASSOCS.FaceOfPrisonGround)) {
            col.add((FaceOfPrisonGround) assoc);
        }
        return col;
    }
}
