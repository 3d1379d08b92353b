/*
 * Presents a center-lane-ends sign as a point feature with typed getters. Each attribute getter
 * resolves its key in the CenterLaneEndsSign entry of the model's TTOM_Core features and returns
 * the first value found, or null. The one association getter is single-valued in the same way and
 * uses the TTOM_Core association table.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CenterLaneEndsSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * <em>Center Lane Ends Sign</em> feature.
 */
public class CenterLaneEndsSignImpl
    extends PointFeatureImpl
    implements CenterLaneEndsSign
{


    /**
     * Held so that the getters use the same model whose feature entry configured the superclass.
     */
    private final TTOM model;


    public CenterLaneEndsSignImpl(final UUID id,
                          final TTOM model) {
        // The null check sits inside the super call because no statement may precede it. The model
        // it returns supplies the CenterLaneEndsSign feature entry.
        super(id,
              ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CenterLaneEndsSign);
        this.model = model;
    }


    /**
     * Returns value of attribute LayerId.
     */
    public java.lang.Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterLaneEndsSign.LayerId)) {
            return ((java.lang.Integer) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of attribute PositionalAccuracy.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // @Override means this getter replaces one declared in a supertype. It reads only the
        // first PositionalAccuracy attribute and returns null when there is none.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterLaneEndsSign.PositionalAccuracy)) {
            return ((PositionalAccuracy) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of attribute id.
     */
    public java.lang.Integer getid() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterLaneEndsSign.id)) {
            return ((java.lang.Integer) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of attribute DistanceToTrafficCondition.
     */
    public java.lang.Integer getDistanceToTrafficCondition() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterLaneEndsSign.DistanceToTrafficCondition)) {
            return ((java.lang.Integer) attr.getValue());
        }
        return null;
    }


    /**
     * Returns value of association TrafficSignAlongRoadElement.
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Even if the lookup yields several associations, only the first is returned. With none,
        // the method returns null rather than failing.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return ((TrafficSignAlongRoadElement) assoc);
        }
        return null;
    }
}
