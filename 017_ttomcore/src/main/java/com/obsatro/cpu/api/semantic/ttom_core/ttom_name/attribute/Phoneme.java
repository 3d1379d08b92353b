/*
 * Represents a pronunciation as Notation text with its alphabet and script code, plus
 * PhonemeProperties. Name also extends Notation, so both share the same three members.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.Notation;

public interface Phoneme extends Notation, com.obsatro.cpu.api.semantic.ttom_name.attribute.Phoneme
{

   @Override
   public String getNameText();

   @Override
   public String getISOScriptCode();

   @Override
   public NotationAlphabet getNotationAlphabet();

   /**
    * Supplies the character set, pronunciation code and variant, and any geographic variants.
    */
   public PhonemeProperties getPhonemeProperties();

}
