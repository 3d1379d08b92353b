/*
 * Groups address components under one language, which is given twice: as a LanguageCode object and
 * as a plain ISO code string.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface AddressComponentSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressComponentSet {
  Collection<? extends AddressComponent> getAddressComponent();

  LanguageCode getLanguageCode();

  String getISOLanguageCode();
}
