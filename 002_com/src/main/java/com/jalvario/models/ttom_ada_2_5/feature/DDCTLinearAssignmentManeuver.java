/*
 * Wraps the LinearAssignmentManeuver feature, whose three properties are themselves features:
 * CurvatureInfo, CurveSpeedInfo and LocalSpeedInfo. Each field is a typed property wrapper, so
 * building this object also builds a wrapper for each sub-feature and for that sub-feature's own
 * properties. The result is a small tree in which every level holds a parent link to the property
 * above it.
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLinearAssignmentManeuver extends DictionaryFeatureWrapper{
  public final DDCTCurvatureInfo.DDCTCurvatureInfoProperty CurvatureInfo;
  public final DDCTCurveSpeedInfo.DDCTCurveSpeedInfoProperty CurveSpeedInfo;
  public final DDCTLocalSpeedInfo.DDCTLocalSpeedInfoProperty LocalSpeedInfo;

  DDCTLinearAssignmentManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
    super(aDdct);
    // Each typed property receives prop as its parent. In the top-level wrapper, which is built
    // with null, the three sub-properties therefore have no parent; inside a maneuver property
    // they hang under that property.
    this.CurvatureInfo = new DDCTCurvatureInfo.DDCTCurvatureInfoProperty(
          ExceptionUtil.checkArgNotNull("CurvatureInfo", aDdct.getProperty("LinearAssignmentManeuver.CurvatureInfo")), prop);
    this.CurveSpeedInfo = new DDCTCurveSpeedInfo.DDCTCurveSpeedInfoProperty(
          ExceptionUtil.checkArgNotNull("CurveSpeedInfo", aDdct.getProperty("LinearAssignmentManeuver.CurveSpeedInfo")), prop);
    this.LocalSpeedInfo = new DDCTLocalSpeedInfo.DDCTLocalSpeedInfoProperty(
          ExceptionUtil.checkArgNotNull("LocalSpeedInfo", aDdct.getProperty("LinearAssignmentManeuver.LocalSpeedInfo")), prop);
  }

  public static class DDCTLinearAssignmentManeuverProperty extends DictionaryPropertyWithParentWrapper {
    public final DDCTCurvatureInfo.DDCTCurvatureInfoProperty CurvatureInfo;
    public final DDCTCurveSpeedInfo.DDCTCurveSpeedInfoProperty CurveSpeedInfo;
    public final DDCTLocalSpeedInfo.DDCTLocalSpeedInfoProperty LocalSpeedInfo;
    private final DDCTLinearAssignmentManeuver valueType;

    public DDCTLinearAssignmentManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
      super(prop, parent);
      this.valueType = new DDCTLinearAssignmentManeuver((DictionaryFeature) prop.getValueType(), this);
      // These fields hold the same objects that valueType holds, so reading them through either
      // path gives identical instances.
      this.CurvatureInfo = this.valueType.CurvatureInfo;
      this.CurveSpeedInfo = this.valueType.CurveSpeedInfo;
      this.LocalSpeedInfo = this.valueType.LocalSpeedInfo;
    }

    @Override
    public DDCTLinearAssignmentManeuver getValueType() {
      return valueType;
    }
  }
}
