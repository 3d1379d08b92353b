/*
 * Exposes a non-spatial common name set made of one NameSet, which holds the name's
 * transliteration sets, and the name types, narrowed to StandardAndAlternateNameType.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.StandardAndAlternateNameType;

import java.util.Collection;

public interface CommonNameSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet {

    NameSet getNameSet();

    Collection<? extends StandardAndAlternateNameType> getNameType();

}
