/*
 * Wraps a dictionary feature whose single property is VehicleType, with a nested wrapper for
 * properties typed by that feature. Building the nested wrapper builds the feature wrapper from
 * the property's value type, using the nested wrapper as parent. The resulting VehicleType wrapper
 * is then shared by both objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasVehicleTypeForTrafficRestriction extends DictionaryFeatureWrapper
{

    public static class DDCTHasVehicleTypeForTrafficRestrictionProperty extends
      DictionaryPropertyWithParentWrapper
    {

        private final DDCTHasVehicleTypeForTrafficRestriction valueType;

        public final DictionaryPropertyWithParentWrapper VehicleType;

        public DDCTHasVehicleTypeForTrafficRestrictionProperty( final DictionaryProperty prop,
                                                                final DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // Passing this makes the property wrapper the parent of VehicleType. For a property P
            // under parent Q, P.VehicleType has parent P, and P has parent Q.
            this.valueType = new DDCTHasVehicleTypeForTrafficRestriction(
              (DictionaryFeature) prop.getValueType(), this );
            this.VehicleType = this.valueType.VehicleType;
        }

        @Override
        public DDCTHasVehicleTypeForTrafficRestriction getValueType()
        {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper VehicleType;

    /**
     * This constructor is package-private, so only code in this package, such as the nested
     * property wrapper, can build the feature wrapper.
     */
    DDCTHasVehicleTypeForTrafficRestriction( final DictionaryFeature aDdct,
                                             final DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        this.VehicleType = new DictionaryPropertyWithParentWrapper( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "VehicleType",
            aDdct.getProperty( "HasVehicleTypeForTrafficRestriction.VehicleType" ) ), prop );
    }

}
