/*
 * Represents one city hall ground area feature, keyed by a UUID, over the TTOM model. Construction
 * types the feature with the model's city-hall-ground descriptor through AreaFeatureImpl. Each
 * getter turns a descriptor from the stored model into values by querying the inherited
 * getAttributes or getAssociations and casting what comes back. Results go into a list made during
 * that call, so a feature without matches gives an empty list, not null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCityHallGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CityHallGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class CityHallGroundImpl extends AreaFeatureImpl implements CityHallGround {

    /**
     * Needed after construction because every getter looks its descriptor up here on each call.
     */
    private final TTOM model;

    public CityHallGroundImpl(final UUID id, final TTOM model) {
        // checkArgNotNull hands back the model it was given, which lets the check precede reading
        // the descriptor in the super call.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CityHallGround);
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.CityHallGround.CommonNameSet)) {
            // Values of the CommonNameSet attribute are cast one by one; a value of another type
            // throws ClassCastException while filling the list.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfLandUse)) {
            // The detour through Object lets the cast compile regardless of how Association and
            // FaceOfLandUse relate; a mismatched element still throws ClassCastException.
            col.add((FaceOfLandUse) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfCityHallGround> getFaceOfCityHallGround() {
        final Collection<FaceOfCityHallGround> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.FaceOfCityHallGround)) {
            col.add((FaceOfCityHallGround) assoc);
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
        // Area faces are looked up under TTOM_Topology.ASSOCS rather than the core ASSOCS.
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
