/*
 * Describes a phoneme as a Notation with alphabet, text and ISO script code, and links it to its
 * PhonemeProperties.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.Notation;

/**
 * Interface representing the phoneme (which in turn inherits the interface for Notation)
 *
 */
public interface Phoneme extends com.obsatro.cpu.api.semantic.ttom_name.attribute.Phoneme,
        Notation {

    @Override
    public NotationAlphabet getNotationAlphabet();

    @Override
    public String getNameText();

    @Override
    public String getISOScriptCode();

    public PhonemeProperties getPhonemeProperties();
}
