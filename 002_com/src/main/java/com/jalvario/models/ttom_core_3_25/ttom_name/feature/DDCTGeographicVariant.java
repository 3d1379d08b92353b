/*
 * Wraps the GeographicVariant dictionary feature, whose two properties OfficialCode and
 * OfficialCodeType are both plain leaf properties. The nested property wrapper constructs the
 * feature wrapper from its own value type, passes itself as the parent, then republishes the two
 * children so callers can reach them directly from the property.
 */
package com.jalvario.models.ttom_core_3_25.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGeographicVariant extends DictionaryFeatureWrapper {

  public final DictionaryPropertyWithParentWrapper  OfficialCode;

  public final DictionaryPropertyWithParentWrapper  OfficialCodeType;

  /**
   * Package-private, so instances come from DDCTGeographicVariantProperty or other code in this
   * package; the prop given here becomes the parent of both children.
   */
  DDCTGeographicVariant(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("GeographicVariant.OfficialCode")), prop);
    this.OfficialCodeType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCodeType", ddct.getProperty("GeographicVariant.OfficialCodeType")), prop);
  }

  public static class DDCTGeographicVariantProperty extends DictionaryPropertyWithParentWrapper {

    public final DictionaryPropertyWithParentWrapper  OfficialCode;

    public final DictionaryPropertyWithParentWrapper  OfficialCodeType;

    private final DDCTGeographicVariant valueType;

    public DDCTGeographicVariantProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The cast assumes the property's value type is a feature; any other value type fails here
      // with a ClassCastException.
      this.valueType = new DDCTGeographicVariant((DictionaryFeature)prop.getValueType(), this);
      this.OfficialCode = valueType.OfficialCode;
      this.OfficialCodeType = valueType.OfficialCodeType;
    }

    @Override
    public DDCTGeographicVariant getValueType() {
      return valueType;
    }

  }

}
