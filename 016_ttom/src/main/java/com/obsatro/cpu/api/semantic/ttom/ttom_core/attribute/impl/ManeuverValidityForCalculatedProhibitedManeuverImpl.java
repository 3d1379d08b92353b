/*
 * Reads one ManeuverValidityForCalculatedProhibitedManeuver object, keyed by a UUID, through typed
 * getters over the attributes getAttributes returns for it under that feature of the TTOM model.
 * The blocked passage type is read as a single value, while vehicle types and validity periods are
 * gathered into collections. Each getter queries getAttributes afresh on every call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Non-spatial object implementation for the ManeuverValidityForCalculatedProhibitedManeuver feature.
 */
public class ManeuverValidityForCalculatedProhibitedManeuverImpl
    extends NonSpatialObjectImpl
    implements ManeuverValidityForCalculatedProhibitedManeuver
{
    /**
     * Source of the attribute descriptors; it is the model whose feature the superclass was given.
     */
    private final TTOM model;

    public ManeuverValidityForCalculatedProhibitedManeuverImpl( UUID id, TTOM model )
    {
        // The model check has to sit inside the super arguments, since nothing may run before the
        // super call.
        super(
            id,
            ( ( TTOM ) ExceptionUtil.checkArgNotNull( "model", model ) ).TTOM_Core.FEATURES.ManeuverValidityForCalculatedProhibitedManeuver );
        this.model = model;
    }

    /**
     * Yields the first value only, or null if getAttributes returns nothing; a value that is not a
     * BlockedPassageType fails with ClassCastException.
     */
    @Override
    public BlockedPassageType getBlockedPassageType()
    {
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.ManeuverValidityForCalculatedProhibitedManeuver.BlockedPassageType ) )
        {
            return ( BlockedPassageType ) attr.getValue();
        }
        return null;
    }

    /**
     * Copies every value in getAttributes order; with no VehicleType attributes nothing is added
     * to the new collection.
     */
    public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType()
    {
        Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.ManeuverValidityForCalculatedProhibitedManeuver.VehicleType ) )
        {
            col.add( ( VehicleTypeForTrafficRestriction ) attr.getValue() );
        }
        return col;
    }

    public Collection<? extends String> getValidityPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.ManeuverValidityForCalculatedProhibitedManeuver.ValidityPeriod ) )
        {
            col.add( ( String ) attr.getValue() );
        }
        return col;
    }
}
