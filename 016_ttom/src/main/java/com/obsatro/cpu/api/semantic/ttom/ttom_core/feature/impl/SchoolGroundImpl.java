/*
 * Wraps one school-ground area feature of a TTOM model and exposes its name sets and the face
 * associations that link it to land-use, level-1 area and topology groupings. Every getter gathers
 * all matches for one descriptor into a new list, which is empty rather than null when nothing
 * matches. Attribute descriptors come from TTOM_Core, most face associations from the model's
 * top-level ASSOCS, and FaceOfArea from TTOM_Topology.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSchoolGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SchoolGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class SchoolGroundImpl extends AreaFeatureImpl implements SchoolGround {

    /**
     * Descriptor source for all getters; it is assigned once.
     */
    private final TTOM model;

    public SchoolGroundImpl(final UUID identifier, final TTOM model) {
        // The null check sits inside the super argument so that it runs before TTOM_Core is read.
        super(identifier, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SchoolGround);
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> result = GenericFactory.newList();
        for (final Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES.SchoolGround.CommonNameSet)) {
            // A value that is not a CommonNameSet throws ClassCastException at this cast.
            result.add((CommonNameSet) attribute.getValue());
        }
        return result;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> result = GenericFactory.newList();
        for (final Association association : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            // Going through Object skips the compile-time conversion check, but each element is
            // still checked at runtime.
            result.add((FaceOfLandUse) (Object) association);
        }
        return result;
    }

    public Collection<? extends FaceOfSchoolGround> getFaceOfSchoolGround() {
        final Collection<FaceOfSchoolGround> result = GenericFactory.newList();
        for (final Association association : getAssociations(model.ASSOCS.FaceOfSchoolGround)) {
            // FaceOfSchoolGround is cast directly, without the Object step used for the
            // generalized types.
            result.add((FaceOfSchoolGround) association);
        }
        return result;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> result = GenericFactory.newList();
        for (final Association association : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            result.add((FaceOfLevel1AreaFeature) (Object) association);
        }
        return result;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> result = GenericFactory.newList();
        // Only this descriptor is taken from the TTOM_Topology part of the model.
        for (final Association association : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            result.add((FaceOfArea) (Object) association);
        }
        return result;
    }

}
