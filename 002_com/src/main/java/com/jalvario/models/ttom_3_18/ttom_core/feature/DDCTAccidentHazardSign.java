/*
 * Wraps the AccidentHazardSign dictionary feature and exposes five of its properties as public
 * final wrappers sharing one parent property. The nested property class builds the feature from a
 * property's value type, passing itself as parent, then copies each of the five references onto
 * itself, so both classes expose the same objects. Adding or removing a property means editing the
 * outer constructor, the outer fields, and the nested class's copies and fields together.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAccidentHazardSign extends DictionaryFeatureWrapper {

  DDCTAccidentHazardSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Keys follow "AccidentHazardSign.<field>" and the label passed to
    // ExceptionUtil.checkArgNotNull matches the field; every wrapper receives the same prop as its
    // parent.
    DistanceToTrafficCondition =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("AccidentHazardSign.DistanceToTrafficCondition")), prop);
    LayerId =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AccidentHazardSign.LayerId")), prop);
    LengthOfTrafficCondition =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("AccidentHazardSign.LengthOfTrafficCondition")), prop);
    PositionalAccuracy =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AccidentHazardSign.PositionalAccuracy")), prop);
    id =  new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AccidentHazardSign.id")), prop);
  }

  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  public static class DDCTAccidentHazardSignProperty extends DictionaryPropertyWithParentWrapper {
    public DDCTAccidentHazardSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Casts the value type to DictionaryFeature, throwing ClassCastException otherwise, and
      // hands this in as parent, so every property of the new feature points back to this wrapper.
      valueType =  new DDCTAccidentHazardSign((DictionaryFeature)prop.getValueType(), this);
      // These five copies read valueType, so they have to stay after the line above.
      DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
      LayerId = valueType.LayerId;
      LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
      PositionalAccuracy = valueType.PositionalAccuracy;
      id = valueType.id;
    }

    private final DDCTAccidentHazardSign valueType;

    /**
     * Returns the feature wrapper built in the constructor, typed as DDCTAccidentHazardSign so
     * callers need no cast.
     */
    @Override
    public DDCTAccidentHazardSign getValueType() {
      return valueType;
    }
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
  }

}
