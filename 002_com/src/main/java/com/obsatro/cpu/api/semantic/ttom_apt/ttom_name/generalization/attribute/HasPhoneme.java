/*
 * Marks a non-spatial object that carries phonemes, merging the ttom_name HasPhoneme contract and
 * narrowing getPhoneme to a list whose elements are this package's Phoneme type.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.attribute.Phoneme;

import java.util.List;

public interface HasPhoneme extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.HasPhoneme{
   
   /**
    * Gets the phoneme.
    *
    * @return the phoneme
    */
   @Override
   public List<? extends Phoneme> getPhoneme();
}
