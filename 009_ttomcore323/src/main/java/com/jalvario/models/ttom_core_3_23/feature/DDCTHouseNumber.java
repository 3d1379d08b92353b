/*
 * Wraps a dictionary feature with two properties, HouseNumberText and InterpolationFlag, plus a
 * nested wrapper for properties whose value type is this feature. The nested wrapper builds the
 * feature wrapper from its property's value type, passing itself as parent of both child wrappers.
 * It then copies both references, so they can be read from either object and are the same
 * instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHouseNumber extends DictionaryFeatureWrapper
{

    public static class DDCTHouseNumberProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTHouseNumber valueType;

        public final DictionaryPropertyWithParentWrapper HouseNumberText;

        public final DictionaryPropertyWithParentWrapper InterpolationFlag;

        public DDCTHouseNumberProperty( final DictionaryProperty prop,
                                        final DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // The cast throws ClassCastException when the value type is not a DictionaryFeature.
            // The feature wrapper must exist before the next two lines read its fields.
            this.valueType = new DDCTHouseNumber( (DictionaryFeature) prop.getValueType(), this );
            this.HouseNumberText = this.valueType.HouseNumberText;
            this.InterpolationFlag = this.valueType.InterpolationFlag;
        }

        @Override
        public DDCTHouseNumber getValueType()
        {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper HouseNumberText;

    public final DictionaryPropertyWithParentWrapper InterpolationFlag;

    /**
     * Package-private, so outside code reaches the feature wrapper through the nested property
     * wrapper's getValueType.
     */
    DDCTHouseNumber( final DictionaryFeature aDdct,
                     final DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // HouseNumberText is looked up first under HouseNumber.HouseNumberText. If this lookup or
        // its check does not return normally, InterpolationFlag is never looked up.
        this.HouseNumberText = new DictionaryPropertyWithParentWrapper( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "HouseNumberText",
            aDdct.getProperty( "HouseNumber.HouseNumberText" ) ), prop );
        // The key is HouseNumber.InterpolationFlag, and prop becomes the wrapper's parent, just as
        // for HouseNumberText.
        this.InterpolationFlag = new DictionaryPropertyWithParentWrapper(
          (DictionaryProperty) ExceptionUtil.checkArgNotNull( "InterpolationFlag",
            aDdct.getProperty( "HouseNumber.InterpolationFlag" ) ), prop );
    }

}
