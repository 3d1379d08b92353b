package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute.Notation;

/**
 * A Notation merged with the Phoneme interfaces from four packages. It overrides the name text,
 * script code and notation alphabet, so their return types must stay compatible with Notation's.
 * The name text may contain phonetic characters rather than ordinary spelling. The properties
 * association carries the pronunciation codes.
 */
public  interface Phoneme
    extends Notation ,
            com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.Phoneme ,
            com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.Phoneme ,
            com.obsatro.cpu.api.semantic.ttom_name.attribute.Phoneme ,
            com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.Phoneme 
{
    /**
     * Returns 
     * Attribute describes the value of the basic character unit as used in the language.  Examples are a, b, c,..., a-umlaut, u-umlaut, o-umlaut, a-accent, a-underscore, etc.   In the case of phoneme names, the nameText may contain phonetic characters based upon the International Phonetic Alphabet (IPA).
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return  a value of type {@link String}
     */
    @Override
    String getNameText();


    /**
     * Returns Code of the writing system to be used for rendering the name in that order.
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return  a value of type {@link String}
     */
    @Override
    String getISOScriptCode();

    /**
     * Returns Type of phonetic or automatically chosen character notation alphabet.
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a reference to an OPEN enumeration of type {@link NotationAlphabet}
     */
    @Override
    NotationAlphabet getNotationAlphabet();

    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return an association, that connects to PhonemeProperties
     */
    PhonemeProperties getPhonemeProperties();

}
