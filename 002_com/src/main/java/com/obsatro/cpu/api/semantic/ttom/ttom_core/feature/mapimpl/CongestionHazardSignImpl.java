/*
 * Exposes a congestion hazard sign point feature stored in MapData through the
 * CongestionHazardSign interface, and it reads values on each call rather than caching them. The
 * constructor passes the sign's feature type from the TTOM model to MapDataPointFeature. Each
 * getter later uses the same model to pick an attribute or association descriptor and asks the
 * base class for the matching entries. It returns the first entry, cast to the interface type, or
 * null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CongestionHazardSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class CongestionHazardSignImpl extends MapDataPointFeature implements  CongestionHazardSign {

    /**
     * Kept so each getter can reach its descriptor under TTOM_Core; assigned once in the
     * constructor.
     */
    private final TTOM model;

    public CongestionHazardSignImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The model goes through ExceptionUtil.checkArgNotNull inside the super argument, so the
        // check runs before the base constructor, and the returned model supplies the feature
        // type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CongestionHazardSign);
        this.model = model;
    }
   
    @Override
    public Integer getLengthOfTrafficCondition() {

        // The loop returns on its first pass, so with stored values 500 then 800 the caller gets
        // 500; with none the loop is skipped and null is returned. A stored value of another type
        // makes the cast throw ClassCastException.
        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CongestionHazardSign.LengthOfTrafficCondition)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getDistanceToTrafficCondition() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CongestionHazardSign.DistanceToTrafficCondition)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getid() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CongestionHazardSign.id)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLayerId() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CongestionHazardSign.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {

        for (final Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.CongestionHazardSign.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

   
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Same first-match rule applied to associations: the result is the first
        // TrafficSignAlongRoadElement link, or null.
        for (final com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
