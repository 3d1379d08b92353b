/*
 * Presents one LowEmissionInfo object, keyed by a UUID, as typed getters over the attributes that
 * getAttributes returns for it under the TTOM model's LowEmissionInfo feature. The superclass is
 * bound to that feature and the model is kept, so each getter can hand the matching attribute
 * descriptor to getAttributes and cast what comes back.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LowEmissionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Non-spatial object implementation for the LowEmissionInfo feature.
 */
public class LowEmissionInfoImpl
    extends NonSpatialObjectImpl
    implements LowEmissionInfo
{
    /**
     * Used only to reach this feature's attribute descriptors; the getters keep no other state.
     */
    private final TTOM model;

    public LowEmissionInfoImpl( UUID id, TTOM model )
    {
        // Runs inside the super call because nothing may come before super, so the model passes
        // checkArgNotNull before its feature is dereferenced.
        super( id, ( ( TTOM ) ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.FEATURES.LowEmissionInfo );
        this.model = model;
    }

    /**
     * Returns the first value getAttributes yields, or null when there is none; any later values
     * for the same attribute are ignored.
     */
    @Override
    public LowEmissionRestrictionType getLowEmissionRestrictionType()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.LowEmissionInfo.LowEmissionRestrictionType ) )
        {
            return ( LowEmissionRestrictionType ) attr.getValue();
        }
        return null;
    }

    /**
     * Builds a new collection on each call: ValidityPeriod attributes v1 and v2 come back as [v1,
     * v2], and with none the loop adds nothing.
     */
    public Collection<? extends String> getValidityPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for( Attribute<?> attr : getAttributes(
            model.TTOM_Core.FEATURES.LowEmissionInfo.ValidityPeriod ) )
        {
            col.add( ( String ) attr.getValue() );
        }
        return col;
    }

    @Override
    public ValidityDirection getValidityDirection()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.LowEmissionInfo.ValidityDirection ) )
        {
            return ( ValidityDirection ) attr.getValue();
        }
        return null;
    }

    public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType()
    {
        Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.LowEmissionInfo.VehicleType ) )
        {
            col.add( ( VehicleTypeForTrafficRestriction ) attr.getValue() );
        }
        return col;
    }
}
