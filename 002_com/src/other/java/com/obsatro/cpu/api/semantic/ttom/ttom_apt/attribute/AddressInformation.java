/*
 * Redeclares the generic address information contract as a NonSpatialObject, narrowing component
 * sets to this package's AddressComponentSet type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public interface AddressInformation extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressInformation {

  @Override
  public String getAddressID();

  @Override
  public Integer getAddressSchemeID();

  @Override
  public Collection<? extends AddressComponentSet> getAddressComponentSet();

}
