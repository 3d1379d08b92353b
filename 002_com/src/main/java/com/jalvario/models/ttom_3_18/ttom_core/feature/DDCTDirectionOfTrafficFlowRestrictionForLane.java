/*
 * Wraps the lane-level direction restriction feature with four scalar property wrappers: lane
 * validity, direction, period and vehicle type. The feature class resolves them from the
 * dictionary. The nested Property class is created from a property whose value type is this
 * feature; it builds the feature wrapper with itself as parent and exposes the same four objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <hr> <b>Dictionary: </b> <i>Direction Of Traffic Flow Restriction For Lane</i><br> <b>Product:
 * </b>TTOM - Core<br>
 * 
 */
public class DDCTDirectionOfTrafficFlowRestrictionForLane extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper LaneValidity;
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    public final DictionaryPropertyWithParentWrapper VehicleType;

    /**
     * The constructor is package-private. prop is handed to every member wrapper as its parent, so
     * when it is called from the Property class below, each member can reach back to that
     * property.
     */
    DDCTDirectionOfTrafficFlowRestrictionForLane(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);
        // The lookup key joins the feature name and the field name with a dot, as in
        // "DirectionOfTrafficFlowRestrictionForLane.LaneValidity". The short name given to
        // checkArgNotNull labels the check.
        LaneValidity = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LaneValidity", ddct.getProperty("DirectionOfTrafficFlowRestrictionForLane.LaneValidity")), prop);
        ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", ddct.getProperty("DirectionOfTrafficFlowRestrictionForLane.ValidityDirection")), prop);
        ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", ddct.getProperty("DirectionOfTrafficFlowRestrictionForLane.ValidityPeriod")), prop);
        VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("DirectionOfTrafficFlowRestrictionForLane.VehicleType")), prop);
    }

    public static class DDCTDirectionOfTrafficFlowRestrictionForLaneProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper LaneValidity;
        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        public final DictionaryPropertyWithParentWrapper VehicleType;
        private final DDCTDirectionOfTrafficFlowRestrictionForLane valueType;

        public DDCTDirectionOfTrafficFlowRestrictionForLaneProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            // This must run first, because Java requires the super call before this can be passed
            // on below.
            super(prop, parent);
            valueType = new DDCTDirectionOfTrafficFlowRestrictionForLane((DictionaryFeature) prop.getValueType(), this);
            // These are reference copies, so LaneValidity here and getValueType().LaneValidity are
            // the same object. They can only be read once valueType is set.
            LaneValidity = valueType.LaneValidity;
            ValidityDirection = valueType.ValidityDirection;
            ValidityPeriod = valueType.ValidityPeriod;
            VehicleType = valueType.VehicleType;
        }

        @Override
        public DDCTDirectionOfTrafficFlowRestrictionForLane getValueType()
        {
            return valueType;
        }
    }
}
