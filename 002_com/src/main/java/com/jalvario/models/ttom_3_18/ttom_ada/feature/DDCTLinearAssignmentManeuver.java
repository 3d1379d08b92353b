/*
 * Gives typed access to a maneuver dictionary feature's three nested parts: curvature, curve speed
 * and local speed info. The outer class resolves each part from a DictionaryFeature. The nested
 * property class wraps a DictionaryProperty, builds the outer class from that property's value
 * type with itself as parent, and copies the same three wrappers into its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLinearAssignmentManeuver extends DictionaryFeatureWrapper {

    public final DDCTCurvatureInfo.DDCTCurvatureInfoProperty CurvatureInfo;
    public final DDCTCurveSpeedInfo.DDCTCurveSpeedInfoProperty CurveSpeedInfo;
    public final DDCTLocalSpeedInfo.DDCTLocalSpeedInfoProperty LocalSpeedInfo;

    /**
     * Keys carry the LinearAssignmentManeuver prefix, while each null check is labelled with the
     * short name. Every nested wrapper gets prop, the enclosing property wrapper, as its parent
     * rather than this object. Each one then builds its own value type in turn.
     */
    DDCTLinearAssignmentManeuver(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.CurvatureInfo = new DDCTCurvatureInfo.DDCTCurvatureInfoProperty(ExceptionUtil.checkArgNotNull("CurvatureInfo", aDdct.getProperty("LinearAssignmentManeuver.CurvatureInfo")), prop);
        this.CurveSpeedInfo = new DDCTCurveSpeedInfo.DDCTCurveSpeedInfoProperty(ExceptionUtil.checkArgNotNull("CurveSpeedInfo", aDdct.getProperty("LinearAssignmentManeuver.CurveSpeedInfo")), prop);
        this.LocalSpeedInfo = new DDCTLocalSpeedInfo.DDCTLocalSpeedInfoProperty(ExceptionUtil.checkArgNotNull("LocalSpeedInfo", aDdct.getProperty("LinearAssignmentManeuver.LocalSpeedInfo")), prop);
    }

    public static class DDCTLinearAssignmentManeuverProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTLinearAssignmentManeuver valueType;

        public final DDCTCurvatureInfo.DDCTCurvatureInfoProperty CurvatureInfo;
        public final DDCTCurveSpeedInfo.DDCTCurveSpeedInfoProperty CurveSpeedInfo;
        public final DDCTLocalSpeedInfo.DDCTLocalSpeedInfoProperty LocalSpeedInfo;

        public DDCTLinearAssignmentManeuverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature; anything else
            // throws ClassCastException here.
            this.valueType = new DDCTLinearAssignmentManeuver((DictionaryFeature)prop.getValueType(), this);
            this.CurvatureInfo = valueType.CurvatureInfo;
            this.CurveSpeedInfo = valueType.CurveSpeedInfo;
            this.LocalSpeedInfo = valueType.LocalSpeedInfo;
        }

        @Override
        public DDCTLinearAssignmentManeuver getValueType() {
            return valueType;
        }
    }
}
