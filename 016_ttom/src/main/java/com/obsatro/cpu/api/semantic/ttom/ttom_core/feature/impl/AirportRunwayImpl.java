/*
 * Exposes one airport-runway feature of a TTOM model as typed getters over the attribute and
 * association storage inherited from AreaFeatureImpl. The constructor fixes the feature type from
 * the model. Every getter queries one attribute or association kind keyed from that model and
 * casts each match. Lists are built fresh per call; the airport code getter returns the first
 * value or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAirportRunway;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AirportRunway;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class AirportRunwayImpl extends AreaFeatureImpl
    implements AirportRunway {

    private final TTOM model;

    public AirportRunwayImpl(UUID id, TTOM model) {
        // The null check and the read of the runway feature type share one expression because Java
        // requires super to come before any other statement.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.AirportRunway);
        this.model = model;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Copies every CommonNameSet value into a new list, giving an empty list when the runway
        // has no names.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AirportRunway.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public StringWithPhoneme getAirportCode() {
        // The loop returns on its first pass, so extra AirportCode values are ignored and an
        // absent code yields null. A wrongly typed value fails at the cast.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AirportRunway.AirportCode)) {
            return (StringWithPhoneme) attr.getValue();
        }
        return null;
    }

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        // Generalization kinds (FaceOfLandUse, FaceOfLevel1AreaFeature) are cast through Object,
        // which defers the type check to run time. FaceOfAirportRunway is cast directly.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfAirportRunway> getFaceOfAirportRunway() {
        Collection<FaceOfAirportRunway> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAirportRunway)) {
            col.add((FaceOfAirportRunway) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // The topology key table model.TTOM_Topology.ASSOCS is used here only. Each face getter
        // reads its own kind, so results are never combined across getters.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }
}
