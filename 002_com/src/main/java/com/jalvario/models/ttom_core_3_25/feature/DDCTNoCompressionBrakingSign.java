/*
 * Gives typed access to the five dictionary properties of a NoCompressionBrakingSign feature:
 * DistanceToTrafficCondition, LayerId, LengthOfTrafficCondition, PositionalAccuracy and id. The
 * feature wrapper does the dictionary lookups. The nested property class wraps a property whose
 * value type is this feature. It builds the feature wrapper with itself as parent and copies the
 * five field references, so the lookups run once per property wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNoCompressionBrakingSign extends DictionaryFeatureWrapper {

  public static class DDCTNoCompressionBrakingSignProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Still looked up and checked in the outer constructor like the other properties, so
     * deprecation does not remove its dictionary lookup.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    private final DDCTNoCompressionBrakingSign valueType;


    public DDCTNoCompressionBrakingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Runs after super, so this is already constructed as a property wrapper when the feature
      // wrapper stores it as parent in each property wrapper it creates.
      this.valueType = new DDCTNoCompressionBrakingSign((DictionaryFeature)prop.getValueType(), this);
    this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
    this.LayerId = valueType.LayerId;
    this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
    this.PositionalAccuracy = valueType.PositionalAccuracy;
    this.id = valueType.id;
    }

    /**
     * Returns the wrapper built in the constructor, declared with the narrower covariant type so
     * callers reach its fields without a cast.
     */
    @Override
    public DDCTNoCompressionBrakingSign getValueType() {
      return valueType;
    }
  }



  public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper LayerId;
  public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
  public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;


  /**
   * prop becomes the parent of all five wrappers; when this is called from the nested class, prop
   * is that property wrapper.
   */
  DDCTNoCompressionBrakingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("NoCompressionBrakingSign.DistanceToTrafficCondition")), prop);
    this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NoCompressionBrakingSign.LayerId")), prop);
    this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("NoCompressionBrakingSign.LengthOfTrafficCondition")), prop);
    this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NoCompressionBrakingSign.PositionalAccuracy")), prop);
    this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NoCompressionBrakingSign.id")), prop);
  }




}
