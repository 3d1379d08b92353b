/*
 * A phonetic rendering of a name, with its text, script code and notation alphabet; further
 * details such as pronunciation code and variant are reached through getPhonemeProperties.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.generalization.attribute.Notation;

public interface Phoneme extends Notation,
		com.obsatro.cpu.api.semantic.ttom_name.attribute.Phoneme {
	PhonemeProperties getPhonemeProperties();

	String getNameText();

	NotationAlphabet getNotationAlphabet();

	String getISOScriptCode();

}
