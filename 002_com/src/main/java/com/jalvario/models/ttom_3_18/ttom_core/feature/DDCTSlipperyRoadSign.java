/*
 * Gives typed access to the six properties of the SlipperyRoadSign dictionary feature. The
 * package-private constructor fetches each property by the key "SlipperyRoadSign.<name>" and
 * checks it with ExceptionUtil.checkArgNotNull under the short name. It wraps each one with the
 * parent property it was given. DDCTSlipperyRoadSignProperty builds this wrapper from its own
 * value type, with itself as parent, and then re-exposes the same wrappers as fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSlipperyRoadSign extends DictionaryFeatureWrapper
{

  /**
   * Every wrapper built here shares prop as its parent. aDdct is dereferenced by each lookup, so
   * it has to be non-null.
   */
  DDCTSlipperyRoadSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // The key "SlipperyRoadSign.DistanceToTrafficCondition" selects the property; the bare name is
    // only the null-check label.
    this.DistanceToTrafficCondition = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "DistanceToTrafficCondition",
          aDdct.getProperty("SlipperyRoadSign.DistanceToTrafficCondition")), prop
      );
    this.LayerId = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "LayerId",
          aDdct.getProperty("SlipperyRoadSign.LayerId")), prop
      );
    this.LengthOfTrafficCondition = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "LengthOfTrafficCondition",
          aDdct.getProperty("SlipperyRoadSign.LengthOfTrafficCondition")), prop
      );
    this.PositionalAccuracy = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "PositionalAccuracy",
          aDdct.getProperty("SlipperyRoadSign.PositionalAccuracy")), prop
      );
    this.ValidityPeriod = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "ValidityPeriod",
          aDdct.getProperty("SlipperyRoadSign.ValidityPeriod")), prop
      );
    // The last lookup; the order of the lookups only matters for which missing property is met
    // first.
    this.id = 
      new DictionaryPropertyWithParentWrapper(
        ExceptionUtil.checkArgNotNull(
          "id",
          aDdct.getProperty("SlipperyRoadSign.id")), prop
      );
  }
  
  /**
   * Property-side entry point: it turns a property whose value type is a SlipperyRoadSign feature
   * into a wrapper with typed fields.
   */
  public static class DDCTSlipperyRoadSignProperty extends DictionaryPropertyWithParentWrapper
  {
    public DDCTSlipperyRoadSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // The cast throws ClassCastException if the value type is not a DictionaryFeature. Passing
      // this sets this property as the parent of every wrapper inside, and valueType must exist
      // before the field copies below.
      this.valueType = new DDCTSlipperyRoadSign((DictionaryFeature)prop.getValueType(), this);
      // Same references as the feature wrapper's, so prop.LayerId == prop.getValueType().LayerId.
      this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      this.LayerId = valueType.LayerId;
      this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
      this.PositionalAccuracy = valueType.PositionalAccuracy;
      this.ValidityPeriod = valueType.ValidityPeriod;
      this.id = valueType.id;
    }

    private final DDCTSlipperyRoadSign valueType;
    
    public final DictionaryPropertyWithParentWrapper 
      DistanceToTrafficCondition;
      
    /**
     * LayerId and id are deprecated both here and on the feature class, so either way of access is
     * flagged.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper 
      LayerId;
      
    public final DictionaryPropertyWithParentWrapper 
      LengthOfTrafficCondition;
      
    public final DictionaryPropertyWithParentWrapper 
      PositionalAccuracy;
      
    public final DictionaryPropertyWithParentWrapper 
      ValidityPeriod;
      
    @Deprecated
    public final DictionaryPropertyWithParentWrapper 
      id;
      
    /**
     * Returns the typed wrapper so callers can read its fields without a cast.
     */
    @Override
    public DDCTSlipperyRoadSign getValueType()
    {
      return this.valueType;
    }
  }
  
  /**
   * Each field is set once in the constructor and wraps one property looked up by its prefixed
   * key.
   */
  public final DictionaryPropertyWithParentWrapper 
    DistanceToTrafficCondition;
    
  @Deprecated
  public final DictionaryPropertyWithParentWrapper 
    LayerId;
    
  public final DictionaryPropertyWithParentWrapper 
    LengthOfTrafficCondition;
    
  public final DictionaryPropertyWithParentWrapper 
    PositionalAccuracy;
    
  public final DictionaryPropertyWithParentWrapper 
    ValidityPeriod;
    
  @Deprecated
  public final DictionaryPropertyWithParentWrapper 
    id;
    
}
