/*
 * Adds an ordered phoneme list to a name component; text and offset are redeclared unchanged,
 * while getPhoneme narrows to this package's Phoneme type.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.HasPhoneme;

import java.util.List;

public interface NameComponentWithPhoneme extends NameComponent,
        com.obsatro.cpu.api.semantic.ttom_name.attribute.NameComponentWithPhoneme,
        HasPhoneme {

    @Override
    public List<? extends Phoneme> getPhoneme();

    @Override
    public String getNameComponentText();

    @Override
    public Integer getNameComponentOffset();

}
