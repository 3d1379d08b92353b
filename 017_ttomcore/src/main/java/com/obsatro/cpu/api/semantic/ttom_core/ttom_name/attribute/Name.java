/*
 * Describes a name through its full and normalized text, its notation alphabet and script code, an
 * ordered phoneme list, and named parts such as prefix, body, suffix, directionals, route shield
 * number and exit numbers. It extends HasPhoneme, Notation and the same-named ttom_name interface,
 * so one implementation answers all three views.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.HasPhoneme;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.Notation;

import java.util.Collection;
import java.util.List;

public interface Name extends HasPhoneme, Notation, com.obsatro.cpu.api.semantic.ttom_name.attribute.Name
{

   public Collection<? extends StringWithPhoneme> getNamePart1();

   /**
    * Returns a List, so phonemes keep their order, while the multi-valued name parts below are
    * plain Collections.
    */
   @Override
   public List<? extends Phoneme> getPhoneme();

   public NameComponent getPost_Directional();

   public NameComponentWithPhoneme getBody();

   public NameComponent getRouteShieldNumber();

   public NameComponent getRouteDirectional();

   public NameComponent getSuffix();

   @Override
   public String getISOScriptCode();

   public String getLocalityKey();

   public Collection<? extends NameComponent> getSurname();

   public NameComponent getArticleOrPreposition();

   @Override
   public NotationAlphabet getNotationAlphabet();

   public NameComponent getPrefix();

   public String getNormalizedNameText();

   @Override
   public String getNameText();

   public Collection<? extends NameComponent> getExitNumber();

   public Collection<? extends StringWithPhoneme> getNamePartWithoutBrackets();

   public NameComponent getPre_Directional();

   public Collection<? extends NameComponentWithPhoneme> getKey();

   public Collection<? extends StringWithPhoneme> getNamePart2();

}
