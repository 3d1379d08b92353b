/*
 * Wraps a dictionary feature holding one VehicleType property, plus a nested wrapper for
 * properties whose value type is this feature. The nested wrapper's constructor casts its
 * property's value type to a feature and wraps it, naming itself as parent. It then copies the
 * VehicleType reference, so both wrappers hand out one object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasVehicleTypeWithHeavyVehicles extends DictionaryFeatureWrapper
{

    public static class DDCTHasVehicleTypeWithHeavyVehiclesProperty extends
      DictionaryPropertyWithParentWrapper
    {

        private final DDCTHasVehicleTypeWithHeavyVehicles valueType;

        public final DictionaryPropertyWithParentWrapper VehicleType;

        public DDCTHasVehicleTypeWithHeavyVehiclesProperty( final DictionaryProperty prop,
                                                            final DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            this.valueType = new DDCTHasVehicleTypeWithHeavyVehicles(
              (DictionaryFeature) prop.getValueType(), this );
            // This copies the reference, so VehicleType and getValueType().VehicleType are the
            // same object.
            this.VehicleType = this.valueType.VehicleType;
        }

        @Override
        public DDCTHasVehicleTypeWithHeavyVehicles getValueType()
        {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper VehicleType;

    DDCTHasVehicleTypeWithHeavyVehicles( final DictionaryFeature aDdct,
                                         final DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // The key is qualified with the feature name, HasVehicleTypeWithHeavyVehicles.VehicleType.
        // The result passes through ExceptionUtil.checkArgNotNull labelled VehicleType, and the
        // cast to DictionaryProperty throws ClassCastException for any other type.
        this.VehicleType = new DictionaryPropertyWithParentWrapper( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "VehicleType",
            aDdct.getProperty( "HasVehicleTypeWithHeavyVehicles.VehicleType" ) ), prop );
    }

}
