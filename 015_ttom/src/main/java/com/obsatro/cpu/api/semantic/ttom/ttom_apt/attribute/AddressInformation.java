/*
 * Ties an address identifier string and a scheme number to a collection of component sets, each of
 * which carries its own language code.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public interface AddressInformation extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressInformation {
  String getAddressID();

  Integer getAddressSchemeID();

  Collection<? extends AddressComponentSet> getAddressComponentSet();
}
