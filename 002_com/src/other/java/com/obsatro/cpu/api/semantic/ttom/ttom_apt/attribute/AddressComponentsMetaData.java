/*
 * Exposes address component metadata as a NonSpatialObject. It redeclares the generic interface's
 * getters and declares getters typed with this package's AddressComponentType, LanguageCode and
 * Name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AddressComponentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

public interface AddressComponentsMetaData extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressComponentsMetaData{

  public AddressComponentType getComponentType();

  @Override
  public Integer getRowNumber();

  @Override
  public Integer getPosition();

  public LanguageCode getLanguageCode();

  @Override
  public Integer getScenarioID();

  public Name getLabelText();

  @Override
  public String getCountryCode();

  @Override
  public Integer getSubArea();

}
