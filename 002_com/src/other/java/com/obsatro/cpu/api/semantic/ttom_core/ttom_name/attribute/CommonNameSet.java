package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.StandardAndAlternateNameType;

import java.util.Collection;

public interface CommonNameSet extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.CommonNameSet{

   /**
    * Gets the nameType.
    *
    * @return the nameType
    */
   @Override
   Collection<? extends StandardAndAlternateNameType> getNameType();

   /**
    * Gets the nameSet.
    *
    * @return the nameSet
    */
   NameSet getNameSet();

}
