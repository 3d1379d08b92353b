/*
 * Wraps one AnchorPointAlongRoadElement association of the TTOM model, linking a RoadElement as
 * source to an AnchorPoint as target. The constructor binds AssociationImpl to this association's
 * descriptor from the model. AssociationImpl then holds the endpoints and attribute values. The
 * endpoint getters only cast what it returns, and the two attribute getters read the first value
 * stored under a key taken from that same descriptor.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.domain.StrictlySidedAndOn;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AnchorPointAlongRoadElementImpl 
    extends AssociationImpl
    implements AnchorPointAlongRoadElement {
    
    /**
     * Kept so the attribute getters can name their keys on the same ASSOCS entry that was handed
     * to super.
     */
    private final TTOM  model;

    
    /**
     * @param id
     * @param model
     */
    public AnchorPointAlongRoadElementImpl(final UUID id, final TTOM model) {
        // The null check sits inside the super argument because Java allows no statement before
        // super(...), so a null model is caught before its ASSOCS field is read.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AnchorPointAlongRoadElement);
        this.model = model;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement#getSideOfLine()
     */
    @Override
    public StrictlySidedAndOn getSideOfLine() {
        // Returns on the first pass, so only the first attribute under SideOfLine counts and any
        // later ones are ignored. A stored value that is not StrictlySidedAndOn throws
        // ClassCastException here.
        for (final Attribute<?> attr : getAttributes(this.model.ASSOCS.AnchorPointAlongRoadElement.SideOfLine)) {
            return (StrictlySidedAndOn)attr.getValue();
        }
        // Reached only when getAttributes yields nothing for the SideOfLine key.
        return null;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement#getRelativePosition()
     */
    @Override
    public Integer getRelativePosition() {
        // Same first-match pattern as getSideOfLine, with null when no attribute is stored. A
        // value of another numeric type, for example a Long, fails the Integer cast instead of
        // being converted.
        for (final Attribute<?> attr : getAttributes(this.model.ASSOCS.AnchorPointAlongRoadElement.RelativePosition)) {
            return (Integer)attr.getValue();
        }
        return null;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement#getAnchorPoint()
     */
    @Override
    public AnchorPoint getAnchorPoint() {
        // The anchor point is the target end and the road element the source, so swapping the two
        // getters would give ClassCastException.
        return (AnchorPoint)super.getTargetFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement#getRoadElement()
     */
    @Override
    public RoadElement getRoadElement() {
        return (RoadElement)super.getSourceFeature();
    }
}
