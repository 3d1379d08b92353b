/*
 * Wraps a dictionary feature with a single OfficialCode property, exposed as a generic
 * parent-aware wrapper. The nested property class creates this wrapper from its value type,
 * passing itself as parent, and shares the resulting OfficialCode field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This TTOM type represents a feature that has an Official Code
 */
public class DDCTFeatureWithMandatoryOfficialCode extends DictionaryFeatureWrapper {

  /**
   * Typed property that carries a feature with an official code.
   */
  public static class DDCTFeatureWithMandatoryOfficialCodeProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTFeatureWithMandatoryOfficialCode valueType;

    public DDCTFeatureWithMandatoryOfficialCodeProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Casts the value type to DictionaryFeature; this becomes the parent of the OfficialCode
      // wrapper.
      this.valueType = new DDCTFeatureWithMandatoryOfficialCode((DictionaryFeature) prop.getValueType(), this);
      this.OfficialCode = this.valueType.OfficialCode;
    }

    @Override
    public DDCTFeatureWithMandatoryOfficialCode getValueType() {
      return this.valueType;
    }

    public final DictionaryPropertyWithParentWrapper OfficialCode;

  }

  public final DictionaryPropertyWithParentWrapper OfficialCode;

  /**
   * Package-private; the one wrapper built here gets prop as parent.
   */
  DDCTFeatureWithMandatoryOfficialCode(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    // Key is "FeatureWithMandatoryOfficialCode.OfficialCode", passed through checkArgNotNull under
    // the label "OfficialCode".
    this.OfficialCode =
        new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("FeatureWithMandatoryOfficialCode.OfficialCode")),
            prop);
  }

}
