package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A traffic sign that abandons all specified Road.DirectionOfTrafficFlowRestriction
 */
public class DDCTEndOfAllRestrictionsSign extends DictionaryFeatureWrapper
{
    /**
     * Allows to identify a layer within the model
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    /**
     * Accuracy
     */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * The types of vehicles to which this Feature can be applied. Refers to Annex 2 - Enumeration AE_VT_FR - (Codes from
     * INSPIRE model) Note: AE_VT_FR is mainly used in professional contexts and is out of the scope for most of the use
     * cases of Spatial Data Application. However AE_VT_FR own the INSPIRE Code.
     */
    public final DictionaryPropertyWithParentWrapper VehicleType;
    /**
     * Although deprecated, id stays a required dictionary entry in the constructor.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    
    /**
     * This constructor is package-private. prop is the common parent of all four wrappers.
     */
    DDCTEndOfAllRestrictionsSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Keys are "EndOfAllRestrictionsSign." plus the field name. Each must exist in aDdct,
        // deprecated ones included, or checkArgNotNull rejects it.
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("EndOfAllRestrictionsSign.LayerId")),prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("EndOfAllRestrictionsSign.PositionalAccuracy")),prop);
        // VehicleType names the vehicle types the sign applies to and is required as a dictionary
        // entry.
        VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("EndOfAllRestrictionsSign.VehicleType")),prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("EndOfAllRestrictionsSign.id")),prop);
    }
    public static class DDCTEndOfAllRestrictionsSignProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTEndOfAllRestrictionsSign valueType;
        /**
         * Allows to identify a layer within the model
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        /**
         * Accuracy
         */
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        /**
         * The types of vehicles to which this Feature can be applied. Refers to Annex 2 - Enumeration AE_VT_FR - (Codes from
         * INSPIRE model) Note: AE_VT_FR is mainly used in professional contexts and is out of the scope for most of the use
         * cases of Spatial Data Application. However AE_VT_FR own the INSPIRE Code.
         */
        public final DictionaryPropertyWithParentWrapper VehicleType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        
        public DDCTEndOfAllRestrictionsSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop,parent);
            
            // This throws ClassCastException unless the value type is a DictionaryFeature. this
            // becomes the parent of the nested wrappers.
            valueType = new DDCTEndOfAllRestrictionsSign((DictionaryFeature)prop.getValueType(), this);
            LayerId = valueType.LayerId;
            PositionalAccuracy = valueType.PositionalAccuracy;
            VehicleType = valueType.VehicleType;
            // This aliases valueType's wrapper, so fields and getValueType() stay consistent.
            id = valueType.id;
        }
        
        @Override
        public DDCTEndOfAllRestrictionsSign getValueType()
        {
            return valueType;
        }
    }

}
