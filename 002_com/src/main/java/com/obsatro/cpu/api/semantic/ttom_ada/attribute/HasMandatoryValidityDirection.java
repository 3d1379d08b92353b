/*
 * Mixin giving a non-spatial object a validity direction, typed as the broad
 * AllOfValidityDirection interface.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfValidityDirection;

public interface HasMandatoryValidityDirection extends NonSpatialObject {

    public AllOfValidityDirection getValidityDirection();
}
