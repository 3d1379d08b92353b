package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.VariableTrafficSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * The traffic sign entity provides the location of certain vertical traffic modelled as point features.
 * Generally, traffic signs are usually associated with one or more road-element(s) with one sign for each direction.
 * A sign is generally placed on the right of an roadk-element, beyond the stop-bar on the intermediate node, 
 * These signs are declared as point geometries.Association node provides additional information to identify the unique side of the sign.
 * Association-Orientation represent whether the sign is on the left or right side of the road element. 
 * 
 *
 */
public class VariableTrafficSignImpl extends PointFeatureImpl implements VariableTrafficSign
{

    /**
     * Kept to resolve descriptors on every getter call.
     */
    private final TTOM model;

    public VariableTrafficSignImpl(final UUID id, final TTOM model)
    {
        // The null check has to sit inside super, where it runs before TTOM_Core is read.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.VariableTrafficSign);
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy(){
        // The first accuracy value is returned and any later ones are ignored. Null when absent.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.VariableTrafficSign.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc} @model @model defaultValueLiteral="" changeable="false" LayerId attribute for the traffic sign
     */
    public Integer getLayerId() {
        // Null when no layer is stored, so check before unboxing to avoid NullPointerException.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.VariableTrafficSign.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc} @model @model defaultValueLiteral="" changeable="false" Feature identifier on FCD 
     */
    public Integer getid() {
        // This is the Integer attribute named id, distinct from the constructor's UUID.
        for(final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.VariableTrafficSign.id)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement(){
        // Only one association is returned even if the sign has several, one per direction. Null
        // when there are none.
        for(final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }

}
