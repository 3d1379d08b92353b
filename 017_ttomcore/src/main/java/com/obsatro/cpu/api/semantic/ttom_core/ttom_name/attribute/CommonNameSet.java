/*
 * Groups a collection of name types with one NameSet, and extends the same-named ttom_name
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.StandardAndAlternateNameType;

import java.util.Collection;

public interface CommonNameSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet
{

   /**
    * The wildcard lets an implementation return a collection of any StandardAndAlternateNameType
    * subtype, but callers can only read from it.
    */
   public Collection<? extends StandardAndAlternateNameType> getNameType();

   public NameSet getNameSet();

}
