/*
 * Wraps a FeatureWithMandatoryOfficialCode dictionary feature so that its OfficialCode property
 * can be reached as a field. The constructor fetches
 * "FeatureWithMandatoryOfficialCode.OfficialCode", checks it with ExceptionUtil.checkArgNotNull,
 * and wraps it with the given parent. The nested property class builds the feature wrapper with
 * itself as parent and copies the field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithMandatoryOfficialCode extends DictionaryFeatureWrapper {
  DDCTFeatureWithMandatoryOfficialCode(final DictionaryFeature aDdct,
      final DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);

    // The first argument is the label for the check, and the cast narrows the lookup result for
    // the wrapper constructor.
    OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode",
        aDdct.getProperty("FeatureWithMandatoryOfficialCode.OfficialCode")), prop);
  }

  public final DictionaryPropertyWithParentWrapper OfficialCode;

  public static class DDCTFeatureWithMandatoryOfficialCodeProperty
      extends DictionaryPropertyWithParentWrapper {
    public DDCTFeatureWithMandatoryOfficialCodeProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The inner OfficialCode wrapper gets this property, not the outer parent, as its parent.
      valueType = new DDCTFeatureWithMandatoryOfficialCode((DictionaryFeature) prop.getValueType(),
          this);
      // This is a reference to valueType's wrapper, not a copy.
      OfficialCode = valueType.OfficialCode;
    }

    @Override
    public DDCTFeatureWithMandatoryOfficialCode getValueType() {
      return valueType;
    }

    private final DDCTFeatureWithMandatoryOfficialCode valueType;
    public final DictionaryPropertyWithParentWrapper OfficialCode;
  }
}
