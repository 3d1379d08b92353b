/*
 * Describes one name as a Notation that also carries phonemes, split into optional parts. Single
 * components such as prefix, body, suffix and the directionals come as NameComponent, repeatable
 * ones as collections, and the name parts as StringWithPhoneme. NameTransliterationSet returns
 * this type both as its main name and as its transliterated forms.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.HasPhoneme;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.Notation;

import java.util.Collection;
import java.util.List;

public interface Name extends com.obsatro.cpu.api.semantic.ttom_name.attribute.Name,
        HasPhoneme, Notation {

    /**
     * The override holds through HasPhoneme, and the redeclaration keeps the element type as this
     * package's Phoneme.
     */
    @Override
    public List<? extends Phoneme> getPhoneme();

    public Collection<? extends StringWithPhoneme> getNamePart1();

    public NameComponent getArticleOrPreposition();

    public Collection<? extends NameComponent> getSurname();

    public NameComponent getPrefix();

    /**
     * Of the single components, only the body is typed with phonemes; keys are the repeatable
     * components that carry them.
     */
    public NameComponentWithPhoneme getBody();

    public Collection<? extends NameComponent> getExitNumber();

    public NameComponent getRouteDirectional();

    public String getLocalityKey();

    public NameComponent getRouteShieldNumber();

    public String getNormalizedNameText();

    public NameComponent getPost_Directional();

    public NameComponent getSuffix();

    public Collection<? extends NameComponentWithPhoneme> getKey();

    public Collection<? extends StringWithPhoneme> getNamePartWithoutBrackets();

    public NameComponent getPre_Directional();

    public Collection<? extends StringWithPhoneme> getNamePart2();

    @Override
    public NotationAlphabet getNotationAlphabet();

    @Override
    public String getNameText();

    @Override
    public String getISOScriptCode();
}
