/*
 * Wraps one dictionary range item of the model's StandardAndAlternateNameType range and maps its
 * short type name to an AllOfNameType.RANGE constant. Only two names are recognised; anything else
 * reads as _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.StandardAndAlternateNameType;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class StandardAndAlternateNameTypeImpl extends AbstractSemanticDictionaryRangeItem implements StandardAndAlternateNameType
{
  /**
   * Holds just the StandardName and AlternateName entries, so this type covers only a subset of
   * the AllOfNameType.RANGE constants.
   */
  private static Map<String, AllOfNameType.RANGE> MAP = GenericFactory.newMap();

  static
  {
    MAP.put("StandardName",AllOfNameType.RANGE.StandardName);
    MAP.put("AlternateName",AllOfNameType.RANGE.AlternateName);
  }

  public StandardAndAlternateNameTypeImpl(TTOM model, DictionaryRangeItem ins)
  {
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.RANGES.StandardAndAlternateNameType, ins);
  }

  @Override
  public AllOfNameType.RANGE getItem()
  {
    AllOfNameType.RANGE rng = MAP.get(getTypeShortName());

    // An unmatched short name, for example "ShortName", yields _INVALID_ instead of null.
    if (rng == null)
    {
      rng = AllOfNameType.RANGE._INVALID_;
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
    // Lets an instance equal a bare RANGE constant: an item named "AlternateName" equals
    // RANGE.AlternateName, while other objects go to the base class comparison.
    if (obj instanceof AllOfNameType.RANGE)
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(this.getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
