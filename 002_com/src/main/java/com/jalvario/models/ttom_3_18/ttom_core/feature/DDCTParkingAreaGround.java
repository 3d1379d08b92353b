/*
 * Wraps a dictionary feature whose one property is a common name set, and pairs it with a property
 * wrapper whose value type is that feature. The property wrapper builds the feature wrapper with
 * itself as parent, so the name set property hangs under it. It then exposes that same name set
 * object as its own field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTParkingAreaGround extends DictionaryFeatureWrapper
{

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTParkingAreaGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // The lookup key is the feature name, a dot, and the property name. checkArgNotNull guards a
    // missing entry and tags it with the field name.
    this.CommonNameSet =
        new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ParkingAreaGround.CommonNameSet")),
            prop);
  }

  public static class DDCTParkingAreaGroundProperty extends
                                                    DictionaryPropertyWithParentWrapper
  {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty   CommonNameSet;

    private final DDCTParkingAreaGround valueType;

    public DDCTParkingAreaGroundProperty(DictionaryProperty prop,
        DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      this.valueType =
          new DDCTParkingAreaGround((DictionaryFeature) prop.getValueType(), this);

      this.CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTParkingAreaGround getValueType()
    {
      return valueType;
    }
  }

}
