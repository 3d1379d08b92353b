/*
 * Wraps the HeightInfo dictionary feature and exposes its Chainage, Height and VerticalError
 * properties as fields, each linked to the parent property passed in. The nested property class
 * lets a containing feature hold a HeightInfo-valued property and reach the same three fields
 * through it.
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHeightInfo extends DictionaryFeatureWrapper{
  public final DictionaryPropertyWithParentWrapper Chainage;
  public final DictionaryPropertyWithParentWrapper Height;
  public final DictionaryPropertyWithParentWrapper VerticalError;

  /**
   * Each property is looked up under a key qualified by the feature name, for example
   * HeightInfo.Height. The lookup passes through checkArgNotNull, labelled with the short name,
   * before it is wrapped.
   */
  DDCTHeightInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.Chainage = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("HeightInfo.Chainage")), prop);
    this.Height = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("Height", aDdct.getProperty("HeightInfo.Height")), prop);
    this.VerticalError = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("VerticalError", aDdct.getProperty("HeightInfo.VerticalError")), prop);
  }

  public static class DDCTHeightInfoProperty extends DictionaryPropertyWithParentWrapper {
    public final DictionaryPropertyWithParentWrapper Chainage;
    public final DictionaryPropertyWithParentWrapper Height;
    public final DictionaryPropertyWithParentWrapper VerticalError;
    private final DDCTHeightInfo valueType;

    public DDCTHeightInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type must be a DictionaryFeature, or the cast throws ClassCastException. Passing
      // this makes every inner wrapper report this property as its parent.
      this.valueType = new DDCTHeightInfo((DictionaryFeature) prop.getValueType(), this);
      this.Chainage = this.valueType.Chainage;
      this.Height = this.valueType.Height;
      this.VerticalError = this.valueType.VerticalError;
    }

    @Override
    public DDCTHeightInfo getValueType() {
      return valueType;
    }
  }
}
