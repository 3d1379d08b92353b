/*
 * Exposes one point feature of the map data through the typed TireChainsMandatorySign interface,
 * reading each property on demand from what is stored under that feature's definitions in the TTOM
 * model. The single-valued getters return the first stored value, or null when there is none.
 * getValidityPeriod instead gathers every stored value into a new list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TireChainsMandatorySign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation class for feature 'TireChainsMandatorySign'. 
 */
public class TireChainsMandatorySignImpl extends MapDataPointFeature implements TireChainsMandatorySign {

    private final TTOM model;


    /**
     * Constructor.
     */
    public TireChainsMandatorySignImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked and read inside the super argument because no statement may precede
        // super(...).
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TireChainsMandatorySign);
        this.model = model;
    }

    @Override
    public Integer getLayerId() {
        // The loop returns on its first pass, so extra LayerId values are ignored and an empty
        // result falls through to null; a stored null value also comes back as null,
        // indistinguishable from a missing one.
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.LayerId)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<? extends String> getValidityPeriod() {
        Collection<String> col = GenericFactory.newList();
        // Every stored ValidityPeriod is kept; with none, the list is empty rather than null.
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.ValidityPeriod)) {
            col.add((String)(attr.getValue()));
        }
        return col;
    }

    @Override
    public Integer getLengthOfTrafficCondition() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.LengthOfTrafficCondition)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.PositionalAccuracy)) {
            return (PositionalAccuracy)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getid() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.id)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public Integer getDistanceToTrafficCondition() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.DistanceToTrafficCondition)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // The first TrafficSignAlongRoadElement association is cast and returned; null means the
        // sign has none.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement)(assoc);
        }
        return null;
    }

}
