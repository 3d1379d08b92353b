/*
 * Wraps a dictionary feature whose one property is VehicleType, together with a nested wrapper for
 * properties whose value type is this feature. The nested wrapper creates the feature wrapper from
 * the property's value type with itself as parent. It then republishes the feature's VehicleType
 * wrapper as its own field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasVehicleTypeWithoutSubcategories extends DictionaryFeatureWrapper
{

    public static class DDCTHasVehicleTypeWithoutSubcategoriesProperty extends
      DictionaryPropertyWithParentWrapper
    {

        private final DDCTHasVehicleTypeWithoutSubcategories valueType;

        public final DictionaryPropertyWithParentWrapper VehicleType;

        public DDCTHasVehicleTypeWithoutSubcategoriesProperty( final DictionaryProperty prop,
                                                               final DictionaryPropertyWithParentWrapper parent )
        {
            // Java requires super to run first. After it, the feature wrapper is built with this
            // as parent, so the child wrapper receives a property wrapper whose valueType and
            // VehicleType are still unset.
            super( prop, parent );
            this.valueType = new DDCTHasVehicleTypeWithoutSubcategories(
              (DictionaryFeature) prop.getValueType(), this );
            this.VehicleType = this.valueType.VehicleType;
        }

        /**
         * Narrows the return type so callers can reach VehicleType without a cast. Each call
         * returns the single instance built in the constructor.
         */
        @Override
        public DDCTHasVehicleTypeWithoutSubcategories getValueType()
        {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper VehicleType;

    DDCTHasVehicleTypeWithoutSubcategories( final DictionaryFeature aDdct,
                                            final DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        this.VehicleType = new DictionaryPropertyWithParentWrapper( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "VehicleType",
            aDdct.getProperty( "HasVehicleTypeWithoutSubcategories.VehicleType" ) ), prop );
    }

}
