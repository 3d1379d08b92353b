/*
 * Non-spatial pairing of a name set with its standard-or-alternate name type; TouristRoad returns
 * a collection of these.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.StandardAndAlternateNameType;

public interface TouristRoadNameSet extends NonSpatialObject {

    StandardAndAlternateNameType getNameType();

    NameSet getNameSet();
}
