/*
 * Holds NameTransliterationSet entries, the layer between CommonNameSet and the individual Name
 * objects.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public interface NameSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet
{

   public Collection<? extends NameTransliterationSet> getNameTransliterationSet();

}
