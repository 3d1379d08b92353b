/*
 * Wraps a dictionary feature with a plain brunnel type property and a common name set property,
 * and nests a property wrapper typed by that feature. The property wrapper creates the feature
 * wrapper with itself as parent, so both child properties sit under it, and copies the two
 * references out.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPointBrunnel extends DictionaryFeatureWrapper
{

  public final DictionaryPropertyWithParentWrapper BrunnelType;

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTPointBrunnel(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // Both lookups use the "PointBrunnel." prefix and share the same parent. Only the name set is
    // wrapped in its specialised property class.
    this.BrunnelType =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("BrunnelType", aDdct.getProperty("PointBrunnel.BrunnelType")), prop);

    this.CommonNameSet =
        new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PointBrunnel.CommonNameSet")), prop);
  }

  public static class DDCTPointBrunnelProperty extends DictionaryPropertyWithParentWrapper
  {

    public final DictionaryPropertyWithParentWrapper BrunnelType;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty     CommonNameSet;

    private final DDCTPointBrunnel valueType;

    public DDCTPointBrunnelProperty(DictionaryProperty prop,
        DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      // valueType is assigned first because the two fields below are read from it. Reading them
      // earlier would dereference null.
      this.valueType =
          new DDCTPointBrunnel((DictionaryFeature) prop.getValueType(), this);

      this.BrunnelType = valueType.BrunnelType;

      this.CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTPointBrunnel getValueType()
    {
      return valueType;
    }
  }

}
