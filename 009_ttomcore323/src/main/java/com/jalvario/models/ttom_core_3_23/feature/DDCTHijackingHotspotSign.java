/*
 * Wraps a dictionary feature with five properties, two of them marked deprecated, and provides a
 * nested wrapper for properties typed by that feature. The nested wrapper builds the feature
 * wrapper from its property's value type, passing itself as parent. That wrapper looks up each
 * property under a key qualified with HijackingHotspotSign. The nested wrapper then copies all
 * five child references, so its fields and those of getValueType() are the same objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHijackingHotspotSign extends DictionaryFeatureWrapper
{

    public static class DDCTHijackingHotspotSignProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTHijackingHotspotSign valueType;

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

        /**
         * Although deprecated, this field is still copied in the constructor and looked up in the
         * feature constructor like the others.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public DDCTHijackingHotspotSignProperty( final DictionaryProperty prop,
                                                 final DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            this.valueType = new DDCTHijackingHotspotSign( (DictionaryFeature) prop.getValueType(),
              this );
            // The five references are copied only after valueType is assigned. Each one is
            // identical to the matching field of valueType.
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
            this.LayerId = this.valueType.LayerId;
            this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.id = this.valueType.id;
        }

        @Override
        public DDCTHijackingHotspotSign getValueType()
        {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    DDCTHijackingHotspotSign( final DictionaryFeature aDdct,
                              final DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        // Each field's key is "HijackingHotspotSign." followed by the field name, and the check
        // uses that same field name. The fields are filled in declaration order, and a lookup that
        // does not return normally stops the lookups after it.
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
          (DictionaryProperty) ExceptionUtil.checkArgNotNull( "DistanceToTrafficCondition",
            aDdct.getProperty( "HijackingHotspotSign.DistanceToTrafficCondition" ) ), prop );
        // The deprecation does not skip this lookup, so construction still depends on the
        // dictionary feature holding HijackingHotspotSign.LayerId.
        this.LayerId = new DictionaryPropertyWithParentWrapper( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "LayerId", aDdct.getProperty( "HijackingHotspotSign.LayerId" ) ), prop );
        this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
          (DictionaryProperty) ExceptionUtil.checkArgNotNull( "LengthOfTrafficCondition",
            aDdct.getProperty( "HijackingHotspotSign.LengthOfTrafficCondition" ) ), prop );
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
          (DictionaryProperty) ExceptionUtil.checkArgNotNull( "PositionalAccuracy",
            aDdct.getProperty( "HijackingHotspotSign.PositionalAccuracy" ) ), prop );
        // The key uses the lowercase field name, HijackingHotspotSign.id, and is looked up even
        // though the field is deprecated.
        this.id = new DictionaryPropertyWithParentWrapper( (DictionaryProperty) ExceptionUtil
          .checkArgNotNull( "id", aDdct.getProperty( "HijackingHotspotSign.id" ) ), prop );
    }

}
