/*
 * Wraps a dictionary feature whose one property is CommonNameSet, with a nested wrapper for
 * properties whose value type is this feature. Unlike plain fields, CommonNameSet is held as the
 * property wrapper type nested in DDCTCommonNameSet. The nested wrapper builds the feature wrapper
 * with itself as parent and then shares that CommonNameSet object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTHippodromeGround extends DictionaryFeatureWrapper
{

    public static class DDCTHippodromeGroundProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTHippodromeGround valueType;

        /**
         * The type is the property wrapper nested in DDCTCommonNameSet, so callers get that more
         * specific type rather than the plain wrapper.
         */
        public final DDCTCommonNameSetProperty CommonNameSet;

        public DDCTHippodromeGroundProperty( final DictionaryProperty prop,
                                             final DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            this.valueType = new DDCTHippodromeGround( (DictionaryFeature) prop.getValueType(), this );
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTHippodromeGround getValueType()
        {
            return this.valueType;
        }

    }

    public final DDCTCommonNameSetProperty CommonNameSet;

    DDCTHippodromeGround( final DictionaryFeature aDdct,
                          final DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // Builds the nested name-set wrapper directly from the property found under
        // HippodromeGround.CommonNameSet, with prop as its parent.
        this.CommonNameSet = new DDCTCommonNameSetProperty( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "CommonNameSet",
            aDdct.getProperty( "HippodromeGround.CommonNameSet" ) ), prop );
    }

}
