/*
 * Joins four same-named HasPhoneme interfaces from other packages into one type with a single
 * phoneme getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.generalization.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.Phoneme;

import java.util.List;

public abstract interface HasPhoneme extends
    NonSpatialObject,
    com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.generalization.attribute.HasPhoneme,
    com.obsatro.cpu.api.semantic.ttom_core.ttom_name.generalization.attribute.HasPhoneme,
    com.obsatro.cpu.api.semantic.ttom_name.generalization.attribute.HasPhoneme,
    com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.generalization.attribute.HasPhoneme {
  /**
   * Redeclared so a single declaration, returning phonemes of this package's Phoneme type,
   * satisfies all four inherited getPhoneme methods.
   */
  @Override
  public List<? extends Phoneme> getPhoneme();
}
