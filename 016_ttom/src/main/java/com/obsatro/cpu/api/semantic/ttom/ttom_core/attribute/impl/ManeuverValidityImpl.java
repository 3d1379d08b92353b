/*
 * Gives access to one ManeuverValidity object, keyed by a UUID, through two list getters over the
 * attributes getAttributes returns for it under the TTOM model's ManeuverValidity feature. Both
 * getters query getAttributes on every call and copy the values, cast to their types, into a new
 * collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Non-spatial object implementation for the ManeuverValidity feature.
 */
public class ManeuverValidityImpl
    extends NonSpatialObjectImpl
    implements ManeuverValidity
{
    /**
     * Kept so the getters can name ManeuverValidity attribute descriptors.
     */
    private final TTOM model;

    public ManeuverValidityImpl( UUID id, TTOM model )
    {
        super( id, ( ( TTOM ) ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.FEATURES.ManeuverValidity );
        this.model = model;
    }

    /**
     * Values keep getAttributes order, so types t1 then t2 give [t1, t2]; a value of another type
     * throws ClassCastException.
     */
    public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType()
    {
        Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.ManeuverValidity.VehicleType ) )
        {
            col.add( ( VehicleTypeForTrafficRestriction ) attr.getValue() );
        }
        return col;
    }

    /**
     * With no ValidityPeriod attributes the loop adds nothing and the new collection is returned
     * as made.
     */
    public Collection<? extends String> getValidityPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.ManeuverValidity.ValidityPeriod ) )
        {
            col.add( ( String ) attr.getValue() );
        }
        return col;
    }
}
