package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * Indicates the boundaries of the areas corresponding to the smallest sets of adjacent and homogeneous cartographic
 * blocks defined for the purpose of producing statistics
 */
public class DDCTDisseminationArea extends DictionaryFeatureWrapper
{
    /**
     * Indicates the official code of the geographic area that can contain one or several meta name.
     */
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    /**
     * Grouping attribute for Common Name Set.
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    /**
     * This constructor is package-private. prop is the parent of both wrappers, the plain one and
     * the grouping one.
     */
    DDCTDisseminationArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Keys use the prefix "DisseminationArea.". Each must be defined in aDdct, or
        // checkArgNotNull rejects it by field name.
        OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("DisseminationArea.OfficialCode")),prop);
        // CommonNameSet comes from the ttom_name package and uses its own typed property wrapper.
        // It is parented by prop like OfficialCode.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("DisseminationArea.CommonNameSet")),prop);
    }
    public static class DDCTDisseminationAreaProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTDisseminationArea valueType;
        /**
         * Indicates the official code of the geographic area that can contain one or several meta name.
         */
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        /**
         * Grouping attribute for Common Name Set.
         */
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTDisseminationAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop,parent);
            
            // This throws ClassCastException if the value type is not a feature. this, not parent,
            // becomes the owner of the child wrappers.
            valueType = new DDCTDisseminationArea((DictionaryFeature)prop.getValueType(), this);
            OfficialCode = valueType.OfficialCode;
            // This aliases the feature's wrapper, so both access paths return the same instance.
            CommonNameSet = valueType.CommonNameSet;
        }
        
        @Override
        public DDCTDisseminationArea getValueType()
        {
            return valueType;
        }
    }

}
