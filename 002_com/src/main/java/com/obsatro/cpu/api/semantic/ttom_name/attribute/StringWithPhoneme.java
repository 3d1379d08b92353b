/*
 * Pairs a plain text fragment with its ordered phoneme list; Name's name-part getters return this
 * type.
 */
package com.obsatro.cpu.api.semantic.ttom_name.attribute;

public interface StringWithPhoneme extends com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.HasPhoneme {
String getText();

@Override
java.util.List<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.Phoneme> getPhoneme();

}
