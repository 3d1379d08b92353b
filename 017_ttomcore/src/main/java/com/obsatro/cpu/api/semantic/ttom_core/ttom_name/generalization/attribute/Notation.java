/*
 * Groups text, its NotationAlphabet and an ISO script code string. Name and Phoneme both extend
 * it, so either can be read through this one view.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.NotationAlphabet;

public interface Notation extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.Notation
{

   public NotationAlphabet getNotationAlphabet();

   public String getNameText();

   public String getISOScriptCode();

}
