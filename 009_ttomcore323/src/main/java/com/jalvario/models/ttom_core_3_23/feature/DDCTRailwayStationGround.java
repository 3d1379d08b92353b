/*
 * Gives typed access to the railway station ground feature of the dictionary and to its single
 * member, CommonNameSet. The nested property class wraps a DictionaryProperty, builds the feature
 * wrapper from that property's value type, and reuses the feature wrapper's member object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRailwayStationGround extends DictionaryFeatureWrapper {
  public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

  DDCTRailwayStationGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // The key joins the feature name and the member name, here
    // "RailwayStationGround.CommonNameSet". The lookup result passes through checkArgNotNull
    // before it is wrapped under the given parent.
    CommonNameSet = new com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty(
          ExceptionUtil.checkArgNotNull("CommonNameSet", (DictionaryProperty) aDdct.getProperty("RailwayStationGround.CommonNameSet")), prop);
  }

  public static class DDCTRailwayStationGroundProperty extends DictionaryPropertyWithParentWrapper {
    private final DDCTRailwayStationGround valueType;

    public final com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public DDCTRailwayStationGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      valueType = new DDCTRailwayStationGround((DictionaryFeature) prop.getValueType(), this);
      // This copy runs after valueType is set, so prop.CommonNameSet and
      // getValueType().CommonNameSet are the same object.
      CommonNameSet = valueType.CommonNameSet;
    }

    @Override
    public DDCTRailwayStationGround getValueType() {
      return valueType;
    }
  }
}
