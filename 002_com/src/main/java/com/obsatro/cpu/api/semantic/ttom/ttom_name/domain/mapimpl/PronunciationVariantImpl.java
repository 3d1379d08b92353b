/*
 * Wraps one dictionary range item of the model's PronunciationVariant range and turns it into a
 * RANGE enum constant. getItem looks up the item's short type name in a static table filled once
 * at class load, and equals lets an instance be compared directly with a RANGE constant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.PronunciationVariant;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class PronunciationVariantImpl extends AbstractSemanticDictionaryRangeItem implements PronunciationVariant
{
  /**
   * Shared by all instances and written only in the static block below; keys are the short type
   * names that getTypeShortName reports.
   */
  private static Map<String, com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE> MAP = GenericFactory.newMap();

  static
  {
    MAP.put("Standard",com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE.Standard);
    MAP.put("Fluent",com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE.Fluent);
    MAP.put("Foreign",com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE.Foreign);
    MAP.put("Local",com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE.Local);
    MAP.put("Literal",com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE.Literal);
  }

  public PronunciationVariantImpl(TTOM model, DictionaryRangeItem ins)
  {
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.RANGES.PronunciationVariant, ins);
  }

  @Override
  public com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE getItem()
  {
    // A short name outside the five keys, for example "Regional", finds nothing here and falls
    // through to _INVALID_, so getItem never returns null.
    com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE rng = MAP.get(getTypeShortName());

    if (rng == null)
    {
      rng = com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE._INVALID_;
    }
    return rng;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // A RANGE argument is compared with this item's mapped constant, so an item whose short name
    // is "Fluent" equals RANGE.Fluent; any other argument goes to the base class comparison.
    if (obj instanceof com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE)
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(this.getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
