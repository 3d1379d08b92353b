/*
 * Wraps the ferry direction restriction feature, which has two scalar properties. The same two
 * wrappers can be reached from the feature itself or from a property that refers to it. The
 * Property form builds the feature wrapper with itself as parent and copies its field references,
 * so both views hold identical objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <hr> <b>Dictionary: </b> <i>Direction Of Traffic Flow Restriction For Ferry</i><br> <b>Product:
 * </b>TTOM - Core<br>
 * 
 */
public class DDCTDirectionOfTrafficFlowRestrictionForFerry extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper ValidityDirection;
    public final DictionaryPropertyWithParentWrapper VehicleType;

    DDCTDirectionOfTrafficFlowRestrictionForFerry(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);
        // Each member is looked up by its qualified dictionary name and passed through
        // ExceptionUtil.checkArgNotNull before it is wrapped. The resulting wrapper points at prop
        // as its parent.
        ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", ddct.getProperty("DirectionOfTrafficFlowRestrictionForFerry.ValidityDirection")), prop);
        VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", ddct.getProperty("DirectionOfTrafficFlowRestrictionForFerry.VehicleType")), prop);
    }

    public static class DDCTDirectionOfTrafficFlowRestrictionForFerryProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper ValidityDirection;
        public final DictionaryPropertyWithParentWrapper VehicleType;
        private final DDCTDirectionOfTrafficFlowRestrictionForFerry valueType;

        public DDCTDirectionOfTrafficFlowRestrictionForFerryProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // valueType must exist before the fields below, because they are read from it. The
            // cast fails with a ClassCastException if the value type is not a DictionaryFeature.
            valueType = new DDCTDirectionOfTrafficFlowRestrictionForFerry((DictionaryFeature) prop.getValueType(), this);
            ValidityDirection = valueType.ValidityDirection;
            VehicleType = valueType.VehicleType;
        }

        @Override
        public DDCTDirectionOfTrafficFlowRestrictionForFerry getValueType()
        {
            // Covariant override that returns the typed wrapper built in the constructor, not a
            // new one.
            return valueType;
        }
    }
}
