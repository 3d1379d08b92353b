package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.OfficialCodeType;

/**
 * The official code is a plain String, and its meaning comes from getOfficialCodeType. Callers
 * should read both together.
 */
public interface GeographicVariant
      extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.GeographicVariant {

   /**
    * Gets the officialCode.
    *
    * @return the officialCode
    */
   @Override
   String getOfficialCode();

   /**
    * Gets the officialCodeType.
    *
    * @return the officialCodeType
    */
   OfficialCodeType getOfficialCodeType();

}
