/*
 * Pairs a plain text string with an ordered list of phonemes, merging the StringWithPhoneme
 * interfaces of four ttom namespaces; Name uses it for its name-part collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute.HasPhoneme;

import java.util.List;

public interface StringWithPhoneme extends HasPhoneme, com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.StringWithPhoneme, com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.StringWithPhoneme, com.obsatro.cpu.api.semantic.ttom_name.attribute.StringWithPhoneme, com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.StringWithPhoneme {

    @Override
    public String getText();

    @Override
    public List<? extends Phoneme> getPhoneme();
}
