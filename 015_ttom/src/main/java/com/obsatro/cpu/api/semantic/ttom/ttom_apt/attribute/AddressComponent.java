/*
 * Non-spatial address part that pairs its text, held as a Name rather than a String, with a
 * component type drawn from a dictionary range.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.AddressComponentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Name;

public interface AddressComponent extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.attribute.AddressComponent {
  Name getAddressComponentText();

  AddressComponentType getAddressComponentType();
}
