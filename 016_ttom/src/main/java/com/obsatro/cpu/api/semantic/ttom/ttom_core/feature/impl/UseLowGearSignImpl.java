package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UseLowGearSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * The low-gear traffic sign tells the car navigation system to notify the driver to engage a lower gear and entity which describes where
 * such instruction may be given. The step down gear entity is usually associated with a number of FCD records.
 * Note: This feature does not reflect the MSI sign 'low gear' in the US. 
 *
 */
public class UseLowGearSignImpl extends PointFeatureImpl implements UseLowGearSign
{

    /**
     * Kept to resolve each getter's descriptor in the model that supplied the feature type.
     */
    private final TTOM model;

    public UseLowGearSignImpl(final UUID id, final TTOM model)
    {
        // The model is checked for null before its feature type is read, inside super since
        // nothing may come first.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.UseLowGearSign);
        this.model = model;
    }

    /**
     * {@inheritDoc} @model defaultValueLiteral="" changeable="false" Positional Accuracy in meters
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // The first stored accuracy wins and later ones are ignored. Null when absent.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UseLowGearSign.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc} @model defaultValueLiteral="" changeable="false" Length of entity in meterrs
     */
    public Integer getLengthOfTrafficCondition() {
        // An absent length gives null, not 0, and unboxing that null throws NullPointerException.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UseLowGearSign.LengthOfTrafficCondition)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc} @model @model defaultValueLiteral="" changeable="false" Feature layer identifier
     */
    public Integer getLayerId() {
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UseLowGearSign.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc} @model defaultValueLiteral="" changeable="false" Distance from the association node in meters
     */
    public Integer getDistanceToTrafficCondition() {
        // Only the first value is used. A non-Integer value makes the cast throw
        // ClassCastException.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UseLowGearSign.DistanceToTrafficCondition)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc} @model @model defaultValueLiteral="" changeable="false" Feature identifier on FCD 
     */
    public Integer getid() {
        // This is the Integer attribute named id, not the UUID given to the constructor.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.UseLowGearSign.id)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement(){
        // At most one association is returned; null when the sign has none.
        for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }

}
