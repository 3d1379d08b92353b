package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RightLaneEndsSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 *
 * <p>GeoDB TTOM 3.18 Java Bindings - com.obsatro.cpu.api.semantic.ttom.ttom_core.feature:RightLaneEndsSign implementation</p>
 *
 * A traffic sign that tells that the right lane on a multiple lane highway will end.
 *
 * No specific attributes or associations are available on this feature, however it inherits attributes and associations
 * from super types.
 *
 */
public class RightLaneEndsSignImpl extends PointFeatureImpl implements RightLaneEndsSign{

    private final TTOM model;

    /**
     * Create a new instance of RightLaneEndsSignImpl
     *
     * @param id feature id
     * @param model TTOM model
     */
    public RightLaneEndsSignImpl(UUID id, TTOM model) {
        // The model is checked for null inside the super argument, before TTOM_Core is
        // dereferenced, because super must be the first statement.
        super(id, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.RightLaneEndsSign);
        this.model = model;
    }
    /**
     *
     * ID - Is attached to each raw feature and synthetic feature.
     *
     * @return Integer
     */
    public Integer getid() {
        // The first id value wins and any further ones are ignored; a non-Integer value throws
        // ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RightLaneEndsSign.id)) {
            return (Integer) attr.getValue();
        }
        // Null means the attribute is absent, not that the id is zero.
        return null;
    }
    /**
     *
     * The LayerId defines the z-coordinate of the feature. It has the possible values: 
     * Below ground (-1) On Ground (0) For above ground features: 1 to 9 (1 is the lowest layer). 
     * For features that may be situated above or below ground: 10 to 18 (10 is the lowest layer). 
     * 0 is used as default (nullvalue), in order not to disturb backwards compatibility.
     *
     * @return Integer
     */
    public Integer getLayerId() {
        // When the attribute is absent this returns null, not the model default of 0, so callers
        // see a missing layer as null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RightLaneEndsSign.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }
    /**
     *
     * Attained positional accuracy of the RawSource, on which the feature/polygon was based. 
     * Applicable to RawSource origin features only
     *
     * @return PositionalAccuracy
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Null when no accuracy is stored, for example for a feature that did not come from a
        // RawSource.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RightLaneEndsSign.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }
    /**
     *
     * The distance in meters between the actual point and the beginning of the dashed line protruding into the road next to the traffic sign.
     *
     * @return Integer
     */
    public Integer getDistanceToTrafficCondition() {
        // Meters as stored; null when the attribute is absent, which is not the same as a distance
        // of 0.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RightLaneEndsSign.DistanceToTrafficCondition)) {
            return (Integer) attr.getValue();
        }
        return null;
    }
    /**
     *
     * The TrafficSign is always refered to a Road Element from which it is visible.
     *
     * @return TrafficSignAlongRoadElement
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Only the first road element link is returned; null if the sign has none.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }
}
