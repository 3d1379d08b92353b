/*
 * Wraps the HasStrictValidityDirection dictionary feature so that its single property,
 * ValidityDirection, can be reached as a typed field. It can be reached from the feature itself,
 * or from a property whose value type is this feature. The nested property class builds a feature
 * wrapper with itself as the parent and reuses that wrapper's field, so both paths share one
 * object.
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasStrictValidityDirection extends DictionaryFeatureWrapper{
  public final DictionaryPropertyWithParentWrapper ValidityDirection;

  /**
   * This constructor is package-private. The parent is null when _AllFeatures builds it from the
   * model, and it is the enclosing property when the nested class builds it.
   */
  DDCTHasStrictValidityDirection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    this.ValidityDirection = new DictionaryPropertyWithParentWrapper(
          ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("HasStrictValidityDirection.ValidityDirection")), prop);
  }

  public static class DDCTHasStrictValidityDirectionProperty extends DictionaryPropertyWithParentWrapper {
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    private final DDCTHasStrictValidityDirection valueType;

    public DDCTHasStrictValidityDirectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      this.valueType = new DDCTHasStrictValidityDirection((DictionaryFeature) prop.getValueType(), this);
      this.ValidityDirection = this.valueType.ValidityDirection;
    }

    @Override
    public DDCTHasStrictValidityDirection getValueType() {
      return valueType;
    }
  }
}
