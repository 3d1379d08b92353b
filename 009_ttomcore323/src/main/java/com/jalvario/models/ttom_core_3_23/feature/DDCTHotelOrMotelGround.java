/*
 * Wraps a dictionary feature whose single property is CommonNameSet, with a nested wrapper for
 * properties typed by this feature. The nested wrapper casts its property's value type to a
 * feature and builds the wrapper around it with itself as parent. It then republishes that
 * wrapper's CommonNameSet, held as the name-set property wrapper from DDCTCommonNameSet.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTHotelOrMotelGround extends DictionaryFeatureWrapper
{

    public static class DDCTHotelOrMotelGroundProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTHotelOrMotelGround valueType;

        public final DDCTCommonNameSetProperty CommonNameSet;

        public DDCTHotelOrMotelGroundProperty( final DictionaryProperty prop,
                                               final DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // The cast throws ClassCastException unless the property's value type is a
            // DictionaryFeature.
            this.valueType = new DDCTHotelOrMotelGround( (DictionaryFeature) prop.getValueType(), this );
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTHotelOrMotelGround getValueType()
        {
            return this.valueType;
        }

    }

    public final DDCTCommonNameSetProperty CommonNameSet;

    DDCTHotelOrMotelGround( final DictionaryFeature aDdct,
                            final DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // The key is HotelOrMotelGround.CommonNameSet. The found property gets prop as parent,
        // which makes the chain run CommonNameSet, then this property wrapper, then its own
        // parent.
        this.CommonNameSet = new DDCTCommonNameSetProperty( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "CommonNameSet",
            aDdct.getProperty( "HotelOrMotelGround.CommonNameSet" ) ), prop );
    }

}
