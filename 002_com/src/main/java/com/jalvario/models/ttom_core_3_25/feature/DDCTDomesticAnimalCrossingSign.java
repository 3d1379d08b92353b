package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A traffic sign with associated traffic condition. If this feature exists on one way, one can travel along the link
 * with the specified DomesticAnimal.LengthOfTrafficCondition after the DomesticAnimal.DistanceToTrafficCondition where
 * wild animals may cross the road.
 */
public class DDCTDomesticAnimalCrossingSign extends DictionaryFeatureWrapper
{
    /**
     * The distance in [m] after the security equipment detector along the feature geometry, where the driver encounter wild
     * animals on the road network. If no value is given, the length is valid from the beginning of the feature geometry.
     */
    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Allows to identify a layer within the model
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    /**
     * The length in [m] along the feature geometry, where the driver encounter wild animals on the road network. If no
     * value is given, the length is valid until the end of the feature geometry.
     */
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    /**
     * Accuracy
     */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * Although deprecated, id is still looked up and required in the constructor, like LayerId.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    
    /**
     * Construction is limited to this package. prop parents all five wrappers.
     */
    DDCTDomesticAnimalCrossingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Keys use the prefix "DomesticAnimalCrossingSign.". All five, including the deprecated
        // LayerId and id, must be defined in aDdct, or checkArgNotNull rejects construction.
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("DomesticAnimalCrossingSign.DistanceToTrafficCondition")),prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("DomesticAnimalCrossingSign.LayerId")),prop);
        // Only property definitions are looked up here. An empty distance or length value is a
        // data case that means start or end of the geometry, not a lookup failure.
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("DomesticAnimalCrossingSign.LengthOfTrafficCondition")),prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("DomesticAnimalCrossingSign.PositionalAccuracy")),prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("DomesticAnimalCrossingSign.id")),prop);
    }
    public static class DDCTDomesticAnimalCrossingSignProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTDomesticAnimalCrossingSign valueType;
        /**
         * The distance in [m] after the security equipment detector along the feature geometry, where the driver encounter wild
         * animals on the road network. If no value is given, the length is valid from the beginning of the feature geometry.
         */
        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        /**
         * Allows to identify a layer within the model
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        /**
         * The length in [m] along the feature geometry, where the driver encounter wild animals on the road network. If no
         * value is given, the length is valid until the end of the feature geometry.
         */
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        /**
         * Accuracy
         */
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        
        public DDCTDomesticAnimalCrossingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop,parent);
            
            // The cast assumes a feature value type, or it throws ClassCastException. this is
            // passed as parent while the five fields below are still unassigned.
            valueType = new DDCTDomesticAnimalCrossingSign((DictionaryFeature)prop.getValueType(), this);
            DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            LayerId = valueType.LayerId;
            LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            PositionalAccuracy = valueType.PositionalAccuracy;
            // Like the other fields, this aliases the feature's wrapper instead of creating a
            // second one.
            id = valueType.id;
        }
        
        @Override
        public DDCTDomesticAnimalCrossingSign getValueType()
        {
            return valueType;
        }
    }

}
