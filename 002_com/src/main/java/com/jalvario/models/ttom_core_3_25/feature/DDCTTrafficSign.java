/*
 * Exposes the TrafficSign feature of a data dictionary as typed, final wrapper fields. The nested
 * DDCTTrafficSignProperty is the entry point: it wraps a property whose value type is this
 * feature, builds the DDCTTrafficSign for that value type with itself as parent, and then
 * republishes the same child wrapper objects as its own fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficSign
  extends DictionaryFeatureWrapper
{
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  
  /**
   * Package-private, so outside this package it is only reached through the nested property class.
   * Each property is fetched by the key TrafficSign.<name>, passed through checkArgNotNull under
   * its short name, and wrapped with prop as parent, the deprecated ones included.
   */
  DDCTTrafficSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TrafficSign.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TrafficSign.PositionalAccuracy")), prop);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TrafficSign.id")), prop);
  }
  
  public static class DDCTTrafficSignProperty
    extends DictionaryPropertyWithParentWrapper
  {
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * The feature wrapper built in the constructor; the public fields above are aliases of its
     * members, not separate wrappers.
     */
    private final DDCTTrafficSign valueType;
    
    public DDCTTrafficSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // The cast throws ClassCastException unless the value type is a DictionaryFeature. This is
      // handed out while its own child fields are still null.
      this.valueType = new DDCTTrafficSign((DictionaryFeature) prop.getValueType(), this);
      
      this.LayerId = this.valueType.LayerId;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.id = this.valueType.id;
    }
    
    @Override
    public DDCTTrafficSign getValueType()
    {
      return this.valueType;
    }
  }
}
