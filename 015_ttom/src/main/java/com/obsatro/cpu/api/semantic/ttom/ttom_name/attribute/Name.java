package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute.HasPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute.Notation;

import java.util.Collection;
import java.util.List;

/**
 * Combines HasPhoneme and Notation with the same-named Name interfaces from the apt, core, name
 * and poi packages. The single-valued components may each return null when unset: prefix, suffix,
 * body, pre- and post-directional, route shield number, route directional, and article or
 * preposition. Null-check each one before reading its text or offset. The multi-valued parts are
 * Collections of cardinality 0..*, so an empty result is legal: namePart1, namePart2, the part
 * without brackets, surname, exit number and key. Phonemes come back as a List, so their order is
 * kept. Both the name text and the normalized name text are Strings; do not assume one can be
 * derived from the other. The script code and notation alphabet override Notation's declarations,
 * and their return types must stay compatible with it. Changing a return type here also has to
 * match every merged parent, because Java requires a redeclared method to return a subtype of each
 * inherited version.
 */
public  interface Name
    extends HasPhoneme ,
            Notation ,
            com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.Name ,
            com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.Name ,
            com.obsatro.cpu.api.semantic.ttom_name.attribute.Name ,
            com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.Name 
{
    /**
     * Returns Part of the name which is in front of the comma.
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *
     * @return an association representing the aggregation or composition of many StringWithPhoneme objects
     */
    Collection<? extends StringWithPhoneme> getNamePart1();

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

    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link NameComponent}
                 null, If no value is set.
     */
    NameComponent getPost_Directional();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link NameComponentWithPhoneme}
                 null, If no value is set.
     */
    NameComponentWithPhoneme getBody();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link NameComponent}
                null, If no value is set.
     */
    NameComponent getRouteShieldNumber();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is optional.
     * <p>
     *

     * @return a value of type {@link NameComponent}
                 null, If no value is set.
     */
    NameComponent getRouteDirectional();


    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link NameComponent}
                 null, If no value is set.
     */
    NameComponent getSuffix();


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
     * Returns Key identifying entries in lookup tables that consist of names associated with a specific locality, e.g. places or street names inside that locality ('Exit 4' in Exit #4). Note: This attribute is empty for almost all names.
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *

     * @return  a value of type {@link String}
     */
    String getLocalityKey();

    /**
     * Returns 
     * Surname in case of person name otherwise null
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..* (it is optional).
     * <p>
     *
     * @return an association representing the aggregation or composition of many NameComponent objects
     */
    Collection<? extends NameComponent> getSurname();

    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link NameComponent}
                 null, If no value is set.
     */
    NameComponent getArticleOrPreposition();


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
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link NameComponent}
                 null, If no value is set.
     */
    NameComponent getPrefix();


    /**
     * Returns The name in it's normalized form.
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link String}
     */
    String getNormalizedNameText();


    /**
     * Returns A finite sequence of characters in unicode form.
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link String}
     */
    @Override
    String getNameText();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *
     * @return a sequence of values of type {@link NameComponent}
     */
    Collection<? extends NameComponent> getExitNumber();

    /**
     * Returns Part of the name without any brackets: '[]'
     * e.g. given the name text: 'foo [bar] [bla]' than the namePartWithoutBrackets will contain: 'foo'. This part can be useful for generating TTS output.
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *
     * @return an association representing the aggregation or composition of many StringWithPhoneme objects
     */
    Collection<? extends StringWithPhoneme> getNamePartWithoutBrackets();

    /**
     * Returns 
     * <p>
     * Presence: This attribute is mandatory.
     * <p>
     *

     * @return a value of type {@link NameComponent}
                 null, If no value is set.
     */
    NameComponent getPre_Directional();


    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *
     * @return a sequence of values of type {@link NameComponentWithPhoneme}
     */
    Collection<? extends NameComponentWithPhoneme> getKey();

    /**
     * Returns 
     * <p>
     * Presence: This role is mandatory.
     * <p>
     *
     * <p>
     * Multiplicity: This attribute's cardinality is 0..*.
     * <p>
     *
     * @return an association representing the aggregation or composition of many StringWithPhoneme objects
     */
    Collection<? extends StringWithPhoneme> getNamePart2();

}
