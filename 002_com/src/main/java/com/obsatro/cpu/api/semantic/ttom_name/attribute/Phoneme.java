/*
 * Represents a pronunciation as a Notation with its own text, script code and alphabet, plus
 * PhonemeProperties that qualify how it is read.
 */
package com.obsatro.cpu.api.semantic.ttom_name.attribute;

public interface Phoneme extends com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.Notation {
@Override
String getNameText();

@Override
String getISOScriptCode();

@Override
com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet getNotationAlphabet();

com.obsatro.cpu.api.semantic.ttom_name.attribute.PhonemeProperties getPhonemeProperties();

}
