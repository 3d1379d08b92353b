/*
 * Combines phoneme and notation behavior with the Name interfaces of four ttom namespaces, so one
 * object exposes a name's full text, normalized text, script code, locality key and its
 * broken-down parts. Single parts such as prefix, suffix, body and the directionals come back as
 * one NameComponent each, while surnames, exit numbers, keys and name parts come back as
 * collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute.HasPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute.Notation;

import java.util.Collection;
import java.util.List;

public interface Name extends HasPhoneme, Notation, com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.Name, com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.Name, com.obsatro.cpu.api.semantic.ttom_name.attribute.Name, com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.Name {

    @Override
    public Collection<? extends StringWithPhoneme> getNamePart1();

    /**
     * Phonemes are a List, so their order is kept; StringWithPhoneme redeclares the same
     * signature.
     */
    @Override
    public List<? extends Phoneme> getPhoneme();

    public NameComponent getPost_Directional();

    /**
     * The body is the only single part typed as NameComponentWithPhoneme.
     */
    public NameComponentWithPhoneme getBody();

    public NameComponent getRouteShieldNumber();

    public NameComponent getRouteDirectional();

    public NameComponent getSuffix();

    @Override
    public String getISOScriptCode();

    @Override
    public String getLocalityKey();

    @Override
    public Collection<? extends NameComponent> getSurname();

    public NameComponent getArticleOrPreposition();

    @Override
    public NotationAlphabet getNotationAlphabet();

    public NameComponent getPrefix();

    @Override
    public String getNormalizedNameText();

    @Override
    public String getNameText();

    @Override
    public Collection<? extends NameComponent> getExitNumber();

    @Override
    public Collection<? extends StringWithPhoneme> getNamePartWithoutBrackets();

    public NameComponent getPre_Directional();

    @Override
    public Collection<? extends NameComponentWithPhoneme> getKey();

    @Override
    public Collection<? extends StringWithPhoneme> getNamePart2();
}
