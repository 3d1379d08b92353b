/*
 * Wraps a dictionary feature carrying a single common name set property, and nests a property
 * wrapper whose value type is that feature. Building the property wrapper builds the feature
 * wrapper underneath, with the property wrapper as parent. Both then expose one shared name set
 * object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPetrolStationGround extends DictionaryFeatureWrapper
{

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTPetrolStationGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    this.CommonNameSet =
        new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PetrolStationGround.CommonNameSet")),
            prop);
  }

  public static class DDCTPetrolStationGroundProperty extends
                                                      DictionaryPropertyWithParentWrapper
  {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty     CommonNameSet;

    private final DDCTPetrolStationGround valueType;

    public DDCTPetrolStationGroundProperty(DictionaryProperty prop,
        DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      // The value type is cast to DictionaryFeature, which throws ClassCastException otherwise.
      // The name set below is read from this instance, so this assignment must come first.
      this.valueType =
          new DDCTPetrolStationGround((DictionaryFeature) prop.getValueType(), this);

      this.CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTPetrolStationGround getValueType()
    {
      return valueType;
    }
  }

}
