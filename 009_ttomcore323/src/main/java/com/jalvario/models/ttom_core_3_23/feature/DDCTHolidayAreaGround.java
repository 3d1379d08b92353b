/*
 * Wraps a dictionary feature holding a CommonNameSet property, and a nested wrapper for properties
 * typed by that feature. Constructing the nested wrapper casts its property's value type to a
 * feature, wraps it with itself as parent, and copies the CommonNameSet reference. CommonNameSet
 * uses the name-set property wrapper type imported from DDCTCommonNameSet.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTHolidayAreaGround extends DictionaryFeatureWrapper
{

    public static class DDCTHolidayAreaGroundProperty extends DictionaryPropertyWithParentWrapper
    {

        /**
         * Built once in the constructor and returned by getValueType.
         */
        private final DDCTHolidayAreaGround valueType;

        public final DDCTCommonNameSetProperty CommonNameSet;

        public DDCTHolidayAreaGroundProperty( final DictionaryProperty prop,
                                              final DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            this.valueType = new DDCTHolidayAreaGround( (DictionaryFeature) prop.getValueType(), this );
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTHolidayAreaGround getValueType()
        {
            return this.valueType;
        }

    }

    public final DDCTCommonNameSetProperty CommonNameSet;

    DDCTHolidayAreaGround( final DictionaryFeature aDdct,
                           final DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // The key is HolidayAreaGround.CommonNameSet. The looked-up value is cast to
        // DictionaryProperty, which throws ClassCastException for any other type, before it is
        // wrapped.
        this.CommonNameSet = new DDCTCommonNameSetProperty( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "CommonNameSet",
            aDdct.getProperty( "HolidayAreaGround.CommonNameSet" ) ), prop );
    }

}
