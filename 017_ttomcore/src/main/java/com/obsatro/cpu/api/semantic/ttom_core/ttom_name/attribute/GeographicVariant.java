/*
 * Pairs an official code string with an OfficialCodeType, and extends the same-named ttom_name
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.OfficialCodeType;

public interface GeographicVariant extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.GeographicVariant
{

   public String getOfficialCode();

   public OfficialCodeType getOfficialCodeType();

}
