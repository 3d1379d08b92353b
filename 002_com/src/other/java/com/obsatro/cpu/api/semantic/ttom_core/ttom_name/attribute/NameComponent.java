package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

/**
 * The offset is a boxed Integer, so callers must check for null before unboxing, or a
 * NullPointerException follows.
 */
public interface NameComponent extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent{

   /**
    * Gets the componentOffset.
    *
    * @return the componentOffset
    */
   @Override
   Integer getNameComponentOffset();

   /**
    * Gets the componentText.
    *
    * @return the componentText
    */
   @Override
   String getNameComponentText();

}
