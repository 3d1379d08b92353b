/*
 * Wraps one rocks-ground area feature of a TTOM model and exposes its name sets and the face
 * associations that tie it to land-use, area and topology groupings. Each getter copies every
 * match for one descriptor into a new list, so an absent attribute or link gives an empty list
 * rather than null. Attribute descriptors come from TTOM_Core, face associations from the model's
 * top-level ASSOCS, and FaceOfArea from TTOM_Topology.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRocksGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RocksGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class RocksGroundImpl extends AreaFeatureImpl implements RocksGround {

    /**
     * Source of the descriptors used by every getter; it is fixed at construction.
     */
    private final TTOM model;

    public RocksGroundImpl(final UUID identifier, final TTOM model) {
        // The check runs inside the super argument, so a null model is caught before TTOM_Core is
        // read.
        super(identifier, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RocksGround);
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> result = GenericFactory.newList();
        for (final Attribute<?> attribute : getAttributes(model.TTOM_Core.FEATURES.RocksGround.CommonNameSet)) {
            // Each attribute value is cast to CommonNameSet; a value of any other type throws
            // ClassCastException here.
            result.add((CommonNameSet) attribute.getValue());
        }
        return result;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> result = GenericFactory.newList();
        for (final Association association : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            // The cast through Object skips the compile-time conversion check, but the runtime
            // check still applies to each element.
            result.add((FaceOfLandUse) (Object) association);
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
        // Unlike the other face lookups, this descriptor comes from the TTOM_Topology part of the
        // model.
        for (final Association association : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            result.add((FaceOfArea) (Object) association);
        }
        return result;
    }

    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        final Collection<FaceOfOtherLandUseFeature> result = GenericFactory.newList();
        for (final Association association : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            result.add((FaceOfOtherLandUseFeature) (Object) association);
        }
        return result;
    }

    public Collection<? extends FaceOfRocksGround> getFaceOfRocksGround() {
        final Collection<FaceOfRocksGround> result = GenericFactory.newList();
        for (final Association association : getAssociations(model.ASSOCS.FaceOfRocksGround)) {
            // Cast directly, without the Object step used for the generalized face types.
            result.add((FaceOfRocksGround) association);
        }
        return result;
    }

}
