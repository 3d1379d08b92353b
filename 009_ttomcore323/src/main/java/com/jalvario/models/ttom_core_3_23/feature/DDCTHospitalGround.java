/*
 * Wraps a dictionary feature with one CommonNameSet property, plus a nested wrapper for properties
 * whose value type is this feature. The nested wrapper builds the feature wrapper from its
 * property's value type, naming itself as parent. It then exposes the feature's CommonNameSet,
 * typed as the property wrapper nested in DDCTCommonNameSet.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTHospitalGround extends DictionaryFeatureWrapper
{

    public static class DDCTHospitalGroundProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTHospitalGround valueType;

        public final DDCTCommonNameSetProperty CommonNameSet;

        public DDCTHospitalGroundProperty( final DictionaryProperty prop,
                                           final DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            this.valueType = new DDCTHospitalGround( (DictionaryFeature) prop.getValueType(), this );
            // This shares the feature wrapper's object, so CommonNameSet and
            // getValueType().CommonNameSet are identical.
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTHospitalGround getValueType()
        {
            return this.valueType;
        }

    }

    public final DDCTCommonNameSetProperty CommonNameSet;

    DDCTHospitalGround( final DictionaryFeature aDdct,
                        final DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // The lookup uses the qualified key HospitalGround.CommonNameSet and is checked under the
        // name CommonNameSet before the cast.
        this.CommonNameSet = new DDCTCommonNameSetProperty( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "CommonNameSet",
            aDdct.getProperty( "HospitalGround.CommonNameSet" ) ), prop );
    }

}
