/*
 * Redeclares the generic address component set contract as a NonSpatialObject, typed with this
 * package's AddressComponent and LanguageCode; AddressComponentSetImpl implements it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface AddressComponentSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressComponentSet {

  @Override
  public Collection<? extends AddressComponent> getAddressComponent();

  public LanguageCode getLanguageCode();

  @Override
  public String getISOLanguageCode();

}
