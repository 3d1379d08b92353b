package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.NotationAlphabet;

public interface Notation extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.Notation{
   
   /**
    * Gets the nameText.
    *
    * @return the nameText
    */
   @Override
   String getNameText();
   
   /**
    * Gets the notationAlphabet.
    *
    * @return the notationAlphabet
    */
   NotationAlphabet getNotationAlphabet();
   
   /**
    * Gets the iSOScriptCode.
    *
    * @return the iSOScriptCode
    */
   @Override
   String getISOScriptCode();
   
}
