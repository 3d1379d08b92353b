/*
 * Wraps a FeatureWithMandatoryOfficialNumericalCode dictionary feature and exposes its
 * OfficialNumericalCode property as a parent-linked wrapper. The property is fetched under the
 * feature name plus ".OfficialNumericalCode" and checked with ExceptionUtil.checkArgNotNull. The
 * nested property class builds the feature wrapper with itself as parent and mirrors the field, so
 * it can be reached from either object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithMandatoryOfficialNumericalCode extends DictionaryFeatureWrapper {
  DDCTFeatureWithMandatoryOfficialNumericalCode(final DictionaryFeature aDdct,
      final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The wrapper's parent is prop, which is the nested property instance when construction goes
    // through that class.
    OfficialNumericalCode = new DictionaryPropertyWithParentWrapper(
        (DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialNumericalCode",
            aDdct.getProperty("FeatureWithMandatoryOfficialNumericalCode.OfficialNumericalCode")),
        prop);
  }

  public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;

  public static class DDCTFeatureWithMandatoryOfficialNumericalCodeProperty
      extends DictionaryPropertyWithParentWrapper {
    public DDCTFeatureWithMandatoryOfficialNumericalCodeProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type must be a DictionaryFeature, or the cast throws ClassCastException. Passing
      // this makes this property the parent.
      valueType = new DDCTFeatureWithMandatoryOfficialNumericalCode(
          (DictionaryFeature) prop.getValueType(), this);
      // This is the same object as valueType.OfficialNumericalCode.
      OfficialNumericalCode = valueType.OfficialNumericalCode;
    }

    @Override
    public DDCTFeatureWithMandatoryOfficialNumericalCode getValueType() {
      return valueType;
    }

    private final DDCTFeatureWithMandatoryOfficialNumericalCode valueType;
    public final DictionaryPropertyWithParentWrapper OfficialNumericalCode;
  }
}
