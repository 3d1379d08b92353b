/*
 * Exposes one OvertakingRestriction object, keyed by a UUID, through typed getters over the
 * attributes getAttributes returns for it under the TTOM model's OvertakingRestriction feature.
 * Vehicle types and validity periods are collected into new collections on each call. The validity
 * direction is read as a single value: the first match, or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.OvertakingRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Non-spatial object implementation for the OvertakingRestriction feature.
 */
public class OvertakingRestrictionImpl
    extends NonSpatialObjectImpl
    implements OvertakingRestriction
{
    /**
     * Only used to look up this feature's attribute descriptors.
     */
    private final TTOM model;

    public OvertakingRestrictionImpl( UUID id, TTOM model )
    {
        // Checking the model within the super arguments is the only way to run the check before
        // the feature is dereferenced.
        super(
            id,
            ( ( TTOM ) ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.FEATURES.OvertakingRestriction );
        this.model = model;
    }

    /**
     * Unlike the LowEmissionInfo and maneuver getters, values are cast to
     * VehicleTypeWithoutSubcategories, so any other value type throws ClassCastException.
     */
    public Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType()
    {
        Collection<VehicleTypeWithoutSubcategories> col = GenericFactory.newList();
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.OvertakingRestriction.VehicleType ) )
        {
            col.add( ( VehicleTypeWithoutSubcategories ) attr.getValue() );
        }
        return col;
    }

    public Collection<? extends String> getValidityPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.OvertakingRestriction.ValidityPeriod ) )
        {
            col.add( ( String ) attr.getValue() );
        }
        return col;
    }

    /**
     * If several ValidityDirection attributes exist, only the first returned by getAttributes
     * counts; with none the result is null.
     */
    @Override
    public ValidityDirection getValidityDirection()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.OvertakingRestriction.ValidityDirection ) )
        {
            return ( ValidityDirection ) attr.getValue();
        }
        return null;
    }
}
