/*
 * Pairs a NameSet with postal district name types; getNameType returns a collection, so one name
 * set can carry several types.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PostalNameTypeForPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;

import java.util.Collection;

public interface PostalNameSet extends NonSpatialObject {

    NameSet getNameSet();

    Collection< ? extends PostalNameTypeForPostalDistrict> getNameType();
}
