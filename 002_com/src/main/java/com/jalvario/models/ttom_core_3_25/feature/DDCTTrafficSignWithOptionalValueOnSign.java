/*
 * Gives typed access to the TrafficSignWithOptionalValueOnSign feature, whose ValueOnSignInfo
 * member is wrapped by the nested property type of DDCTValueOnSignInfo while LayerId,
 * PositionalAccuracy and id use the plain wrapper. The nested property class builds the feature
 * wrapper from its property's value type, passing itself as parent. It then repeats that wrapper's
 * four members as its own fields, so both objects hold the same children.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficSignWithOptionalValueOnSign
  extends DictionaryFeatureWrapper
{
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
  
  /**
   * Every lookup uses the prefix TrafficSignWithOptionalValueOnSign., for example
   * TrafficSignWithOptionalValueOnSign.ValueOnSignInfo, and its result goes through
   * checkArgNotNull before being wrapped with prop as parent.
   */
  DDCTTrafficSignWithOptionalValueOnSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TrafficSignWithOptionalValueOnSign.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TrafficSignWithOptionalValueOnSign.PositionalAccuracy")), prop);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TrafficSignWithOptionalValueOnSign.id")), prop);
    // ValueOnSignInfo gets the dedicated property type rather than the generic wrapper, so it is
    // built by its own constructor, with prop as parent.
    this.ValueOnSignInfo = new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(ExceptionUtil.checkArgNotNull("ValueOnSignInfo", aDdct.getProperty("TrafficSignWithOptionalValueOnSign.ValueOnSignInfo")), prop);
  }
  
  public static class DDCTTrafficSignWithOptionalValueOnSignProperty
    extends DictionaryPropertyWithParentWrapper
  {
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
    private final DDCTTrafficSignWithOptionalValueOnSign valueType;
    
    public DDCTTrafficSignWithOptionalValueOnSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // Java requires super first; after it, the feature wrapper is built before the four copies
      // below, which dereference it. this is passed while those fields are still null.
      this.valueType = new DDCTTrafficSignWithOptionalValueOnSign((DictionaryFeature)prop.getValueType(), this);
      
      this.LayerId = this.valueType.LayerId;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.id = this.valueType.id;
      this.ValueOnSignInfo = this.valueType.ValueOnSignInfo;
    }
    
    /**
     * Narrows the return type to the concrete feature wrapper, returning the instance built in the
     * constructor.
     */
    @Override
    public DDCTTrafficSignWithOptionalValueOnSign getValueType()
    {
      return this.valueType;
    }
  }
}
