package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;

import java.util.Collection;

/**
 * Declares its validity getter directly instead of extending HasMandatoryValidityPeriod. Its
 * vehicle types are VehicleTypeWithoutSubcategories, not the heavy-vehicle variant.
 */
public interface HasVehicleTypeWithTimeRestriction extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.HasVehicleTypeWithTimeRestriction
{

    /**
     * 1 The description of the type of vehicle that the restriction refers to.
     * 
     * @return Collection<? extends VehicleTypeWithoutSubcategories>
     */
    @Override
    Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType();

    /**
     * 2 Indicates the validity period for a feature
     * 
     * @return Collection<? extends String>
     */
    @Override
    Collection<? extends String> getValidityPeriod();

}
