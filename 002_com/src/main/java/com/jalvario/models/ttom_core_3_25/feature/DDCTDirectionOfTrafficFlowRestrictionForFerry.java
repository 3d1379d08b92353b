package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Allows to model one or several Validity Direction restrictions on a single Way on the basis of vehicle. For instance:
 *  - no lorries from MovementDirection_FromNStoSN,
 *  - only buses from MovementDirection_FromSNtoNS,
 *  - only private cars from MovementDirection_FromNStoSN, lorries from MovementDirection_FromSNtoNS.
 */
public class DDCTDirectionOfTrafficFlowRestrictionForFerry extends DictionaryFeatureWrapper
{
    /**
     * Restricted direction for the vehicle types mentioned by the DomainIDVehicle.VehicleType.
     */
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    /**
     * The VehicleType is mandatory only when the VehicleTypeExemptionFromFerry grouping attribute is not been created to
     * describe this DirectionOfTrafficFlowRestriction.
     * 
     * Refers to Annex 2 - Enumeration AE_VT_FR - (Codes from INSPIRE model). Note: AE_VT_FR is mainly used in professional
     * contexts and is out of the scope for most of the use cases of Spatial Data Application. However AE_VT_FR own the
     * INSPIRE Code.
     */
    public final DictionaryPropertyWithParentWrapper VehicleType;
    
    /**
     * This constructor is package-private. The nested Property class passes itself as prop, which
     * then parents both wrappers.
     */
    DDCTDirectionOfTrafficFlowRestrictionForFerry(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Keys use the prefix "DirectionOfTrafficFlowRestrictionForFerry.". The dictionary must
        // define VehicleType even though its value is mandatory only without an exemption group.
        // Otherwise checkArgNotNull rejects the feature.
        ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("DirectionOfTrafficFlowRestrictionForFerry.ValidityDirection")),prop);
        VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("DirectionOfTrafficFlowRestrictionForFerry.VehicleType")),prop);
    }
    public static class DDCTDirectionOfTrafficFlowRestrictionForFerryProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTDirectionOfTrafficFlowRestrictionForFerry valueType;
        /**
         * Restricted direction for the vehicle types mentioned by the DomainIDVehicle.VehicleType.
         */
        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        /**
         * The VehicleType is mandatory only when the VehicleTypeExemptionFromFerry grouping attribute is not been created to
         * describe this DirectionOfTrafficFlowRestriction.
         * 
         * Refers to Annex 2 - Enumeration AE_VT_FR - (Codes from INSPIRE model). Note: AE_VT_FR is mainly used in professional
         * contexts and is out of the scope for most of the use cases of Spatial Data Application. However AE_VT_FR own the
         * INSPIRE Code.
         */
        public final DictionaryPropertyWithParentWrapper VehicleType;
        
        public DDCTDirectionOfTrafficFlowRestrictionForFerryProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop,parent);
            
            // This throws ClassCastException if the value type is not a DictionaryFeature. this is
            // handed on as parent before the two fields below are assigned.
            valueType = new DDCTDirectionOfTrafficFlowRestrictionForFerry((DictionaryFeature)prop.getValueType(), this);
            // These alias valueType's wrappers instead of creating new ones.
            ValidityDirection = valueType.ValidityDirection;
            VehicleType = valueType.VehicleType;
        }
        
        /**
         * The narrowed return type lets callers reach the typed feature without a cast.
         */
        @Override
        public DDCTDirectionOfTrafficFlowRestrictionForFerry getValueType()
        {
            return valueType;
        }
    }

}
