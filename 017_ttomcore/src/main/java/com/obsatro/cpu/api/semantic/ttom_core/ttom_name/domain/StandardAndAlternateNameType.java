/*
 * Extends AllOfNameType and draws getItem from the same AllOfNameType RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain;

public interface StandardAndAlternateNameType extends AllOfNameType, com.obsatro.cpu.api.semantic.ttom_name.domain.StandardAndAlternateNameType
{

   @Override
   public com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE getItem();

}
