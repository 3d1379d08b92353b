package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.HasPhoneme;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.Notation;

import java.util.Collection;
import java.util.List;

public interface Name extends HasPhoneme, Notation, com.obsatro.cpu.api.semantic.ttom_name.attribute.Name {

   /**
    * Gets the phoneme.
    *
    * @return the phoneme
    */
   @Override
   public List<? extends Phoneme> getPhoneme(); 

   /**
    * Gets the normalizedNameText.
    *
    * @return the normalizedNameText
    */
   @Override
   String getNormalizedNameText();

   /**
    * Gets the prefix.
    *
    * @return the prefix
    */
   NameComponent getPrefix();

   /**
    * Gets the pre_Directional.
    *
    * @return the pre_Directional
    */
   NameComponent getPre_Directional();

   /**
    * Gets the body.
    *
    * @return the body
    */
   public NameComponentWithPhoneme getBody();

   /**
    * Gets the surname.
    *
    * @return the surname
    */
   @Override
   public Collection<? extends NameComponent> getSurname();

   /**
    * Gets the suffix.
    *
    * @return the suffix
    */
   NameComponent getSuffix();

   /**
    * Gets the routeShieldNumber.
    *
    * @return the routeShieldNumber
    */
   NameComponent getRouteShieldNumber();

   /**
    * Gets the routeDirectional.
    *
    * @return the routeDirectional
    */
   NameComponent getRouteDirectional();

   /**
    * Gets the articleOrPreposition.
    *
    * @return the articleOrPreposition
    */
   NameComponent getArticleOrPreposition();

   /**
    * Gets the post_Directional.
    *
    * @return the post_Directional
    */
   NameComponent getPost_Directional();

   /**
    * Gets the exitNumber.
    *
    * @return the exitNumber
    */
   @Override
   public Collection<? extends NameComponent> getExitNumber();

   /**
    * Gets the namePart1.
    *
    * @return the namePart1
    */
   @Override
   Collection<? extends StringWithPhoneme> getNamePart1();

   /**
    * Gets the namePart2.
    *
    * @return the namePart2
    */
   @Override
   Collection<? extends StringWithPhoneme> getNamePart2();

   /**
    * Gets the namePartWithoutBrackets.
    *
    * @return the namePartWithoutBrackets
    */
   @Override
   Collection<? extends StringWithPhoneme> getNamePartWithoutBrackets();

   /**
    * Gets the key.
    *
    * @return the key
    */
   @Override
   Collection<? extends NameComponentWithPhoneme> getKey();

   /**
    * Gets the iSOScriptCode.
    *
    * @return the iSOScriptCode
    */
   @Override
   String getISOScriptCode();

   /**
    * Gets the localityKey.
    *
    * @return the localityKey
    */
   @Override
   String getLocalityKey();

   /**
    * Gets the notationAlphabet.
    *
    * @return the notationAlphabet
    */
   @Override
   NotationAlphabet getNotationAlphabet();

   /**
    * Gets the nameText.
    *
    * @return the nameText
    */
   @Override
   String getNameText();
}
