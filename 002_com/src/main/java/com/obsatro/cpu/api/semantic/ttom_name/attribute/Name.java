/*
 * Describes one written name in two ways: as a whole Notation with text, script code and alphabet,
 * and as NameComponent pieces such as prefix, body, suffix, directionals, route numbers and exit
 * numbers. Single-valued parts return one NameComponent, while repeatable parts such as surnames,
 * keys, exit numbers and name parts return collections. Phonemes come back as an ordered List.
 */
package com.obsatro.cpu.api.semantic.ttom_name.attribute;

public interface Name extends com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.HasPhoneme,
        com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.Notation {
java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.StringWithPhoneme> getNamePart1();

/**
 * Restated only to narrow the element type, so a Name's phonemes are always this package's
 * Phoneme.
 */
@Override
java.util.List<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.Phoneme> getPhoneme();

com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent getPost_Directional();

/**
 * Among the single-valued parts, only the body is a NameComponentWithPhoneme, so it alone can
 * carry its own pronunciation.
 */
com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponentWithPhoneme getBody();

com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent getRouteShieldNumber();

com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent getRouteDirectional();

com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent getSuffix();

@Override
String getISOScriptCode();

String getLocalityKey();

java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent> getSurname();

com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent getArticleOrPreposition();

@Override
com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet getNotationAlphabet();

com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent getPrefix();

String getNormalizedNameText();

@Override
String getNameText();

java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent> getExitNumber();

java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.StringWithPhoneme> getNamePartWithoutBrackets();

com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponent getPre_Directional();

java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponentWithPhoneme> getKey();

java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_name.attribute.StringWithPhoneme> getNamePart2();

}
