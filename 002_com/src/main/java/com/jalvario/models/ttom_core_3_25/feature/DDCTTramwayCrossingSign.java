/*
 * Wraps the TramwayCrossingSign feature of a data dictionary, whose properties are
 * DistanceToTrafficCondition, LayerId, PositionalAccuracy and id. The nested property wrapper
 * receives a property and its parent, builds this feature wrapper from the property's value type
 * with itself as parent, and copies the four child wrappers into its own final fields. Callers
 * therefore navigate either through the property or through getValueType() and reach the same
 * objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTramwayCrossingSign
  extends DictionaryFeatureWrapper
{
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  
  /**
   * Looks up keys of the form TramwayCrossingSign.<name>, such as
   * TramwayCrossingSign.DistanceToTrafficCondition, checks each result with checkArgNotNull under
   * the short name, and wraps it with prop as parent.
   */
  DDCTTramwayCrossingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);
    this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("TramwayCrossingSign.DistanceToTrafficCondition")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TramwayCrossingSign.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TramwayCrossingSign.PositionalAccuracy")), prop);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TramwayCrossingSign.id")), prop);
  }
  
  public static class DDCTTramwayCrossingSignProperty
    extends DictionaryPropertyWithParentWrapper
  {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * The feature wrapper created from this property's value type; it is the source of the four
     * public fields.
     */
    private final DDCTTramwayCrossingSign valueType;
    
    public DDCTTramwayCrossingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // A value type that is not a DictionaryFeature makes the cast throw ClassCastException. This
      // property wrapper becomes the parent of all four children.
      this.valueType = new DDCTTramwayCrossingSign((DictionaryFeature) prop.getValueType(), this);
      
      this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
      this.LayerId = this.valueType.LayerId;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.id = this.valueType.id;
    }
    
    /**
     * Returns the stored wrapper typed as DDCTTramwayCrossingSign, so callers need no cast.
     */
    @Override
    public DDCTTramwayCrossingSign getValueType()
    {
      return this.valueType;
    }
  }
}
