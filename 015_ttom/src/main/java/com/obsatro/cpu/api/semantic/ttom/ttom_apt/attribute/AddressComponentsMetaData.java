/*
 * Non-spatial metadata for one address component type. It places the component by row number and
 * position, and tags it with language, scenario number, label text, country code and sub-area. The
 * numbers are boxed Integer values, so their type allows null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AddressComponentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

public interface AddressComponentsMetaData extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressComponentsMetaData {
  AddressComponentType getComponentType();

  Integer getRowNumber();

  Integer getPosition();

  LanguageCode getLanguageCode();

  Integer getScenarioID();

  Name getLabelText();

  String getCountryCode();

  Integer getSubArea();
}
