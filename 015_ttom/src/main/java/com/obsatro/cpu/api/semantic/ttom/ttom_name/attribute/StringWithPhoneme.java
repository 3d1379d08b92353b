package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute.HasPhoneme;

import java.util.List;

/**
 * A plain text value that carries phonemes. The phonemes come back as an ordered List that may be
 * empty. Changing that return type must stay compatible with HasPhoneme's declaration.
 */
public  interface StringWithPhoneme
    extends HasPhoneme ,
            com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.StringWithPhoneme ,
            com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.StringWithPhoneme ,
            com.obsatro.cpu.api.semantic.ttom_name.attribute.StringWithPhoneme ,
            com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.StringWithPhoneme 
{
    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return  a value of type {@link String}
     */
    String getText();

    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *

     * @return a sequence of values of type {@link Phoneme}
     */
    @Override
    List<? extends Phoneme> getPhoneme();

}
