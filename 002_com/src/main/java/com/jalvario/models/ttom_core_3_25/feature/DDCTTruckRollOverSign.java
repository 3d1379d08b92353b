/*
 * Gives typed access to the TruckRollOverSign feature of a dictionary, which has five properties:
 * DistanceToTrafficCondition, LayerId, LengthOfTrafficCondition, PositionalAccuracy and id. The
 * nested property wrapper is the way in: it wraps the incoming property, casts its value type to a
 * DictionaryFeature, and builds this feature wrapper with itself as parent. The feature
 * constructor creates the five child wrappers, and the property wrapper then aliases them in its
 * own fields, so the property and its value type share one set of children.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTruckRollOverSign
  extends DictionaryFeatureWrapper
{
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;
  
  /**
   * With five properties this is the widest constructor here; the keys run from
   * TruckRollOverSign.DistanceToTrafficCondition to TruckRollOverSign.id, and each goes through
   * checkArgNotNull and is wrapped with prop as parent.
   */
  DDCTTruckRollOverSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);
    this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("TruckRollOverSign.DistanceToTrafficCondition")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TruckRollOverSign.LayerId")), prop);
    this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("TruckRollOverSign.LengthOfTrafficCondition")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TruckRollOverSign.PositionalAccuracy")), prop);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TruckRollOverSign.id")), prop);
  }
  
  public static class DDCTTruckRollOverSignProperty
    extends DictionaryPropertyWithParentWrapper
  {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * Holds the feature wrapper created in the constructor; the five public fields alias its
     * members.
     */
    private final DDCTTruckRollOverSign valueType;
    
    public DDCTTruckRollOverSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      
      // After super, this step has to come before the copies below, which read valueType's fields.
      // A value type that is not a DictionaryFeature makes the cast throw ClassCastException, and
      // the children receive this while its fields are still null.
      this.valueType = new DDCTTruckRollOverSign((DictionaryFeature) prop.getValueType(), this);
      
      // Only references are copied, so, for example, LengthOfTrafficCondition here and
      // getValueType().LengthOfTrafficCondition are the same object.
      this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
      this.LayerId = this.valueType.LayerId;
      this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.id = this.valueType.id;
    }
    
    /**
     * Covariant override that returns the concrete TruckRollOverSign wrapper built in the
     * constructor.
     */
    @Override
    public DDCTTruckRollOverSign getValueType()
    {
      return this.valueType;
    }
  }
}
