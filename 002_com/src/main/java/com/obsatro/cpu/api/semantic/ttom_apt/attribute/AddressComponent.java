/*
 * Pairs one typed piece of an address with its text, where the text is a full Name with parts and
 * phonemes rather than a plain string.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_apt.domain.AddressComponentType;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.Name;

public interface AddressComponent extends NonSpatialObject
{
    AddressComponentType getAddressComponentType();

    Name getAddressComponentText();

}
