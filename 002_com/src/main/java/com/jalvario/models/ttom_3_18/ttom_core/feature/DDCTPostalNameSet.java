/*
 * Wraps a dictionary feature for a postal name set with a plain name type property and a nested
 * name set property, plus a property wrapper typed by that feature. The property wrapper builds
 * the feature with itself as parent and republishes both references.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTPostalNameSet extends DictionaryFeatureWrapper
{

  public final DictionaryPropertyWithParentWrapper NameType;

  public final DDCTNameSet.DDCTNameSetProperty                  NameSet;

  DDCTPostalNameSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    this.NameType =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("NameType", aDdct.getProperty("PostalNameSet.NameType")), prop);

    // NameSet is wrapped in the name set property class from the name package, with the same
    // parent as NameType. Both keys carry the "PostalNameSet." prefix and pass through
    // checkArgNotNull.
    this.NameSet =
        new DDCTNameSet.DDCTNameSetProperty(
            ExceptionUtil.checkArgNotNull("NameSet", aDdct.getProperty("PostalNameSet.NameSet")), prop);
  }

  public static class DDCTPostalNameSetProperty extends DictionaryPropertyWithParentWrapper
  {

    public final DictionaryPropertyWithParentWrapper NameType;

    public final DDCTNameSet.DDCTNameSetProperty              NameSet;

    private final DDCTPostalNameSet valueType;

    public DDCTPostalNameSetProperty(DictionaryProperty prop,
        DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      // Must come before the two copies below, which read their values from this instance.
      this.valueType =
          new DDCTPostalNameSet((DictionaryFeature) prop.getValueType(), this);

      this.NameType = valueType.NameType;

      this.NameSet = valueType.NameSet;
    }

    @Override
    public DDCTPostalNameSet getValueType()
    {
      return valueType;
    }
  }

}
