package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterDisplayClass;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 *  Implementation for {@link WaterDisplayClass}
 */
public class WaterDisplayClassImpl extends AbstractSemanticDictionaryRangeItem implements WaterDisplayClass {
  /**
   * There are five keys, "Class1" through "Class5", each mapped to the RANGE constant of the same
   * name. A short name outside these maps to _INVALID_ in getItem().
   */
  private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE> MAP = GenericFactory.newMap();
  static {
    MAP.put("Class1", com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE.Class1);
    MAP.put("Class2", com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE.Class2);
    MAP.put("Class3", com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE.Class3);
    MAP.put("Class4", com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE.Class4);
    MAP.put("Class5", com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE.Class5);
  }


public WaterDisplayClassImpl(TTOM model, DictionaryRangeItem item) {
  // The model must not be null, since its WaterDisplayClass range is read from it before the
  // superclass is constructed.
  super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.WaterDisplayClass, item);
}

@Override
public com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE getItem() {
    // A missing key is replaced by _INVALID_, so "Class6" or an empty name yields _INVALID_ and
    // never null.
    com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE rng = MAP.get(getTypeShortName());
    if (rng == null) {
        rng = com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE._INVALID_;
    }
    return rng;
}

@Override
public boolean equals(Object obj) {
  if (this==obj)
     return true;
  if (obj==null)
    return false;
  // A RANGE argument is compared with the mapped value of this item, so an item named "Class2"
  // equals RANGE.Class2. Non-RANGE objects use the superclass check.
  if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.WaterDisplayClass.RANGE) {
    EqualsBuilder eb = new EqualsBuilder();
    eb.append(getItem(), obj);
    return eb.isEquals();
  }
  return super.equals(obj);
}


}
