/*
 * Exposes a postal code and an AdornmentType as a non-spatial object, re-declaring the postal code
 * getter of the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdornmentType;

public interface AdornmentPostInfo extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.AdornmentPostInfo
{

    /**
     * 1 Postal code value
     * 
     * @return String
     */
    @Override
    String getPostalCode();

    AdornmentType getAdornmentType();

}
