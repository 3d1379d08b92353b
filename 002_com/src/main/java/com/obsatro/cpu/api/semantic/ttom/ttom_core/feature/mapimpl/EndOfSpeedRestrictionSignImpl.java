/*
 * Presents a map-data point feature as an end-of-speed-restriction sign backed by the TTOM model's
 * descriptors. The constructor registers the sign's feature descriptor with MapDataPointFeature,
 * and the stored model lets each getter resolve the matching attribute or association descriptor.
 * Single-valued getters return the first stored value or null, while getVehicleType returns all of
 * them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EndOfSpeedRestrictionSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class EndOfSpeedRestrictionSignImpl extends MapDataPointFeature implements EndOfSpeedRestrictionSign {

    private final TTOM model;

    public EndOfSpeedRestrictionSignImpl(MapData mapData, UUID id, TTOM model) {
        // The returned model is dereferenced at once to reach this sign's descriptor, which the
        // superclass uses as the feature type.
        super(mapData,id, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.EndOfSpeedRestrictionSign);
        this.model = model;
    }

    public Integer getid()
    {
        // The cast assumes an Integer value; another stored type throws ClassCastException here
        // rather than returning null.
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfSpeedRestrictionSign.id))
        return (Integer) attr.getValue();
        return null;
    }

    public PositionalAccuracy getPositionalAccuracy()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfSpeedRestrictionSign.PositionalAccuracy))
        return (PositionalAccuracy) attr.getValue();
        return null;
    }

    public Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType()
    {
        // A list is built on each call and filled in the order getAttributes yields values, so two
        // calls give separate collections; no stored value gives an empty list.
        Collection<VehicleTypeWithoutSubcategories> col = GenericFactory.newList();
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfSpeedRestrictionSign.VehicleType))
        col.add((VehicleTypeWithoutSubcategories) attr.getValue());
        return col;
    }

    public Integer getDistanceToTrafficCondition()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfSpeedRestrictionSign.DistanceToTrafficCondition))
        return (Integer) attr.getValue();
        return null;
    }

    public Integer getLayerId()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfSpeedRestrictionSign.LayerId))
        return (Integer) attr.getValue();
        return null;
    }

    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        // The association type is looked up in ASSOCS, shared across sign features, and only the
        // first association is returned.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
            return (TrafficSignAlongRoadElement) assoc;
        return null;
    }

}
