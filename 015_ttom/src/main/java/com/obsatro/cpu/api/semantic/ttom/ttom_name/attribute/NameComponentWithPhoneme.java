package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute.HasPhoneme;

import java.util.List;

/**
 * Inherits the offset, text and phoneme getters from both NameComponent and HasPhoneme.
 * Redeclaring them here merges them into one signature each. Any change to a return type must
 * remain a subtype of every parent's version, or the interface stops compiling. Phonemes are a
 * List, so their order is significant.
 */
public  interface NameComponentWithPhoneme
    extends HasPhoneme ,
            NameComponent ,
            com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.NameComponentWithPhoneme ,
            com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameComponentWithPhoneme ,
            com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponentWithPhoneme ,
            com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameComponentWithPhoneme 
{
    /**
     * Returns Attribute describing the starting offset of the name component text (terminal, prefix, root or suffix) within the entire name.
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return  a value of type {@link Integer}
     */
    @Override
    Integer getNameComponentOffset();


    /**
     * Returns Text of the name component.
     * For example, if the nameComponentText of an Intersection record has a value of 'I95', this name component could be used in a case such as 'take the ramp to I95' or 'take I95 52b', etc.
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return  a value of type {@link String}
     */
    @Override
    String getNameComponentText();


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
