/*
 * Extends this package's AllOfNameType and the ttom_name StandardAndAlternateNameType, and getItem
 * keeps the AllOfNameType RANGE return type rather than a narrower one.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain;

public interface StandardAndAlternateNameType
   extends AllOfNameType, com.obsatro.cpu.api.semantic.ttom_name.domain.StandardAndAlternateNameType{

   /**
    * Gets the item.
    *
    * @return the item
    */
   @Override
   public com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE getItem();
}
