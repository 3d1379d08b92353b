/*
 * Wraps one area feature of the model's PrisonGround type with getters that may return several
 * values. Each getter copies every matching attribute value or association into a list from
 * GenericFactory.newList(). Name sets come from the feature's CommonNameSet attribute. Face
 * associations are keyed from three namespaces: model.ASSOCS, model.TTOM_Core and
 * model.TTOM_Topology. Every call queries the inherited lookup again, so results reflect the
 * feature at that moment.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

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
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class PrisonGroundImpl extends AreaFeatureImpl implements PrisonGround {
    private final TTOM model;

    public PrisonGroundImpl(UUID id, TTOM model) {
        // The model is checked and cast within the super call, since that call must come first; it
        // is then kept for the key lookups below.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.PrisonGround);
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PrisonGround.CommonNameSet))
            col.add((CommonNameSet) attr.getValue());

        return col;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse))
            col.add((FaceOfLandUse) (Object) assoc);

        return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);

        return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();

        // Unlike the other face getters, this key comes from the model's TTOM_Topology namespace
        // rather than model.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
            col.add((FaceOfArea) (Object) assoc);

        return col;
    }

    public Collection<? extends FaceOfPrisonGround> getFaceOfPrisonGround() {
        Collection<FaceOfPrisonGround> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPrisonGround))
            col.add((FaceOfPrisonGround) assoc);

        return col;
    }
}
