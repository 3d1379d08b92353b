/*
 * Exposes the CommonNameSet property of a FeatureWithMandatoryName dictionary feature through
 * DDCTCommonNameSet's typed property wrapper. The property is found under
 * "FeatureWithMandatoryName.CommonNameSet" and checked with ExceptionUtil.checkArgNotNull. The
 * nested property class builds the feature wrapper with itself as parent and mirrors the field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFeatureWithMandatoryName extends DictionaryFeatureWrapper {
  DDCTFeatureWithMandatoryName(final DictionaryFeature aDdct,
      final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The lookup key carries this feature's prefix, not FeatureWithOptionalName's, even though
    // both expose a CommonNameSet.
    CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet",
        aDdct.getProperty("FeatureWithMandatoryName.CommonNameSet")), prop);
  }

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  public static class DDCTFeatureWithMandatoryNameProperty
      extends DictionaryPropertyWithParentWrapper {
    public DDCTFeatureWithMandatoryNameProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // This passes this, so the CommonNameSet wrapper's parent is this property.
      valueType = new DDCTFeatureWithMandatoryName((DictionaryFeature) prop.getValueType(), this);
      CommonNameSet = valueType.CommonNameSet;
    }

    /**
     * Returns the wrapper built once in the constructor, typed so that no cast is needed.
     */
    @Override
    public DDCTFeatureWithMandatoryName getValueType() {
      return valueType;
    }

    private final DDCTFeatureWithMandatoryName valueType;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  }
}
