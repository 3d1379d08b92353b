package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the IntersectionWithPriorityToTheRightSign feature, with four plain property
 * wrappers and no nested features.
 */
public class DDCTIntersectionWithPriorityToTheRightSign extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    
    /**
     * The layerId the feature is located on when in a LayeredFeature.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    
    /**
     * The positional accuracy of the feature. A constant value that represents
     * the quality of the geometry information set for the feature.
     */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    
    /**
     * A unique ID assigned to the feature.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    
    /**
     * All four properties, the deprecated ones included, are looked up and checked, so the
     * dictionary must define each under the "IntersectionWithPriorityToTheRightSign." prefix.
     */
    DDCTIntersectionWithPriorityToTheRightSign( DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop )
    {
        super( aDdct );
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull( "DistanceToTrafficCondition", aDdct.getProperty( "IntersectionWithPriorityToTheRightSign.DistanceToTrafficCondition" ) ), prop );
        LayerId = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull( "LayerId", aDdct.getProperty( "IntersectionWithPriorityToTheRightSign.LayerId" ) ), prop );
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull( "PositionalAccuracy", aDdct.getProperty( "IntersectionWithPriorityToTheRightSign.PositionalAccuracy" ) ), prop );
        // The key ends in lower-case "id", matching the field name.
        id = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull( "id", aDdct.getProperty( "IntersectionWithPriorityToTheRightSign.id" ) ), prop );
    }

    
    /**
     * Its fields mirror those of the feature wrapper one for one; the deprecated ones are still
     * copied.
     */
    public static class DDCTIntersectionWithPriorityToTheRightSignProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTIntersectionWithPriorityToTheRightSign valueType;
        
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        
        /**
         * The layerId the feature is located on when in a LayeredFeature.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        
        /**
         * The positional accuracy of the feature. A constant value that represents
         * the quality of the geometry information set for the feature.
         */
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        
        /**
         * A unique ID assigned to the feature.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        
        public DDCTIntersectionWithPriorityToTheRightSignProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent )
        {
            super( prop, parent );
            // This property is passed in before the four fields below are set, so the feature
            // constructor must not read them.
            valueType = new DDCTIntersectionWithPriorityToTheRightSign( (DictionaryFeature)prop.getValueType(), this );
            
            // Every field comes from valueType, so the feature and property views return identical
            // instances.
            DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            LayerId = valueType.LayerId;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }
        
        @Override
        public DDCTIntersectionWithPriorityToTheRightSign getValueType()
        {
            return valueType;
        }
    }
}
