/*
 * Wraps a dictionary feature whose one property is a common name set, and pairs it with a property
 * wrapper whose value type is that feature. Constructing the property wrapper constructs the
 * feature wrapper with the property wrapper as parent. It then publishes the feature's name set
 * object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPostOfficeGround extends DictionaryFeatureWrapper
{

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  /**
   * Package-private. The parent given here becomes the parent of the name set property, and the
   * nested class passes itself.
   */
  DDCTPostOfficeGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    this.CommonNameSet =
        new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PostOfficeGround.CommonNameSet")),
            prop);
  }

  public static class DDCTPostOfficeGroundProperty extends
                                                  DictionaryPropertyWithParentWrapper
  {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty     CommonNameSet;

    private final DDCTPostOfficeGround valueType;

    public DDCTPostOfficeGroundProperty(DictionaryProperty prop,
        DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      this.valueType =
          new DDCTPostOfficeGround((DictionaryFeature) prop.getValueType(), this);

      // Shares the reference rather than building a second name set wrapper.
      this.CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTPostOfficeGround getValueType()
    {
      return valueType;
    }
  }

}
