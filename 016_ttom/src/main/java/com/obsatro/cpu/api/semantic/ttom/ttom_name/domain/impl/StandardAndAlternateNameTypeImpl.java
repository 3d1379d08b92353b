/*
 * Wraps a dictionary range item from the TTOM_Name StandardAndAlternateNameType range and maps its
 * type short name onto the AllOfNameType.RANGE constants, of which only StandardName and
 * AlternateName can come out of the map. equals accepts such a constant directly and resolves it
 * through the same map.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.StandardAndAlternateNameType;
import com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

public class StandardAndAlternateNameTypeImpl
extends AbstractSemanticDictionaryRangeItem
implements StandardAndAlternateNameType {

  /**
   * Only two entries; getItem treats every other short name as invalid.
   */
  static private Map<String, AllOfNameType.RANGE> MAP =
      GenericFactory.newMap();
  static {
    MAP.put("StandardName", AllOfNameType.RANGE.StandardName);
    MAP.put("AlternateName", AllOfNameType.RANGE.AlternateName);
  }

  public StandardAndAlternateNameTypeImpl(TTOM model, DictionaryRangeItem item) {
    super(((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Name.RANGES.StandardAndAlternateNameType, item);
  }

  public AllOfNameType.RANGE getItem() {
    // A short name of AlternateName gives RANGE.AlternateName; a miss gives _INVALID_ instead of
    // null.
    AllOfNameType.RANGE rng = MAP.get(getTypeShortName());
    if (rng == null)
      rng = AllOfNameType.RANGE._INVALID_;
    return rng;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null) {
      return false;
    }
    // EqualsBuilder compares the translated constant with the argument; arguments that are not
    // RANGE constants use the superclass rules.
    if (obj instanceof AllOfNameType.RANGE) {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
