/*
 * Mixin giving a non-spatial object a validity direction typed as StrictValidityDirection, a
 * subtype of AllOfValidityDirection.
 */
package com.obsatro.cpu.api.semantic.ttom_ada.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_ada.domain.StrictValidityDirection;

public interface HasStrictValidityDirection extends NonSpatialObject {

    public StrictValidityDirection getValidityDirection();
}
