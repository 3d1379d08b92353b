/*
 * Exposes the NetworkType property of a FeatureWithNetworkType dictionary feature as a wrapper
 * field. The property is found by its qualified key, checked with ExceptionUtil.checkArgNotNull,
 * and wrapped with the given parent. The nested property class builds this wrapper from its own
 * value type, with itself as parent, and copies the field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithNetworkType extends DictionaryFeatureWrapper {
  DDCTFeatureWithNetworkType(final DictionaryFeature aDdct,
      final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The bare name labels the check, while the lookup needs the feature prefix.
    NetworkType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NetworkType",
        aDdct.getProperty("FeatureWithNetworkType.NetworkType")), prop);
  }

  public final DictionaryPropertyWithParentWrapper NetworkType;

  public static class DDCTFeatureWithNetworkTypeProperty extends DictionaryPropertyWithParentWrapper {
    public DDCTFeatureWithNetworkTypeProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // This passes this, so the NetworkType wrapper's parent is this property rather than the
      // outer parent.
      valueType = new DDCTFeatureWithNetworkType((DictionaryFeature) prop.getValueType(), this);
      // This is a shared reference, not a new wrapper.
      NetworkType = valueType.NetworkType;
    }

    @Override
    public DDCTFeatureWithNetworkType getValueType() {
      return valueType;
    }

    private final DDCTFeatureWithNetworkType valueType;
    public final DictionaryPropertyWithParentWrapper NetworkType;
  }
}
