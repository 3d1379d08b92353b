/*
 * Pairs plain text with an ordered phoneme list. Name uses collections of these for its name
 * parts.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.HasPhoneme;

import java.util.List;

public interface StringWithPhoneme extends HasPhoneme, com.obsatro.cpu.api.semantic.ttom_name.attribute.StringWithPhoneme
{

   public String getText();

   @Override
   public List<? extends Phoneme> getPhoneme();

}
