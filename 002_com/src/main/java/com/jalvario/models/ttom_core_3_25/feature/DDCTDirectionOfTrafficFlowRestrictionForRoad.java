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
public class DDCTDirectionOfTrafficFlowRestrictionForRoad extends DictionaryFeatureWrapper
{
    /**
     * Restricted direction for the vehicle types mentioned by the DomainIDVehicle.VehicleType.
     */
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    /**
     * The ValidityPeriod is mandatory when there is a time dependence to model: 1/ the group feature "ValidforConditions"
     * is not been created to describe this DirectionOfTrafficFlowRestriction. Or 2/ the group feature
     * "ValidforConditions" has been created to describe this DirectionOfTrafficFlowRestriction, but the right part of the
     * attribute "validity period" value is set at none.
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
     * Only this package can construct the feature. prop is passed to all three wrappers as their
     * common parent.
     */
    DDCTDirectionOfTrafficFlowRestrictionForRoad(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Keys are "DirectionOfTrafficFlowRestrictionForRoad." plus the field name. Each must be
        // present in aDdct, or checkArgNotNull rejects it labelled with the field name.
        ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("DirectionOfTrafficFlowRestrictionForRoad.ValidityDirection")),prop);
        // ValidityPeriod is required as a dictionary entry here, even though its value is
        // mandatory only when there is a time dependence.
        ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("DirectionOfTrafficFlowRestrictionForRoad.ValidityPeriod")),prop);
        VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("DirectionOfTrafficFlowRestrictionForRoad.VehicleType")),prop);
    }
    /**
     * This property wrapper builds the road restriction feature once and republishes its three
     * wrappers.
     */
    public static class DDCTDirectionOfTrafficFlowRestrictionForRoadProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTDirectionOfTrafficFlowRestrictionForRoad valueType;
        /**
         * Restricted direction for the vehicle types mentioned by the DomainIDVehicle.VehicleType.
         */
        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        /**
         * The ValidityPeriod is mandatory when there is a time dependence to model: 1/ the group feature "ValidforConditions"
         * is not been created to describe this DirectionOfTrafficFlowRestriction. Or 2/ the group feature
         * "ValidforConditions" has been created to describe this DirectionOfTrafficFlowRestriction, but the right part of the
         * attribute "validity period" value is set at none.
         */
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        /**
         * The VehicleType is mandatory only when the VehicleTypeExemptionFromRestriction grouping attribute is not been
         * created to describe this DirectionOfTrafficFlowRestriction. Refers to Annex 2 - Enumeration AE_VT_FR - (Codes from
         * INSPIRE model). Note: AE_VT_FR is mainly used in professional contexts and is out of the scope for most of the use
         * cases of Spatial Data Application. However AE_VT_FR own the INSPIRE Code.
         */
        public final DictionaryPropertyWithParentWrapper VehicleType;
        
        public DDCTDirectionOfTrafficFlowRestrictionForRoadProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop,parent);
            
            // This assumes the value type is a DictionaryFeature, or a ClassCastException follows.
            // this escapes as parent before the fields below are assigned.
            valueType = new DDCTDirectionOfTrafficFlowRestrictionForRoad((DictionaryFeature)prop.getValueType(), this);
            // These alias the feature's wrappers, so field access and getValueType() reach the
            // same instances.
            ValidityDirection = valueType.ValidityDirection;
            ValidityPeriod = valueType.ValidityPeriod;
            VehicleType = valueType.VehicleType;
        }
        
        /**
         * The narrowed return type spares callers a cast. The value is fixed at construction and
         * never null.
         */
        @Override
        public DDCTDirectionOfTrafficFlowRestrictionForRoad getValueType()
        {
            return valueType;
        }
    }

}
