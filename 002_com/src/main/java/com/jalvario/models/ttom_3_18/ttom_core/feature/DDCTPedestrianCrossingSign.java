/*
 * Wraps a dictionary feature with four properties: distance to traffic condition, layer id,
 * positional accuracy and id. Two of them are marked deprecated. The feature wrapper resolves each
 * property by its qualified name. The nested property wrapper creates that feature wrapper with
 * itself as parent and re-exposes the same four property objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPedestrianCrossingSign extends DictionaryFeatureWrapper
{

  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;

  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  /**
   * Package-private, so it is created from within this package, here by the nested property class.
   * That class supplies the parent for every wrapped property.
   */
  DDCTPedestrianCrossingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // Each key is "PedestrianCrossingSign." plus the property name. checkArgNotNull guards every
    // lookup, so the deprecated properties are looked up and checked just like the others.
    this.DistanceToTrafficCondition =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",
                aDdct.getProperty("PedestrianCrossingSign.DistanceToTrafficCondition")), prop);

    this.LayerId =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PedestrianCrossingSign.LayerId")),
            prop);

    this.PositionalAccuracy =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PositionalAccuracy",
                aDdct.getProperty("PedestrianCrossingSign.PositionalAccuracy")), prop);

    this.id =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PedestrianCrossingSign.id")), prop);
  }

  public static class DDCTPedestrianCrossingSignProperty extends
                                                         DictionaryPropertyWithParentWrapper
  {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    private final DDCTPedestrianCrossingSign    valueType;

    public DDCTPedestrianCrossingSignProperty(DictionaryProperty prop,
        DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      // The parent passed down is this wrapper after its super constructor has run but before its
      // own fields are assigned.
      this.valueType =
          new DDCTPedestrianCrossingSign((DictionaryFeature) prop.getValueType(), this);

      // These assignments share, not copy, the wrapper objects built by the feature, so both views
      // refer to the same instances.
      this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;

      this.LayerId = valueType.LayerId;

      this.PositionalAccuracy = valueType.PositionalAccuracy;

      this.id = valueType.id;
    }

    @Override
    public DDCTPedestrianCrossingSign getValueType()
    {
      return valueType;
    }
  }

}
