/*
 * Plain text paired with an ordered list of phonemes; Name uses this type for its name-part
 * collections.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.generalization.attribute.HasPhoneme;

import java.util.List;

public interface StringWithPhoneme extends HasPhoneme,
		com.obsatro.cpu.api.semantic.ttom_name.attribute.StringWithPhoneme {
	List<? extends Phoneme> getPhoneme();

	String getText();

}
