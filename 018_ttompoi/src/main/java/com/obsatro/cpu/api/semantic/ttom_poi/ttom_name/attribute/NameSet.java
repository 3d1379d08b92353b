/*
 * Groups a name's transliteration sets in one non-spatial object, which CommonNameSet.getNameSet
 * returns.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public interface NameSet extends com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet,
        NonSpatialObject {

    public Collection<? extends NameTransliterationSet> getNameTransliterationSet();

}
