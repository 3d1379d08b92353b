package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The detailed postal point should be considered as the crossing of detailed postal areas
 */
public class DDCTDetailedPostalPoint extends DictionaryFeatureWrapper
{
    /**
     * Allows to identify a layer within the model
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    /**
     * Gives the postal delivery type of the detailed postal point
     */
    public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
    /**
     * Gives the matching type of the postal point. (Max, Min...)
     */
    public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
    /**
     * Grouping attribute for the descriptive meta data of the postal code. (Name, number...)
     */
    public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
    /**
     * Grouping attribute for Postal Name Set.
     */
    public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;
    
    /**
     * Only code in this package can call this constructor, normally
     * DDCTDetailedPostalPointProperty. prop becomes the parent of every wrapper created here.
     */
    DDCTDetailedPostalPoint(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Keys are prefixed with the dictionary feature name "DetailedPostalPoint", not the class
        // name, and each must exist in aDdct. checkArgNotNull rejects a missing one under the
        // field name. The deprecated LayerId is still required.
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("DetailedPostalPoint.LayerId")),prop);
        PostalDeliveryType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalDeliveryType", aDdct.getProperty("DetailedPostalPoint.PostalDeliveryType")),prop);
        PostalPointMatchingType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalPointMatchingType", aDdct.getProperty("DetailedPostalPoint.PostalPointMatchingType")),prop);
        // Both grouping attributes use their own typed property wrappers instead of the plain one,
        // with the same parent.
        PostalCodeInfo = new DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty(ExceptionUtil.checkArgNotNull("PostalCodeInfo", aDdct.getProperty("DetailedPostalPoint.PostalCodeInfo")),prop);
        PostalNameSet = new DDCTPostalNameSet.DDCTPostalNameSetProperty(ExceptionUtil.checkArgNotNull("PostalNameSet", aDdct.getProperty("DetailedPostalPoint.PostalNameSet")),prop);
    }
    public static class DDCTDetailedPostalPointProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTDetailedPostalPoint valueType;
        /**
         * Allows to identify a layer within the model
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        /**
         * Gives the postal delivery type of the detailed postal point
         */
        public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
        /**
         * Gives the matching type of the postal point. (Max, Min...)
         */
        public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
        /**
         * Grouping attribute for the descriptive meta data of the postal code. (Name, number...)
         */
        public final DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
        /**
         * Grouping attribute for Postal Name Set.
         */
        public final DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;
        
        public DDCTDetailedPostalPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop,parent);
            
            // The cast assumes the property's value type is a feature. Passing this, not parent,
            // makes this property the owner of the child wrappers.
            valueType = new DDCTDetailedPostalPoint((DictionaryFeature)prop.getValueType(), this);
            // These fields alias the feature's wrappers rather than building new ones, so both
            // access paths return the same instances.
            LayerId = valueType.LayerId;
            PostalDeliveryType = valueType.PostalDeliveryType;
            PostalPointMatchingType = valueType.PostalPointMatchingType;
            PostalCodeInfo = valueType.PostalCodeInfo;
            PostalNameSet = valueType.PostalNameSet;
        }
        
        @Override
        public DDCTDetailedPostalPoint getValueType()
        {
            return valueType;
        }
    }

}
