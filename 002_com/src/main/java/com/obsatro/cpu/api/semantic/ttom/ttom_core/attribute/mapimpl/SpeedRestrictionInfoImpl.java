/*
 * Wraps a single speed-restriction entry in MapData. It is bound in the constructor to the
 * SpeedRestrictionInfo feature type of the TTOM model. Speed, type, verification flag and lane
 * validity are single-valued: each returns the first stored attribute cast to its type, or null.
 * Vehicle types and validity periods are multi-valued and come back as new lists holding every
 * match.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SpeedRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SpeedRestrictionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VerificationFlag;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class SpeedRestrictionInfoImpl
    extends MapDataNonSpatialObjectImpl
    implements SpeedRestrictionInfo 
{
    /**
     * The model is kept so that each getter can name its attribute key under the same feature type
     * the superclass was given.
     */
    private final TTOM model;

    public SpeedRestrictionInfoImpl(MapData data, UUID id, TTOM m) {
        // The model's null check happens within the super call, because its result is what
        // supplies the feature type.
        super(data, id, ExceptionUtil.checkArgNotNull("model", m).TTOM_Core.FEATURES.SpeedRestrictionInfo);
        this.model = m;
    }

    @Override()
    public Integer getSpeedRestriction()
    {
        // The loop returns on its first pass. An empty attribute result falls through to null, so
        // callers must handle a missing speed.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.SpeedRestriction))
        {
            // return as soon as the first result is found
            return (Integer) attribute.getValue();
        }
        return null;
    }

    @Override()
    public SpeedRestrictionType getSpeedRestrictionType()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.SpeedRestrictionType))
        {
            // return as soon as the first result is found
            return (SpeedRestrictionType) attribute.getValue();
        }
        return null;
    }

    @Override()
    public VerificationFlag getVerificationFlag()
    {
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.VerificationFlag))
        {
            // return as soon as the first result is found
            return (VerificationFlag) attribute.getValue();
        }
        return null;
    }

    @Override()
    public Collection <? extends VehicleTypeWithHeavyVehicles> getVehicleType()
    {
        // Every vehicle-type attribute is cast and added in iteration order, so one restriction
        // can carry several vehicle types. No matches yields an empty list, never null.
        Collection<VehicleTypeWithHeavyVehicles> col = GenericFactory.newList();
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.VehicleType))
        {
            col.add((VehicleTypeWithHeavyVehicles) attribute.getValue());
        }
        return col;
    }

    @Override()
    public Collection <? extends String> getValidityPeriod()
    {
        // This is the same collecting pattern as the vehicle types, giving a fresh, possibly empty
        // list of strings.
        Collection<String> col = GenericFactory.newList();
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.ValidityPeriod))
        {
            col.add((String) attribute.getValue());
        }
        return col;
    }

    @Override()
    public String getLaneValidity()
    {
        // Lane validity is returned as the raw string of the first attribute, without parsing.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.SpeedRestrictionInfo.LaneValidity))
        {
            // return as soon as the first result is found
            return (String) attribute.getValue();
        }
        return null;
    }

}
