/*
 * Exposes one point feature from map data through the FogAreaSign interface. Each property is read
 * by looking up its descriptor in the TTOM model and querying the inherited attribute or
 * association store. The single-valued getters return the first match or null. getValidityPeriod
 * gathers every match into a new list, and the association getter returns the first
 * TrafficSignAlongRoadElement link. The model is fixed at construction and shared by every getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FogAreaSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class FogAreaSignImpl extends MapDataPointFeature implements FogAreaSign {
    /**
     * Kept so each getter can reach its attribute and association descriptors; the same instance
     * supplied the feature descriptor given to the superclass.
     */
    private final TTOM model;

    public FogAreaSignImpl(MapData mapData, UUID fid, TTOM model) {
        // The null check sits inside the super argument because no statement can run before super;
        // a null model is rejected before TTOM_Core is dereferenced.
        super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.FogAreaSign);
        this.model = model;
    }

    @Override
    public Integer getLengthOfTrafficCondition() {
        // Returns the value of the first attribute the lookup yields and ignores any further ones.
        // With no attribute the loop ends and null is returned, which matches the result for a
        // first attribute whose value is null. A value that is not an Integer fails the cast with
        // ClassCastException; it is not skipped.
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.LengthOfTrafficCondition)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getid() {
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getDistanceToTrafficCondition() {
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.DistanceToTrafficCondition)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getValidityPeriod() {
        // Built fresh on each call, so callers may change it without affecting the feature. Three
        // ValidityPeriod attributes give three strings in lookup order, and none gives an empty
        // list.
        Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.FogAreaSign.ValidityPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Only the first association of this kind is cast and returned; null means the feature has
        // none.
        for (final Association assoc : this.getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }
}
