/*
 * Gives typed access to the AdditionalMetaInfo property of a FeatureWithAdditionalMetaInfo
 * dictionary feature. Unlike plain properties, it is wrapped in DDCTAdditionalMetaInfo's own
 * property class, so that class's members can be reached through the field. The nested property
 * class builds the feature wrapper with itself as parent and mirrors the field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithAdditionalMetaInfo extends DictionaryFeatureWrapper {
  DDCTFeatureWithAdditionalMetaInfo(final DictionaryFeature aDdct,
      final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The nested wrapper type gets prop as its parent, which links the chain of wrappers back up
    // to the enclosing property.
    AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("AdditionalMetaInfo",
        aDdct.getProperty("FeatureWithAdditionalMetaInfo.AdditionalMetaInfo")), prop);
  }

  public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;

  public static class DDCTFeatureWithAdditionalMetaInfoProperty
      extends DictionaryPropertyWithParentWrapper {
    public DDCTFeatureWithAdditionalMetaInfoProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Here this becomes the prop argument above, so it is the parent of the AdditionalMetaInfo
      // wrapper.
      valueType = new DDCTFeatureWithAdditionalMetaInfo((DictionaryFeature) prop.getValueType(),
          this);
      AdditionalMetaInfo = valueType.AdditionalMetaInfo;
    }

    @Override
    public DDCTFeatureWithAdditionalMetaInfo getValueType() {
      return valueType;
    }

    private final DDCTFeatureWithAdditionalMetaInfo valueType;
    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
  }
}
