/*
 * Pairs plain text with an ordered list of phonemes; Name uses this type for its name parts.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.HasPhoneme;

import java.util.List;

public interface StringWithPhoneme extends com.obsatro.cpu.api.semantic.ttom_name.attribute.StringWithPhoneme,
        HasPhoneme {

    public String getText();

    @Override
    public List<? extends Phoneme> getPhoneme();

}
