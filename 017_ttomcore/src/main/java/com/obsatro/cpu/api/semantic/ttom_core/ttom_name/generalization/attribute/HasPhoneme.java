/*
 * Base for objects that carry an ordered list of Phoneme entries; Name, StringWithPhoneme and
 * NameComponentWithPhoneme all extend it.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.Phoneme;

import java.util.List;

public interface HasPhoneme extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.HasPhoneme
{

   public List<? extends Phoneme> getPhoneme();

}
