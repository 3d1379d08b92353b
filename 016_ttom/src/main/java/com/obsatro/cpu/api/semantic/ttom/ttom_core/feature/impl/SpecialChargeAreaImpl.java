/*
 * Gives read access to one special charge area feature by looking up its attributes and
 * associations through descriptors held in a shared TTOM model. The constructor hands the model's
 * SpecialChargeArea feature descriptor to AreaFeatureImpl. Each getter then passes one attribute
 * or association descriptor to the inherited getAttributes or getAssociations and copies the
 * matches into a list from GenericFactory, casting each to the interface type it returns. The
 * class keeps only the model itself, so each call queries the superclass again.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSpecialChargeArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SpecialChargeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of {@link SpecialChargeArea}.
 */
public class SpecialChargeAreaImpl extends AreaFeatureImpl implements SpecialChargeArea {

    /**
     * Kept so that every getter can look up its attribute or association descriptor; it is the
     * same model whose feature descriptor went to the superclass.
     */
    private final TTOM model;

    /**
     * Construct a new feature lightweight class instance.
     *
     * @param id Unique feature identifier.
     * @param model Feature model instance.
     */
    public SpecialChargeAreaImpl(final UUID id, final TTOM model) {
        // The check sits inside the super(...) argument because nothing may run before the super
        // call, and its returned model supplies this type's feature descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SpecialChargeArea);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Adds one entry per attribute found under the CommonNameSet descriptor, in iteration
        // order; if none match, the list is still returned, just without entries.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpecialChargeArea.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            // The detour through Object skips the compile-time check between Association and
            // FaceOfLevel1AreaFeature; the run-time cast still throws ClassCastException for an
            // element of another type.
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = GenericFactory.newList();
        // FaceOfArea comes from the TTOM_Topology association set, not the top-level ASSOCS used
        // by the other association getters.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfSpecialChargeArea> getFaceOfSpecialChargeArea() {
        final Collection<FaceOfSpecialChargeArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSpecialChargeArea)) {
            // Unlike the other association getters, this casts straight from Association without
            // passing through Object.
            col.add((FaceOfSpecialChargeArea) assoc);
        }
        return col;
    }

}
