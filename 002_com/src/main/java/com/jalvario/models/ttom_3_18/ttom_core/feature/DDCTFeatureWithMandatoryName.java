/*
 * Wraps a dictionary feature whose required CommonNameSet property is exposed through
 * DDCTCommonNameSet's typed property class from the name package. The nested property class builds
 * this wrapper from its value type with itself as parent, then copies that one field reference.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * This TTOM type represents an Feature which has a mandatory Name
 */
public class DDCTFeatureWithMandatoryName extends DictionaryFeatureWrapper {

  /**
   * Typed property whose value type is a feature carrying a name set.
   */
  public static class DDCTFeatureWithMandatoryNameProperty extends DictionaryPropertyWithParentWrapper {

    private final DDCTFeatureWithMandatoryName valueType;

    public DDCTFeatureWithMandatoryNameProperty(final DictionaryProperty prop,
        final DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // The value type must be a DictionaryFeature; passing this makes this property the parent of
      // the CommonNameSet property.
      this.valueType = new DDCTFeatureWithMandatoryName((DictionaryFeature) prop.getValueType(), this);
      this.CommonNameSet = this.valueType.CommonNameSet;
    }

    @Override
    public DDCTFeatureWithMandatoryName getValueType() {
      return this.valueType;
    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  }

  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  /**
   * Package-private constructor; prop is given as parent to the CommonNameSet property.
   */
  DDCTFeatureWithMandatoryName(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
    super(ddct);
    // Resolved as "FeatureWithMandatoryName.CommonNameSet" and checked before the typed name-set
    // property is built around it.
    this.CommonNameSet =
        new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("FeatureWithMandatoryName.CommonNameSet")), prop);
  }

}
