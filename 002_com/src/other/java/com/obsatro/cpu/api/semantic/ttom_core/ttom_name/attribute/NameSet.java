/*
 * Merges the ttom_name NameSet into a non-spatial object and narrows getNameTransliterationSet to
 * a collection of this package's NameTransliterationSet, each holding language codes and names.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public interface NameSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameSet {

   /**
    * Gets the nameTransliterationSet.
    *
    * @return the nameTransliterationSet
    */
   @Override
   Collection<? extends NameTransliterationSet> getNameTransliterationSet();

}
