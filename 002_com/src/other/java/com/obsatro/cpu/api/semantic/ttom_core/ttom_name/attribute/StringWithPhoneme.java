package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.HasPhoneme;

import java.util.List;

/**
 * This pairs a text with its phonemes. getPhoneme is redeclared to keep it compatible with both
 * the core HasPhoneme and the general StringWithPhoneme, and it returns an ordered List.
 */
public interface StringWithPhoneme extends HasPhoneme, com.obsatro.cpu.api.semantic.ttom_name.attribute.StringWithPhoneme {

   /**
    * Gets the text.
    *
    * @return the text
    */
   @Override
   String getText();

   /**
    * Gets the phoneme.
    *
    * @return the phoneme
    */
   @Override
   List<? extends Phoneme> getPhoneme();

}
