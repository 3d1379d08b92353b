/*
 * Wraps the SpecialChargeInfo dictionary feature and exposes its ValidityDirection and
 * ValidityPeriod properties. The constructor looks each one up under "SpecialChargeInfo.<name>",
 * runs it through ExceptionUtil.checkArgNotNull with the short name, and wraps it with the given
 * parent. DDCTSpecialChargeInfoProperty creates this wrapper from its value type, using itself as
 * parent, and then shares the two wrappers as its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpecialChargeInfo extends DictionaryFeatureWrapper
{

  /**
   * Both wrappers get the same prop as parent, and aDdct must be non-null because both lookups
   * dereference it.
   */
  DDCTSpecialChargeInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // Looked up under "SpecialChargeInfo.ValidityDirection"; "ValidityDirection" is only the label
    // for the null check.
    this.ValidityDirection = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "ValidityDirection",
          aDdct.getProperty("SpecialChargeInfo.ValidityDirection")), prop
      );
    this.ValidityPeriod = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "ValidityPeriod",
          aDdct.getProperty("SpecialChargeInfo.ValidityPeriod")), prop
      );
  }
  
  public static class DDCTSpecialChargeInfoProperty extends DictionaryPropertyWithParentWrapper
  {
    public DDCTSpecialChargeInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // The cast fails with ClassCastException if the value type is not a DictionaryFeature. this
      // is passed as the parent, and valueType must be set before the two copies below read it.
      this.valueType = new DDCTSpecialChargeInfo((DictionaryFeature)prop.getValueType(), this);
      // Shared references, so prop.ValidityPeriod == prop.getValueType().ValidityPeriod.
      this.ValidityDirection = valueType.ValidityDirection;
      this.ValidityPeriod = valueType.ValidityPeriod;
    }

    private final DDCTSpecialChargeInfo valueType;
    
    public final DictionaryPropertyWithParentWrapper 
      ValidityDirection;
      
    public final DictionaryPropertyWithParentWrapper 
      ValidityPeriod;
      
    /**
     * Returns the typed wrapper so callers can read its fields without a cast.
     */
    @Override
    public DDCTSpecialChargeInfo getValueType()
    {
      return this.valueType;
    }
  }
  
  /**
   * Set once in the constructor; each field wraps one looked-up property.
   */
  public final DictionaryPropertyWithParentWrapper 
    ValidityDirection;
    
  public final DictionaryPropertyWithParentWrapper 
    ValidityPeriod;
    
}
