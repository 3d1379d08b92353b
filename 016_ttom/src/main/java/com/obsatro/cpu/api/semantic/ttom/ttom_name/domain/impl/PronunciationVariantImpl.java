/*
 * Wraps a dictionary range item from the model's TTOM_Name PronunciationVariant range and turns
 * its type short name into a RANGE constant, so callers can compare the wrapper directly against a
 * constant. The static MAP, filled once when the class loads, is used by getItem, and getItem in
 * turn is used by the RANGE branch of equals.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.PronunciationVariant;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PronunciationVariantImpl
extends AbstractSemanticDictionaryRangeItem
implements PronunciationVariant {

  /**
   * Keyed by exact short type name, with five entries; any name outside them resolves to _INVALID_
   * in getItem.
   */
  static private Map<String, com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE> MAP =
      GenericFactory.newMap();
  static {
    MAP.put("Standard", com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE.Standard);
    MAP.put("Fluent", com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE.Fluent);
    MAP.put("Foreign", com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE.Foreign);
    MAP.put("Local", com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE.Local);
    MAP.put("Literal", com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE.Literal);
  }

  /**
   * The model goes through checkArgNotNull inside the super call because no statement may come
   * before super; the result is then dereferenced to reach the range this item belongs to.
   */
  public PronunciationVariantImpl(TTOM model, DictionaryRangeItem item) {
    super(((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.RANGES.PronunciationVariant, item);
  }

  public com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE getItem() {
    // Example: the short name Fluent yields RANGE.Fluent, while a name that is not one of the five
    // keys yields _INVALID_, so this method never returns null from a failed lookup.
    com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE rng = MAP.get(getTypeShortName());
    if (rng == null)
      rng = com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE._INVALID_;
    return rng;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null) {
      return false;
    }
    // A bare RANGE argument is compared with the translated item, so an item whose short name is
    // Local equals RANGE.Local; any other argument falls back to the superclass comparison.
    if (obj instanceof com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE) {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
