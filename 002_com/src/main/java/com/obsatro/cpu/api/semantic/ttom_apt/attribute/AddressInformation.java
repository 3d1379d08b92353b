/*
 * Ties an address identifier and a numeric address scheme to a collection of per-language
 * component sets.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public interface AddressInformation extends NonSpatialObject
{
    Integer getAddressSchemeID();

    String getAddressID();

    Collection<? extends AddressComponentSet> getAddressComponentSet();

}
