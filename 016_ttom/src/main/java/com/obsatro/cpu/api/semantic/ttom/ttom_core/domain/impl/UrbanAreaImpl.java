package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UrbanArea;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of an item from the model's UrbanArea range, returned as an UrbanArea.RANGE constant.
 */
public class UrbanAreaImpl extends AbstractSemanticDictionaryRangeItem implements UrbanArea
{

  /**
   * This is fully qualified because the RANGE type shares its simple name with the implemented
   * interface from another package.
   */
  private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.domain.UrbanArea.RANGE> MAP = GenericFactory.newMap();
  
  static
  {
    // Undefined is a real entry distinct from _INVALID_. "Undefined" maps to RANGE.Undefined; only
    // names outside these three give _INVALID_.
    MAP.put("Undefined",com.obsatro.cpu.api.semantic.ttom_core.domain.UrbanArea.RANGE.Undefined);
    MAP.put("Urban",com.obsatro.cpu.api.semantic.ttom_core.domain.UrbanArea.RANGE.Urban);
    MAP.put("Rural",com.obsatro.cpu.api.semantic.ttom_core.domain.UrbanArea.RANGE.Rural);
  }

  public UrbanAreaImpl(TTOM model, DictionaryRangeItem item)
  {
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.RANGES.UrbanArea, item);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.UrbanArea#getItem()
   */
  @Override
  public com.obsatro.cpu.api.semantic.ttom_core.domain.UrbanArea.RANGE getItem()
  {
    com.obsatro.cpu.api.semantic.ttom_core.domain.UrbanArea.RANGE rng = MAP.get(super.getTypeShortName());
    if(rng == null)
    rng = com.obsatro.cpu.api.semantic.ttom_core.domain.UrbanArea.RANGE._INVALID_;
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
    // An item named "Rural" equals UrbanArea.RANGE.Rural, so wrappers and bare constants can be
    // compared directly.
    if(obj instanceof com.obsatro.cpu.api.semantic.ttom_core.domain.UrbanArea.RANGE)
    {
      EqualsBuilder eb = new EqualsBuilder();
      eb.append(getItem(), obj);
      return eb.isEquals();
    }
    return super.equals(obj);
  }

}
