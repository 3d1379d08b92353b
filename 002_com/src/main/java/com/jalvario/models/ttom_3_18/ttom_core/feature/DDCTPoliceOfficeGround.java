/*
 * Wraps a dictionary feature with a single common name set property, under the key
 * "PoliceOfficeGround.CommonNameSet", together with a nested property wrapper typed by that
 * feature. The property wrapper builds the feature with itself as parent. It exposes the same name
 * set instance as the feature does.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPoliceOfficeGround extends DictionaryFeatureWrapper
{

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTPoliceOfficeGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // checkArgNotNull guards the lookup, labelled with the field name, before the result is
    // wrapped.
    this.CommonNameSet =
        new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PoliceOfficeGround.CommonNameSet")),
            prop);
  }

  public static class DDCTPoliceOfficeGroundProperty extends
                                                     DictionaryPropertyWithParentWrapper
  {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty     CommonNameSet;

    private final DDCTPoliceOfficeGround valueType;

    public DDCTPoliceOfficeGroundProperty(DictionaryProperty prop,
        DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      this.valueType =
          new DDCTPoliceOfficeGround((DictionaryFeature) prop.getValueType(), this);

      this.CommonNameSet = valueType.CommonNameSet;
    }

    /**
     * Overrides with the concrete feature type, so callers get the typed fields without a cast.
     * The value is fixed at construction.
     */
    @Override
    public DDCTPoliceOfficeGround getValueType()
    {
      return valueType;
    }
  }

}
