/*
 * Binds a text to its phonemes and narrows the inherited getPhoneme declarations to lists of poi
 * Phoneme.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.HasPhoneme;

import java.util.List;

public interface StringWithPhoneme
    extends HasPhoneme, com.obsatro.cpu.api.semantic.ttom_name.attribute.StringWithPhoneme
{



    /**
     * A Text
     * 
     * @return text
     */
    @Override
    public String getText();



    /**
     * Restated with the poi Phoneme element type, which matches poi HasPhoneme.
     */
    @Override
    public List<? extends Phoneme> getPhoneme();
}
