package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.WaterElementType;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 *  Implementation for {@link WaterElementType}
 */
public class WaterElementTypeImpl extends AbstractSemanticDictionaryRangeItem implements WaterElementType {
  /**
   * "NoType" is a real mapped value and stays distinct from _INVALID_. _INVALID_ is returned only
   * for short names absent from this map.
   */
  private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType.RANGE> MAP = GenericFactory.newMap();
  static {
    MAP.put("NoType", com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType.RANGE.NoType);
    MAP.put("SeaOrOcean", com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType.RANGE.SeaOrOcean);
    MAP.put("Lake", com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType.RANGE.Lake);
    MAP.put("Others", com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType.RANGE.Others);
    MAP.put("IntermittentWaterBody", com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType.RANGE.IntermittentWaterBody);
  }


public WaterElementTypeImpl(TTOM model, DictionaryRangeItem item) {
  // The model is null-checked first because the super call reads its
  // TTOM_Core.RANGES.WaterElementType.
  super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.WaterElementType, item);
}

@Override
public com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType.RANGE getItem() {
    // Unlisted names become _INVALID_ instead of null. For example, "Lake" gives RANGE.Lake, while
    // "River" gives _INVALID_.
    com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType.RANGE rng = MAP.get(getTypeShortName());
    if (rng == null) {
        rng = com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType.RANGE._INVALID_;
    }
    return rng;
}

@Override
public boolean equals(Object obj) {
  if (this==obj)
     return true;
  if (obj==null)
    return false;
  // Against a RANGE constant, equality follows getItem(). An item with an unlisted name therefore
  // equals _INVALID_, not NoType. Other types go to the superclass.
  if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.WaterElementType.RANGE) {
    EqualsBuilder eb = new EqualsBuilder();
    eb.append(getItem(), obj);
    return eb.isEquals();
  }
  return super.equals(obj);
}


}
