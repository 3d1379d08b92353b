/*
 * Exposes one sports hall ground area feature through a TTOM model. The constructor gives
 * AreaFeatureImpl the model's SportsHallGround feature descriptor. Each getter asks the inherited
 * getAttributes or getAssociations for the elements under one descriptor and gathers them, cast,
 * into a new list. Common names are attributes keyed under the feature's own descriptor. The face
 * associations are keyed under the model's top-level ASSOCS set, except FaceOfArea, which comes
 * from TTOM_Topology. Every getter returns a collection, so an absent attribute or association
 * shows up as a list with no entries rather than as null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSportsHallGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SportsHallGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of {@link SportsHallGround}.
 */
public class SportsHallGroundImpl extends AreaFeatureImpl implements SportsHallGround {

    /**
     * Retained for the descriptor lookups in every getter.
     */
    private final TTOM model;

    /**
     * Construct a new feature lightweight class instance.
     *
     * @param id Unique feature identifier.
     * @param model Feature model instance.
     */
    public SportsHallGroundImpl(final UUID id, final TTOM model) {
        // The model is checked inside the super(...) argument, the only place code can run before
        // the superclass constructor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SportsHallGround);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // A feature with two common name sets yields a two-element list, in the order
        // getAttributes produces them.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SportsHallGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            // Going through Object removes the compile-time check from Association to
            // FaceOfLandUse; the run-time cast still throws ClassCastException on an element of
            // another type.
            col.add((FaceOfLandUse) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            // Same cast through Object as in getFaceOfLandUse, so a wrongly typed element fails
            // only at run time.
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = GenericFactory.newList();
        // Descriptor taken from TTOM_Topology.ASSOCS rather than the top-level ASSOCS the other
        // face getters use.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            // Same Object detour as the other top-level face getters.
            col.add((FaceOfOtherLandUseFeature) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfSportsHallGround> getFaceOfSportsHallGround() {
        final Collection<FaceOfSportsHallGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSportsHallGround)) {
            // Only this getter casts directly from Association, with no detour through Object.
            col.add((FaceOfSportsHallGround) assoc);
        }
        return col;
    }

}
