/*
 * Exposes a center-lane-ends sign stored in MapData as a CenterLaneEndsSign point feature, reading
 * values from the inherited point-feature store each time a getter is called. Every getter is
 * single-valued: it returns the first attribute value or association that the lookup yields for a
 * type named by the TTOM model, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CenterLaneEndsSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class CenterLaneEndsSignImpl extends MapDataPointFeature implements CenterLaneEndsSign {

    /**
     * This model names the feature, attribute and association types for every lookup and is set
     * only in the constructor.
     */
    private final TTOM model;

    public CenterLaneEndsSignImpl(MapData mapData, UUID id, TTOM model) {
        // The null check on model sits inside the super argument because Java runs super(...)
        // before any other statement; the CenterLaneEndsSign feature type goes to
        // MapDataPointFeature.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CenterLaneEndsSign);
        this.model = model;
    }

    @Override
    public Integer getLayerId() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterLaneEndsSign.LayerId)) {
            // Only the first LayerId attribute is read. A null value returns null, and a
            // non-Integer value throws ClassCastException.
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterLaneEndsSign.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getid() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterLaneEndsSign.id)) {
            // This id is a model attribute of type Integer, distinct from the UUID given to the
            // constructor.
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getDistanceToTrafficCondition() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterLaneEndsSign.DistanceToTrafficCondition)) {
            // The first DistanceToTrafficCondition attribute the lookup yields is returned, and
            // any later ones are ignored.
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // get the first found value
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            // Unlike the collection getters in the census classes, this returns only the first
            // TrafficSignAlongRoadElement association; any further associations of that type are
            // not visible through this getter.
            return (TrafficSignAlongRoadElement) assoc;
        }
        // This is reached only when no TrafficSignAlongRoadElement association exists for this
        // feature.
        return null;
    }

}
