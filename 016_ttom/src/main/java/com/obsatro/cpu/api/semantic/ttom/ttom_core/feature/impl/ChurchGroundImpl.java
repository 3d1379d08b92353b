/*
 * Represents one church ground area feature, identified by a UUID, over the TTOM model. The
 * constructor passes the model's church-ground feature descriptor to AreaFeatureImpl. Every getter
 * uses the stored model to pick the descriptor to read, asks the inherited getAttributes or
 * getAssociations for it, and casts each result into a list built in that call. When nothing
 * matches, the empty list is returned rather than null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfChurchGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ChurchGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class ChurchGroundImpl extends AreaFeatureImpl implements ChurchGround {

    /**
     * Kept only to reach descriptors on later calls; the constructor reads its feature type from
     * this same instance.
     */
    private final TTOM model;

    public ChurchGroundImpl(final UUID id, final TTOM model) {
        // The result of checkArgNotNull is what gets dereferenced, so the check runs before any
        // field of the model is touched.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ChurchGround);
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.ChurchGround.CommonNameSet)) {
            // The attribute's value is cast, not the attribute; a value of another type throws
            // ClassCastException.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
            // Casting through Object makes this compile whatever the static relation between the
            // two types; a wrong element still fails at run time.
            col.add((FaceOfLandUse) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfChurchGround> getFaceOfChurchGround() {
        final Collection<FaceOfChurchGround> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfChurchGround)) {
            col.add((FaceOfChurchGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = GenericFactory.newList();
        // This descriptor comes from the model's topology section, not the top-level ASSOCS used
        // by the other association getters.
        for (final Association assoc : getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature) (Object) assoc);
        }
        return col;
    }

}
