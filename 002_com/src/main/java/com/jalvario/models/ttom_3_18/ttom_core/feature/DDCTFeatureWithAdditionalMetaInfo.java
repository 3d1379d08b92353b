/*
 * Wraps a dictionary feature whose single AdditionalMetaInfo property is exposed through the typed
 * property class of DDCTAdditionalMetaInfo, not the generic wrapper. The nested property class
 * builds this wrapper from its value type with itself as parent, then shares the resulting field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithAdditionalMetaInfo extends DictionaryFeatureWrapper {

  /**
   * Typed property whose value type is this meta-info-bearing feature.
   */
  public static class DDCTFeatureWithAdditionalMetaInfoProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTFeatureWithAdditionalMetaInfo valueType;

    public DDCTFeatureWithAdditionalMetaInfoProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Needs a DictionaryFeature value type; this is passed as parent for the nested
      // AdditionalMetaInfo property.
      this.valueType = new DDCTFeatureWithAdditionalMetaInfo((DictionaryFeature) prop.getValueType(), this);
      this.AdditionalMetaInfo = this.valueType.AdditionalMetaInfo;
    }

    @Override
    public DDCTFeatureWithAdditionalMetaInfo getValueType() {
      return this.valueType;
    }

    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;

  }

  public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;

  /**
   * Package-private constructor; prop becomes the parent of the AdditionalMetaInfo property.
   */
  DDCTFeatureWithAdditionalMetaInfo(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    // Looked up as "FeatureWithAdditionalMetaInfo.AdditionalMetaInfo" and checked before the typed
    // property is constructed from it.
    this.AdditionalMetaInfo =
        new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(
            ExceptionUtil.checkArgNotNull("AdditionalMetaInfo",
                ddct.getProperty("FeatureWithAdditionalMetaInfo.AdditionalMetaInfo")), prop);
  }

}
