/*
 * Groups the address components written in one language, giving that language both as a raw ISO
 * code string and as a dictionary-backed code.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface AddressComponentSet extends NonSpatialObject
{
    String getISOLanguageCode();

    LanguageCode getLanguageCode();

    Collection<? extends AddressComponent> getAddressComponent();

}
