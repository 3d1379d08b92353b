/*
 * Describes one name in full: its raw and normalized text, script code and notation alphabet, its
 * structured parts such as prefix, body, suffix, directionals and route shield number, several
 * lists of alternate parts, and its phonemes. It joins the generic Name with the local HasPhoneme
 * and Notation contracts, so a single object satisfies all three.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.generalization.attribute.HasPhoneme;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.generalization.attribute.Notation;

import java.util.Collection;
import java.util.List;

public interface Name extends HasPhoneme, Notation,
		com.obsatro.cpu.api.semantic.ttom_name.attribute.Name {

	Collection<? extends StringWithPhoneme> getNamePart1();

	Collection<? extends StringWithPhoneme> getNamePart2();

	Collection<? extends StringWithPhoneme> getNamePartWithoutBrackets();

	Collection<? extends NameComponent> getExitNumber();

	NotationAlphabet getNotationAlphabet();

	String getISOScriptCode();

	String getNameText();

	String getNormalizedNameText();

	String getLocalityKey();

	NameComponent getPost_Directional();

	NameComponent getPre_Directional();

	NameComponent getPrefix();

	NameComponentWithPhoneme getBody();

	NameComponent getRouteShieldNumber();

	NameComponent getRouteDirectional();

	NameComponent getArticleOrPreposition();

	NameComponent getSuffix();

	Collection<? extends NameComponentWithPhoneme> getKey();

	Collection<? extends NameComponent> getSurname();

	/**
	 * Returned as a List, unlike the Collections above, so the phonemes come back in a defined
	 * order.
	 */
	List<? extends Phoneme> getPhoneme();

}
