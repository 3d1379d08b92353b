/*
 * Wraps a fire station ground feature whose only property is CommonNameSet, held as a typed
 * name-set wrapper. DDCTFireStationGroundProperty builds the feature wrapper from its value type
 * and passes itself as the parent of CommonNameSet. It copies that field, so
 * fireProp.CommonNameSet and fireProp.getValueType().CommonNameSet are one object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFireStationGround extends DictionaryFeatureWrapper {
  public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTFireStationGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Looked up as "FireStationGround.CommonNameSet" and checked under the label "CommonNameSet"
    // before the cast.
    CommonNameSet =
        new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            (DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FireStationGround.CommonNameSet")),
            prop);
  }


  public static class DDCTFireStationGroundProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTFireStationGround valueType;

    @Override
    public DDCTFireStationGround getValueType() {
      return valueType;
    }

    public DDCTFireStationGroundProperty(
        DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      // Throws ClassCastException if the value type is not a DictionaryFeature.
      valueType = new DDCTFireStationGround((DictionaryFeature) prop.getValueType(), this);

      CommonNameSet = valueType.CommonNameSet;
    }
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
  }
}
