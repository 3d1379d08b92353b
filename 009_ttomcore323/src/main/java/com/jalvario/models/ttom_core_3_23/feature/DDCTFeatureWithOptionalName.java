/*
 * Gives typed access to the CommonNameSet property of a FeatureWithOptionalName dictionary feature
 * through DDCTCommonNameSet's property wrapper. The property is fetched under
 * "FeatureWithOptionalName.CommonNameSet" and checked with ExceptionUtil.checkArgNotNull. The
 * nested property class builds the feature wrapper with itself as parent and mirrors the field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFeatureWithOptionalName extends DictionaryFeatureWrapper {
  DDCTFeatureWithOptionalName(final DictionaryFeature aDdct,
      final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The lookup key uses this feature's own prefix, so it differs from the mandatory-name variant
    // even though both share the CommonNameSet wrapper type.
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet",
        aDdct.getProperty("FeatureWithOptionalName.CommonNameSet")), prop);
  }

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  public static class DDCTFeatureWithOptionalNameProperty
      extends DictionaryPropertyWithParentWrapper {
    public DDCTFeatureWithOptionalNameProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // This property becomes the parent of the inner CommonNameSet wrapper.
      valueType = new DDCTFeatureWithOptionalName((DictionaryFeature) prop.getValueType(), this);
      CommonNameSet = valueType.CommonNameSet;
    }

    /**
     * Returns the wrapper built in the constructor, typed so that no cast is needed.
     */
    @Override
    public DDCTFeatureWithOptionalName getValueType() {
      return valueType;
    }

    private final DDCTFeatureWithOptionalName valueType;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  }
}
