/*
 * A name component that also carries an ordered phoneme list; it redeclares the inherited getters
 * so a single type reconciles its three parent contracts.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.generalization.attribute.HasPhoneme;

import java.util.List;

public interface NameComponentWithPhoneme extends HasPhoneme, NameComponent,
		com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponentWithPhoneme {
	List<? extends Phoneme> getPhoneme();

	Integer getNameComponentOffset();

	String getNameComponentText();

}
