package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AvalancheAreaSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Default implementation of a point feature whose semantic is <em>AvalancheAreaSign</em>.
 * <p>
 * Attributes:
 * <ul>
 * <li>Length of traffic condition; values: objects of type <tt>Integer</tt>
 * <li>Layer id; values: objects of type <tt>Integer</tt>
 * <li>Distance to traffic condition; values: objects of type <tt>Integer</tt>
 * <li>id; values: objects of type <tt>Integer</tt>
 * <li>Positional accuracy; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy}</tt>
 * <li>Validity period; values: objects of type <tt>String</tt>
 * </ul>
 * Associations:
 * <ul>
 * <li>Traffic sign along road element; values: objects of type <tt>{@link com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement}</tt>
 * </ul>
 */
public class AvalancheAreaSignImpl extends PointFeatureImpl implements AvalancheAreaSign {

    /** Reference data model. */
    private final TTOM model;

    /**
     * Constructs a new avalanche area sign feature implementation conforming to the indicated model.
     * 
     * @param id
     *            the new feature's identifier
     * @param model
     *            the model the new feature should conform to
     */
    public AvalancheAreaSignImpl(final UUID id, final TTOM model) {
        // The model is null-checked inside the super call, before its AvalancheAreaSign feature
        // type is read.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AvalancheAreaSign);
        this.model = model;
    }

    public Integer getLengthOfTrafficCondition() {
        // Only the first value is returned, and null means the attribute is absent. Callers that
        // unbox the result to int get a NullPointerException for a sign without this attribute.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.AvalancheAreaSign.LengthOfTrafficCondition)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.AvalancheAreaSign.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    public Integer getDistanceToTrafficCondition() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.AvalancheAreaSign.DistanceToTrafficCondition)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    public Integer getid() {
        // This is the model's Integer "id" attribute, which is separate from the UUID identifier
        // passed to the constructor.
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.AvalancheAreaSign.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.AvalancheAreaSign.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends String> getValidityPeriod() {
        // ValidityPeriod may hold several strings, so all of them are collected in the order
        // getAttributes yields them. The list is empty, never null, when there are none.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.AvalancheAreaSign.ValidityPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // The lookup is in the TTOM_Core association group. Only the first association counts, and
        // null means the sign is not linked to a road element.
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }
}
