/*
 * Wraps a dictionary feature with one deprecated id property, and nests a property wrapper typed
 * by that feature. The property wrapper creates the feature with itself as parent and exposes the
 * same id wrapper object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPostalDistrict extends DictionaryFeatureWrapper
{

  @Deprecated
  public final DictionaryPropertyWithParentWrapper id;

  DDCTPostalDistrict(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
  {
    super(aDdct);

    // The id is looked up under "PostalDistrict.id" and guarded by checkArgNotNull even though the
    // field is deprecated.
    this.id =
        new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PostalDistrict.id")),
            prop);
  }

  public static class DDCTPostalDistrictProperty extends DictionaryPropertyWithParentWrapper
  {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    private final DDCTPostalDistrict valueType;

    public DDCTPostalDistrictProperty(DictionaryProperty prop,
        DictionaryPropertyWithParentWrapper parent)
    {
      super(prop, parent);
      // valueType is set before the id below is read from it.
      this.valueType =
          new DDCTPostalDistrict((DictionaryFeature) prop.getValueType(), this);

      this.id = valueType.id;
    }

    @Override
    public DDCTPostalDistrict getValueType()
    {
      return valueType;
    }
  }

}
