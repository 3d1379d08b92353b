package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TransportationElementLevelInGSC;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of one item from the model's TransportationElementLevelInGSC range, returned as a
 * RANGE constant.
 */
public class TransportationElementLevelInGSCImpl extends AbstractSemanticDictionaryRangeItem implements TransportationElementLevelInGSC
{

  /**
   * This is fully qualified because the RANGE type lives in another package under the same simple
   * name as the interface implemented here. The map is filled once at class load and only read
   * afterwards, so all instances share it.
   */
  private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE> MAP = GenericFactory.newMap();
  
  static
  {
    // There are nineteen entries, from LevelMinus9 through Level0 to LevelPlus9. Keys must match
    // the short type name exactly; a level missing here makes getItem return _INVALID_.
    MAP.put("LevelMinus1",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelMinus1);
    MAP.put("LevelMinus2",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelMinus2);
    MAP.put("LevelMinus3",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelMinus3);
    MAP.put("LevelMinus4",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelMinus4);
    MAP.put("LevelMinus5",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelMinus5);
    MAP.put("LevelMinus6",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelMinus6);
    MAP.put("LevelMinus7",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelMinus7);
    MAP.put("LevelMinus8",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelMinus8);
    MAP.put("LevelMinus9",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelMinus9);
    MAP.put("Level0",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.Level0);
    MAP.put("LevelPlus1",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelPlus1);
    MAP.put("LevelPlus2",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelPlus2);
    MAP.put("LevelPlus3",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelPlus3);
    MAP.put("LevelPlus4",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelPlus4);
    MAP.put("LevelPlus5",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelPlus5);
    MAP.put("LevelPlus6",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelPlus6);
    MAP.put("LevelPlus7",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelPlus7);
    MAP.put("LevelPlus8",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelPlus8);
    MAP.put("LevelPlus9",com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE.LevelPlus9);    
  }

  public TransportationElementLevelInGSCImpl(TTOM model, DictionaryRangeItem item)
  {
    // The null check sits inside the super call because no statement may come before super(). The
    // checked model then selects the range this item belongs to.
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.TransportationElementLevelInGSC, item);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TransportationElementLevelInGSC#getItem()
   */
  @Override
  public com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE getItem()
  {
    // An unknown short name falls back to _INVALID_, so callers never receive null from getItem.
    com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE rng = MAP.get(super.getTypeShortName());
    if(rng == null)
    rng = com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE._INVALID_;
    return rng;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj)
  {
    if(this == obj)
    return true;
    if(obj == null)
    return false;
    // A bare RANGE constant is accepted too: an item whose short name is "Level0" equals
    // RANGE.Level0. Any other object goes to the superclass comparison.
    if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.TransportationElementLevelInGSC.RANGE)
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
