/*
 * Adds an ordered phoneme list to a NameComponent; the overrides re-declare members reached
 * through NameComponent, HasPhoneme and the ttom_name parent, so that each resolves to one
 * signature.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.HasPhoneme;

import java.util.List;

public interface NameComponentWithPhoneme extends HasPhoneme, NameComponent, com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponentWithPhoneme
{

   @Override
   public Integer getNameComponentOffset();

   @Override
   public String getNameComponentText();

   @Override
   public List<? extends Phoneme> getPhoneme();

}
