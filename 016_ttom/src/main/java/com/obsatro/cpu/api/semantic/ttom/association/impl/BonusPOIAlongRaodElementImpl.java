/*
 * Wraps one BonusPOIAlongRaodElement association from a RoadElement source to a target seen as
 * both BonusPOI and POI. The constructor binds AssociationImpl to the model's descriptor for this
 * association. The endpoint getters cast what AssociationImpl holds, and getRelativePosition reads
 * the first value stored under the RelativePosition key of the same descriptor.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.BonusPOIAlongRaodElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.BonusPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class BonusPOIAlongRaodElementImpl 
    extends AssociationImpl
    implements BonusPOIAlongRaodElement {
    
    /**
     * Needed by getRelativePosition to name its attribute key on the same ASSOCS entry given to
     * super.
     */
    private final TTOM  model;

    
    /**
     * @param id
     * @param model
     */
    public BonusPOIAlongRaodElementImpl(final UUID id, final TTOM model) {
        // Java permits no statement before super(...), so the model is null-checked inside the
        // argument, ahead of the ASSOCS read.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.BonusPOIAlongRaodElement);
        this.model = model;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.BonusPOIAlongRaodElement#getRelativePosition()
     */
    @Override
    public Integer getRelativePosition() {
        // Returns inside the loop, so only the first attribute under RelativePosition is read. A
        // non-Integer value throws ClassCastException.
        for (final Attribute<?> attr : getAttributes(this.model.ASSOCS.BonusPOIAlongRaodElement.RelativePosition)) {
            return (Integer)attr.getValue();
        }
        // Reached only when no RelativePosition attribute exists; callers must handle null rather
        // than a default of zero.
        return null;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.BonusPOIAlongRaodElement#getBonusPOI()
     */
    @Override
    public BonusPOI getBonusPOI() {
        return (BonusPOI)super.getTargetFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.BonusPOIAlongRaodElement#getPOI()
     */
    @Override
    public POI getPOI() {
        // Same target object as getBonusPOI, cast to POI instead. Either cast can fail
        // independently of the other.
        return (POI)super.getTargetFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.BonusPOIAlongRaodElement#getRoadElement()
     */
    @Override
    public RoadElement getRoadElement() {
        return (RoadElement)super.getSourceFeature();
    }
}
