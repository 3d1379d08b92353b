/*
 * Wraps the road-level direction restriction feature and exposes its validity direction, period
 * and vehicle type as wrapped dictionary properties. The Property form lets a parent structure
 * hold this feature as a member. It wraps the referring property, builds the feature wrapper
 * beneath it, and republishes the feature's fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <hr> <b>Dictionary: </b> <i>Direction Of Traffic Flow Restriction For Road</i><br> <b>Product:
 * </b>TTOM - Core<br>
 * 
 */
public class DDCTDirectionOfTrafficFlowRestrictionForRoad extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    public final DictionaryPropertyWithParentWrapper VehicleType;

    /**
     * All three lookups use the prefix "DirectionOfTrafficFlowRestrictionForRoad.". A name that
     * does not resolve reaches ExceptionUtil.checkArgNotNull, with its short label, before any
     * wrapper is made.
     */
    DDCTDirectionOfTrafficFlowRestrictionForRoad(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);
        ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", ddct.getProperty("DirectionOfTrafficFlowRestrictionForRoad.ValidityDirection")), prop);
        ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", ddct.getProperty("DirectionOfTrafficFlowRestrictionForRoad.ValidityPeriod")), prop);
        VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("DirectionOfTrafficFlowRestrictionForRoad.VehicleType")), prop);
    }

    public static class DDCTDirectionOfTrafficFlowRestrictionForRoadProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        public final DictionaryPropertyWithParentWrapper VehicleType;
        private final DDCTDirectionOfTrafficFlowRestrictionForRoad valueType;

        /**
         * The superclass stores parent. This Property then becomes the parent of the three member
         * wrappers, so each member's chain of parents runs through it up to parent.
         */
        public DDCTDirectionOfTrafficFlowRestrictionForRoadProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            valueType = new DDCTDirectionOfTrafficFlowRestrictionForRoad((DictionaryFeature) prop.getValueType(), this);
            ValidityDirection = valueType.ValidityDirection;
            ValidityPeriod = valueType.ValidityPeriod;
            VehicleType = valueType.VehicleType;
        }

        /**
         * Narrows the return type, so callers get DDCTDirectionOfTrafficFlowRestrictionForRoad and
         * its fields without casting. The instance returned is the one built in the constructor.
         */
        @Override
        public DDCTDirectionOfTrafficFlowRestrictionForRoad getValueType()
        {
            return valueType;
        }
    }
}
