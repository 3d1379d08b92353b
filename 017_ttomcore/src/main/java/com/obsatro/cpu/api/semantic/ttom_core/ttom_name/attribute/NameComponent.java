/*
 * Exposes one piece of a name as its text plus an Integer offset; because the offset is boxed, it
 * can hold null.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

public interface NameComponent extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent
{

   public Integer getNameComponentOffset();

   public String getNameComponentText();

}
