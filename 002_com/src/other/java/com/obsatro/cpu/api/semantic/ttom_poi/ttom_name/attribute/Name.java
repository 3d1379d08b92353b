package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.HasPhoneme;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.Notation;

import java.util.Collection;
import java.util.List;

/**
 * A sequence of <i>name occurrences</i> separated by blanks or separators which could be transcribed or translated
 * without change of meaning of the place name.
 */
public interface Name
    extends HasPhoneme, Notation, com.obsatro.cpu.api.semantic.ttom_name.attribute.Name
{

	



	/**
     * First part of the NAME_TEXT attribute.
     * 
     * @return name_part_1
     */
    @Override
    public Collection<? extends StringWithPhoneme> getNamePart1();



    /**
     * Second part of the NAME_TEXT attribute
     * 
     * 
     * @return name_part_2
     */
    @Override
    public Collection<? extends StringWithPhoneme> getNamePart2();



    /**
     * Parts of the name without the name components contained in brackets.
     * 
     * @return name_part_without_brackets
     */
    @Override
    public Collection<? extends StringWithPhoneme> getNamePartWithoutBrackets();



    /**
     * The post_directional is the string at the end of a name.
     * 
     * @return post_directional
     */
    public NameComponent getPost_Directional();



    /**
     * The body is the centre part of the name.
     * 
     * @return body
     */
    public NameComponentWithPhoneme getBody();



    /**
     * The name component containing the <i>shield number</i> of a <i>route name</i>.
     * 
     * @return route shield number
     */
    public NameComponent getRouteShieldNumber();



    /**
     * The name component containing the <i>route directional</i> of a <i>route name</i>.
     * 
     * @return route directional
     */
    public NameComponent getRouteDirectional();



    /**
     * The suffix is the string at the end of a name.
     * 
     * @return suffix
     */
    public NameComponent getSuffix();



    /**
     * ISO 15924 code for the script used in the name.
     * 
     * @return ISO script code
     */
    @Override
    public String getISOScriptCode();

    
    /**
     * The locality key of the name.
     * 
     * @return locality_key
     */
    @Override
    public String getLocalityKey();

    
    /**
     * The surname name components of the name.
     * 
     * 
     * @return surname
     */
    @Override
    public Collection<? extends NameComponent> getSurname();



    /**
     * The article or preposition of the name.
     * 
     * @return article or preposition
     */
    public NameComponent getArticleOrPreposition();



    /**
     * Access the notation alphabet of the name text.
     * 
     * @return notation_alphabet
     */
    @Override
    public NotationAlphabet getNotationAlphabet();



    /**
     * The prefix is the string at the beginning of a name.
     * 
     * @return prefix
     */
    public NameComponent getPrefix();



    /**
     * The name text in normalized form.
     * 
     * @return normalized name text
     */
    @Override
    public String getNormalizedNameText();



    /**
     * Access the full name_text of the feature in its original notation.
     * 
     * @return name_text
     */
    @Override
    public String getNameText();



    /**
     * The <i>exit number</i> components of the name.
     * 
     * @return exit number
     */
    @Override
    public Collection<? extends NameComponent> getExitNumber();



    /**
     * The key name components of the name.
     * 
     * @return key
     */
    @Override
    public Collection<? extends NameComponentWithPhoneme> getKey();



    /**
     * The pre_directional is the string at the beginning of a name.
     * 
     * @return pre_directional
     */
    public NameComponent getPre_Directional();



    /**
     * Phonemes attached to this Name itself. The parts returned by getNamePart1, getNamePart2 and
     * getNamePartWithoutBrackets are StringWithPhoneme values and carry their own phoneme lists. A
     * List is returned, unlike the Collection accessors in this interface, so element order is
     * part of the contract. Name extends HasPhoneme, Notation and the generic Name, so any method
     * declared in more than one of them needs a return type that fits all of them. That is why
     * getPhoneme, getNameText, getISOScriptCode and getNotationAlphabet are restated here with POI
     * types. Changing the Phoneme element type needs the same change in the POI HasPhoneme and
     * StringWithPhoneme.
     */
    @Override
    public List<? extends Phoneme> getPhoneme();

}
