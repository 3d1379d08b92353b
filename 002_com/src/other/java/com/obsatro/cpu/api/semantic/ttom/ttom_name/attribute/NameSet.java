/*
 * Merges the NameSet interfaces of four ttom namespaces and narrows the transliteration sets to
 * this package's NameTransliterationSet, so callers reach each set's names without casting.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public interface NameSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.NameSet, com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameSet, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet, com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet {

    @Override
    public Collection<? extends NameTransliterationSet> getNameTransliterationSet();
}
