/*
 * Wraps a dictionary feature with four plain members, two of them deprecated, together with a
 * property wrapper for values of that feature. The property class creates the feature wrapper from
 * its own value type, passing itself so that each member wrapper takes it as parent. It then
 * copies the four references, so the property and the feature share the same member objects.
 * Deprecated members are still built and exposed.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public  class DDCTRoundaboutAheadSign extends DictionaryFeatureWrapper {
  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  /**
   * Package-private. Every member key is "RoundaboutAheadSign." plus the member name. Each lookup
   * is checked by ExceptionUtil.checkArgNotNull, labelled with the short name, and wrapped in a
   * generic DictionaryPropertyWithParentWrapper whose parent is prop.
   */
  DDCTRoundaboutAheadSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("RoundaboutAheadSign.DistanceToTrafficCondition")), prop);
    // The deprecated LayerId is still required here. Its dictionary entry goes through the same
    // check as the non-deprecated members.
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("RoundaboutAheadSign.LayerId")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("RoundaboutAheadSign.PositionalAccuracy")), prop);
    // The deprecated id, like LayerId, is looked up and checked in the same way as the other
    // members.
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("RoundaboutAheadSign.id")), prop);
  }

  public static class DDCTRoundaboutAheadSignProperty extends DictionaryPropertyWithParentWrapper {
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    private final DDCTRoundaboutAheadSign valueType;
    /**
     * Builds the feature wrapper from prop's value type with this as parent, then aliases each
     * public field to the wrapper's member. Reads through either object return the same instance.
     */
    public DDCTRoundaboutAheadSignProperty(final DictionaryProperty prop,final DictionaryPropertyWithParentWrapper parent) {
      super(prop,parent);
      // The cast to DictionaryFeature throws ClassCastException for any other value type. It has
      // to come first, because the four copies that follow read valueType.
      this.valueType = new DDCTRoundaboutAheadSign((DictionaryFeature) prop.getValueType(), this);
      this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
      this.LayerId = this.valueType.LayerId;
      this.PositionalAccuracy = this.valueType.PositionalAccuracy;
      this.id = this.valueType.id;
    }
    @Override 
    public DDCTRoundaboutAheadSign getValueType(){
      return this.valueType;
    }
  }
}
