/*
 * Wraps the SpeedLimitInfo dictionary feature and exposes its SpeedLimit and ValidityPeriod
 * properties. The constructor looks each one up as "SpeedLimitInfo.<name>", checks it with
 * ExceptionUtil.checkArgNotNull and wraps it with the parent it receives.
 * DDCTSpeedLimitInfoProperty builds this wrapper from its value type, passing itself as parent,
 * and then re-exposes both wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpeedLimitInfo extends DictionaryFeatureWrapper
{

  /**
   * prop becomes the parent of both wrappers. aDdct is dereferenced by each lookup, so it has to
   * be non-null.
   */
  DDCTSpeedLimitInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // The key "SpeedLimitInfo.SpeedLimit" finds the property; "SpeedLimit" only labels the null
    // check.
    this.SpeedLimit = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "SpeedLimit",
          aDdct.getProperty("SpeedLimitInfo.SpeedLimit")), prop
      );
    this.ValidityPeriod = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "ValidityPeriod",
          aDdct.getProperty("SpeedLimitInfo.ValidityPeriod")), prop
      );
  }
  
  public static class DDCTSpeedLimitInfoProperty extends DictionaryPropertyWithParentWrapper
  {
    public DDCTSpeedLimitInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // ClassCastException if the value type is not a DictionaryFeature. The property passes
      // itself as parent, and valueType must be assigned before the copies below.
      this.valueType = new DDCTSpeedLimitInfo((DictionaryFeature)prop.getValueType(), this);
      // Same object as on the feature wrapper: prop.SpeedLimit == prop.getValueType().SpeedLimit.
      this.SpeedLimit = valueType.SpeedLimit;
      this.ValidityPeriod = valueType.ValidityPeriod;
    }

    private final DDCTSpeedLimitInfo valueType;
    
    public final DictionaryPropertyWithParentWrapper 
      SpeedLimit;
      
    public final DictionaryPropertyWithParentWrapper 
      ValidityPeriod;
      
    /**
     * Returns the typed wrapper so callers can read its fields without a cast.
     */
    @Override
    public DDCTSpeedLimitInfo getValueType()
    {
      return this.valueType;
    }
  }
  
  public final DictionaryPropertyWithParentWrapper 
    SpeedLimit;
    
  public final DictionaryPropertyWithParentWrapper 
    ValidityPeriod;
    
}
