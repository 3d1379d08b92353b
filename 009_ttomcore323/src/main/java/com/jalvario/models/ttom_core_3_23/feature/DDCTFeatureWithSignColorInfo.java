/*
 * Turns a dictionary feature into a typed wrapper that holds its one property, SignColorInfo. The
 * nested property class builds that wrapper from the value type of a dictionary property and hands
 * itself in as the parent of the child property. It then copies SignColorInfo up, so callers can
 * read it without going through getValueType.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithSignColorInfo extends DictionaryFeatureWrapper {
  public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;

  DDCTFeatureWithSignColorInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // The key is the feature name, a dot and the field name. The lookup result passes through
    // checkArgNotNull under the label "SignColorInfo" before the cast.
    SignColorInfo =
        new DDCTSignColorInfo.DDCTSignColorInfoProperty(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("SignColorInfo", aDdct.getProperty("FeatureWithSignColorInfo.SignColorInfo")), prop);
  }


  public static class DDCTFeatureWithSignColorInfoProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTFeatureWithSignColorInfo valueType;

    @Override
    public DDCTFeatureWithSignColorInfo getValueType() {
      return valueType;
    }

    public DDCTFeatureWithSignColorInfoProperty(
        DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      valueType = new DDCTFeatureWithSignColorInfo((DictionaryFeature) prop.getValueType(), this);

      SignColorInfo = valueType.SignColorInfo;
    }
    public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
  }
}
