/*
 * Presents a children sign as a point feature with typed getters. Five getters read attributes
 * keyed by the ChildrenSign entry of the model's TTOM_Core features, and each returns the first
 * stored value or null when none exists. The TrafficSignAlongRoadElement getter likewise returns
 * the first matching association from the TTOM_Core table, or null. Each value is cast on read, so
 * a stored value of another type throws ClassCastException.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ChildrenSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * <em>Children Sign</em> feature.
 */
public class ChildrenSignImpl
    extends PointFeatureImpl
    implements ChildrenSign
{


    /**
     * Final model kept so that the getters look up keys in the same ChildrenSign entry handed to
     * the superclass.
     */
    private final TTOM model;


    public ChildrenSignImpl(final UUID id,
                          final TTOM model) {
        // The check has to be inlined in the super call because nothing can run before it. The
        // model it returns is dereferenced to pick the ChildrenSign feature entry.
        super(id,
              ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ChildrenSign);
        this.model = model;
    }


    /**
     * Returns value of attribute PositionalAccuracy.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ChildrenSign.PositionalAccuracy)) {
            return ((PositionalAccuracy) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of attribute DistanceToTrafficCondition.
     */
    public java.lang.Integer getDistanceToTrafficCondition() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ChildrenSign.DistanceToTrafficCondition)) {
            return ((java.lang.Integer) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of attribute LayerId.
     */
    public java.lang.Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ChildrenSign.LayerId)) {
            return ((java.lang.Integer) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of attribute LengthOfTrafficCondition.
     */
    public java.lang.Integer getLengthOfTrafficCondition() {
        // Reads only the first LengthOfTrafficCondition attribute. If the lookup yields none, the
        // loop is skipped and the method returns null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ChildrenSign.LengthOfTrafficCondition)) {
            return ((java.lang.Integer) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of attribute id.
     */
    public java.lang.Integer getid() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ChildrenSign.id)) {
            return ((java.lang.Integer) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of association TrafficSignAlongRoadElement.
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Stops at the first association the lookup yields and ignores any others. An empty lookup
        // returns null.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return ((TrafficSignAlongRoadElement) assoc);
        }
        return null;
    }
}
