/*
 * Adds an ordered phoneme list to a NameComponent, with elements narrowed to this package's
 * Phoneme.
 */
package com.obsatro.cpu.api.semantic.ttom_name.attribute;

public interface NameComponentWithPhoneme extends com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.HasPhoneme, NameComponent {
@Override
Integer getNameComponentOffset();
@Override
String getNameComponentText();
@Override
java.util.List<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.Phoneme> getPhoneme();

}
