/*
 * Wraps a dictionary feature that has one property, ValidityPeriod, and provides a nested wrapper
 * for any property whose value type is that feature. The nested wrapper first builds the feature
 * wrapper from its property's value type and passes itself in as parent, so the ValidityPeriod
 * wrapper's parent chain runs through it. It then exposes that same ValidityPeriod object as its
 * own field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasValidityPeriod extends DictionaryFeatureWrapper
{

    public static class DDCTHasValidityPeriodProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTHasValidityPeriod valueType;

        public final DictionaryPropertyWithParentWrapper ValidityPeriod;

        public DDCTHasValidityPeriodProperty( final DictionaryProperty prop,
                                              final DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // The cast throws ClassCastException when the property's value type is not a
            // DictionaryFeature. At this point valueType and ValidityPeriod are still unset on the
            // instance handed over as parent.
            this.valueType = new DDCTHasValidityPeriod( (DictionaryFeature) prop.getValueType(), this );
            this.ValidityPeriod = this.valueType.ValidityPeriod;
        }

        @Override
        public DDCTHasValidityPeriod getValueType()
        {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper ValidityPeriod;

    DDCTHasValidityPeriod( final DictionaryFeature aDdct,
                           final DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(
          (DictionaryProperty) ExceptionUtil.checkArgNotNull( "ValidityPeriod",
            aDdct.getProperty( "HasValidityPeriod.ValidityPeriod" ) ), prop );
    }

}
