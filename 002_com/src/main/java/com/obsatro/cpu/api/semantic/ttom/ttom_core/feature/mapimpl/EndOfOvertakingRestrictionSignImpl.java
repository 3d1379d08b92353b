/*
 * Presents a map-data point feature as an end-of-overtaking-restriction sign, reading its values
 * through descriptors from the TTOM model. The constructor gives the model's sign descriptor to
 * MapDataPointFeature and keeps the model. Each getter then takes one attribute or association
 * descriptor from that model and asks the inherited getAttributes or getAssociations for what is
 * stored.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EndOfOvertakingRestrictionSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class EndOfOvertakingRestrictionSignImpl extends MapDataPointFeature implements EndOfOvertakingRestrictionSign {

    /**
     * The same model whose feature descriptor went to the superclass, so the getters resolve
     * descriptors of the same feature type.
     */
    private final TTOM model;

    public EndOfOvertakingRestrictionSignImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked inside the super call because its descriptor is needed there and
        // super must run first.
        super(mapData,id, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign);
        this.model = model;
    }

    public PositionalAccuracy getPositionalAccuracy()
    {
        // Only the first stored value is returned; later ones are ignored, none gives null, and a
        // value of another type fails the cast.
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign.PositionalAccuracy))
        return (PositionalAccuracy) attr.getValue();
        return null;
    }

    public Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType()
    {
        // Unlike the single-value getters, every stored vehicle type is collected into a list
        // built per call; with none stored the result is empty, not null.
        Collection<VehicleTypeWithoutSubcategories> col = GenericFactory.newList();
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign.VehicleType))
        col.add((VehicleTypeWithoutSubcategories) attr.getValue());
        return col;
    }

    public Integer getid()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign.id))
            return (Integer) attr.getValue();
        return null;
    }

    public Integer getLayerId()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign.LayerId))
        return (Integer) attr.getValue();
        return null;
    }

    public Integer getDistanceToTrafficCondition()
    {
        for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.EndOfOvertakingRestrictionSign.DistanceToTrafficCondition))
        return (Integer) attr.getValue();
        return null;
    }

    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        // The descriptor comes from the shared ASSOCS group, not this sign's feature descriptor;
        // the first association is returned, or null when there is none.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
            return (TrafficSignAlongRoadElement) assoc;
        return null;
    }

}
