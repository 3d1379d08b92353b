/*
 * Gives typed access to the TrafficSignWithMandatoryValueOnSign feature of a dictionary, including
 * a ValueOnSignInfo member that has its own property wrapper type. The property wrapper creates
 * the feature wrapper from its property's value type and passes itself as parent. The feature
 * wrapper then builds one wrapper per property, so the whole set is built eagerly when the outer
 * property wrapper is constructed. Both classes end up pointing at the same child objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficSignWithMandatoryValueOnSign
  extends DictionaryFeatureWrapper
{
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
  
  /**
   * Keys are the feature name plus a dot plus the property name, for example
   * TrafficSignWithMandatoryValueOnSign.PositionalAccuracy; the result of each lookup goes through
   * checkArgNotNull before wrapping.
   */
  DDCTTrafficSignWithMandatoryValueOnSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TrafficSignWithMandatoryValueOnSign.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TrafficSignWithMandatoryValueOnSign.PositionalAccuracy")), prop);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TrafficSignWithMandatoryValueOnSign.id")), prop);
    // ValueOnSignInfo is wrapped by the nested property type of DDCTValueOnSignInfo instead of the
    // plain wrapper, and like the others it gets prop, not this feature wrapper, as its parent.
    this.ValueOnSignInfo = new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(ExceptionUtil.checkArgNotNull("ValueOnSignInfo", aDdct.getProperty("TrafficSignWithMandatoryValueOnSign.ValueOnSignInfo")), prop);
  }
  
  public static class DDCTTrafficSignWithMandatoryValueOnSignProperty
    extends DictionaryPropertyWithParentWrapper
  {
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
    private final DDCTTrafficSignWithMandatoryValueOnSign valueType;
    
    public DDCTTrafficSignWithMandatoryValueOnSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // super has to run first, and valueType must be assigned before the copies below, which read
      // its fields and would otherwise hit a null reference.
      this.valueType = new DDCTTrafficSignWithMandatoryValueOnSign((DictionaryFeature) prop.getValueType(), this);
      
      this.LayerId = this.valueType.LayerId;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.id = this.valueType.id;
      this.ValueOnSignInfo = this.valueType.ValueOnSignInfo;
    }
    
    /**
     * Narrows the return type so callers get the typed feature wrapper, with its ValueOnSignInfo
     * member, without a cast.
     */
    @Override
    public DDCTTrafficSignWithMandatoryValueOnSign getValueType()
    {
      return this.valueType;
    }
  }
}
