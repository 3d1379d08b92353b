package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Allows to model one or several Validity Direction restrictions on a single Way on the basis of vehicle. For instance:
 * - no lorries from MovementDirection_FromNStoSN, - only buses from MovementDirection_FromSNtoNS, - only private cars
 * from MovementDirection_FromNStoSN, lorries from MovementDirection_FromSNtoNS.
 */
public class DDCTDirectionOfTrafficFlowRestrictionForLane extends DictionaryFeatureWrapper
{
    /**
     * Indicates on which part of the road this restriction applies.
     */
    public final DictionaryPropertyWithParentWrapper LaneValidity;
    /**
     * Restricted direction for the vehicle types mentioned by the DomainIDVehicle.VehicleType.
     */
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    /**
     * The ValidityPeriod is mandatory when there is a time dependence to model:
     * 
     * 1/ the group feature "ValidforConditions" is not been created to describe this DirectionOfTrafficFlowRestriction. Or
     *
     * 2/ the group feature "ValidforConditions" has been created to describe this DirectionOfTrafficFlowRestriction, but
     *  the right part of the attribute "validity period" value is set at none.
     */
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    /**
     * The VehicleType is mandatory only when the VehicleTypeExemptionFromRestriction grouping attribute is not been
     * created to describe this DirectionOfTrafficFlowRestriction. Refers to Annex 2 - Enumeration AE_VT_FR - (Codes from
     * INSPIRE model). Note: AE_VT_FR is mainly used in professional contexts and is out of the scope for most of the use
     * cases of Spatial Data Application. However AE_VT_FR own the INSPIRE Code.
     */
    public final DictionaryPropertyWithParentWrapper VehicleType;
    
    /**
     * Construction goes through DDCTDirectionOfTrafficFlowRestrictionForLaneProperty or other code
     * in this package. prop is the parent shared by all four wrappers.
     */
    DDCTDirectionOfTrafficFlowRestrictionForLane(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Each key is "DirectionOfTrafficFlowRestrictionForLane." plus the field name and must
        // exist in aDdct. A missing one is reported by checkArgNotNull under the field name, and
        // no feature is built.
        LaneValidity = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("DirectionOfTrafficFlowRestrictionForLane.LaneValidity")),prop);
        ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("DirectionOfTrafficFlowRestrictionForLane.ValidityDirection")),prop);
        // ValidityPeriod and VehicleType must be defined in the dictionary even though their
        // values are only conditionally mandatory.
        ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("DirectionOfTrafficFlowRestrictionForLane.ValidityPeriod")),prop);
        VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("DirectionOfTrafficFlowRestrictionForLane.VehicleType")),prop);
    }
    /**
     * This property wrapper's value type is the lane restriction feature, and it exposes that
     * feature's fields directly.
     */
    public static class DDCTDirectionOfTrafficFlowRestrictionForLaneProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTDirectionOfTrafficFlowRestrictionForLane valueType;
        /**
         * Indicates on which part of the road this restriction applies.
         */
        public final DictionaryPropertyWithParentWrapper LaneValidity;
        /**
         * Restricted direction for the vehicle types mentioned by the DomainIDVehicle.VehicleType.
         */
        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        /**
         * The ValidityPeriod is mandatory when there is a time dependence to model:
         * 
         * 1/ the group feature "ValidforConditions" is not been created to describe this DirectionOfTrafficFlowRestriction. Or
         *
         * 2/ the group feature "ValidforConditions" has been created to describe this DirectionOfTrafficFlowRestriction, but
         *  the right part of the attribute "validity period" value is set at none.
         */
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        /**
         * The VehicleType is mandatory only when the VehicleTypeExemptionFromRestriction grouping attribute is not been
         * created to describe this DirectionOfTrafficFlowRestriction. Refers to Annex 2 - Enumeration AE_VT_FR - (Codes from
         * INSPIRE model). Note: AE_VT_FR is mainly used in professional contexts and is out of the scope for most of the use
         * cases of Spatial Data Application. However AE_VT_FR own the INSPIRE Code.
         */
        public final DictionaryPropertyWithParentWrapper VehicleType;
        
        public DDCTDirectionOfTrafficFlowRestrictionForLaneProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop,parent);
            
            // The cast fails with ClassCastException if prop's value type is not a feature.
            // Passing this makes this property the parent of the nested wrappers, while parent
            // stays one level up.
            valueType = new DDCTDirectionOfTrafficFlowRestrictionForLane((DictionaryFeature)prop.getValueType(), this);
            // These share the feature's wrappers rather than copying them, so these fields and
            // getValueType() agree.
            LaneValidity = valueType.LaneValidity;
            ValidityDirection = valueType.ValidityDirection;
            ValidityPeriod = valueType.ValidityPeriod;
            VehicleType = valueType.VehicleType;
        }
        
        /**
         * This covariant override returns the instance built in the constructor, which is never
         * null.
         */
        @Override
        public DDCTDirectionOfTrafficFlowRestrictionForLane getValueType()
        {
            return valueType;
        }
    }

}
