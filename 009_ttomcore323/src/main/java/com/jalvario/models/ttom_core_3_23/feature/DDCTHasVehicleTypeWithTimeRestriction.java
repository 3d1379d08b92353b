/*
 * Wraps a dictionary feature with two properties, ValidityPeriod and VehicleType, and a nested
 * wrapper for properties typed by that feature. The nested wrapper builds the feature wrapper from
 * its property's value type, naming itself as parent of both child wrappers. It then copies the
 * two references so they can be read straight off the property wrapper. Each child wrapper is
 * created once per feature wrapper and shared by the two routes.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasVehicleTypeWithTimeRestriction extends DictionaryFeatureWrapper
{

    public static class DDCTHasVehicleTypeWithTimeRestrictionProperty extends
      DictionaryPropertyWithParentWrapper
    {

        private final DDCTHasVehicleTypeWithTimeRestriction valueType;

        public final DictionaryPropertyWithParentWrapper ValidityPeriod;

        public final DictionaryPropertyWithParentWrapper VehicleType;

        public DDCTHasVehicleTypeWithTimeRestrictionProperty( final DictionaryProperty prop,
                                                              final DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            this.valueType = new DDCTHasVehicleTypeWithTimeRestriction(
              (DictionaryFeature) prop.getValueType(), this );
            // Both copies must come after valueType is assigned, because they are read from it.
            // Reading them earlier would copy null into these final fields.
            this.ValidityPeriod = this.valueType.ValidityPeriod;
            this.VehicleType = this.valueType.VehicleType;
        }

        @Override
        public DDCTHasVehicleTypeWithTimeRestriction getValueType()
        {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper ValidityPeriod;

    public final DictionaryPropertyWithParentWrapper VehicleType;

    DDCTHasVehicleTypeWithTimeRestriction( final DictionaryFeature aDdct,
                                           final DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // ValidityPeriod is looked up before VehicleType, and both keys carry the prefix
        // HasVehicleTypeWithTimeRestriction. If this lookup or its check does not return normally,
        // the VehicleType lookup is never reached.
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "ValidityPeriod",
            aDdct.getProperty( "HasVehicleTypeWithTimeRestriction.ValidityPeriod" ) ), prop );
        this.VehicleType = new DictionaryPropertyWithParentWrapper( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "VehicleType",
            aDdct.getProperty( "HasVehicleTypeWithTimeRestriction.VehicleType" ) ), prop );
    }

}
