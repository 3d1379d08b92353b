package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 *  Implementation for {@link Z_Level}
 */
public class Z_LevelImpl extends AbstractSemanticDictionaryRangeItem implements Z_Level {
  /**
   * The map has nineteen keys covering levels minus 9 to 9. Zero is the single key "Z_Level0", and
   * there is no "Z_LevelMinus0". Names beyond that span, such as "Z_Level10" or "Z_LevelMinus10",
   * are absent, so getItem() returns _INVALID_ for them.
   */
  private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE> MAP = GenericFactory.newMap();
  static {
    MAP.put("Z_LevelMinus1", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_LevelMinus1);
    MAP.put("Z_LevelMinus2", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_LevelMinus2);
    MAP.put("Z_LevelMinus3", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_LevelMinus3);
    MAP.put("Z_LevelMinus4", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_LevelMinus4);
    MAP.put("Z_LevelMinus5", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_LevelMinus5);
    MAP.put("Z_LevelMinus6", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_LevelMinus6);
    MAP.put("Z_LevelMinus7", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_LevelMinus7);
    MAP.put("Z_LevelMinus8", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_LevelMinus8);
    MAP.put("Z_LevelMinus9", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_LevelMinus9);
    MAP.put("Z_Level0", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_Level0);
    MAP.put("Z_Level1", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_Level1);
    MAP.put("Z_Level2", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_Level2);
    MAP.put("Z_Level3", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_Level3);
    MAP.put("Z_Level4", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_Level4);
    MAP.put("Z_Level5", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_Level5);
    MAP.put("Z_Level6", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_Level6);
    MAP.put("Z_Level7", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_Level7);
    MAP.put("Z_Level8", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_Level8);
    MAP.put("Z_Level9", com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE.Z_Level9);
  }


public Z_LevelImpl(TTOM model, DictionaryRangeItem item) {
  // The null check on the model comes first because its TTOM_Core.RANGES.Z_Level is read while
  // building the superclass.
  super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.Z_Level, item);
}

@Override
public com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE getItem() {
    // The result is never null. For example, "Z_LevelMinus3" gives RANGE.Z_LevelMinus3, "Z_Level0"
    // gives Z_Level0, and an unknown or empty name gives _INVALID_.
    com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE rng = MAP.get(getTypeShortName());
    if (rng == null) {
        rng = com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE._INVALID_;
    }
    return rng;
}

@Override
public boolean equals(Object obj) {
  if (this==obj)
     return true;
  if (obj==null)
    return false;
  // When given a RANGE constant, this compares the mapped level, so an item named "Z_Level5"
  // equals RANGE.Z_Level5. Any other object type uses the superclass equality.
  if (obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.Z_Level.RANGE) {
    EqualsBuilder eb = new EqualsBuilder();
    eb.append(getItem(), obj);
    return eb.isEquals();
  }
  return super.equals(obj);
}


}
