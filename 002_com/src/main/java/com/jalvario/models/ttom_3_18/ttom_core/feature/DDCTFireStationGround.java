/*
 * Typed wrapper for a fire station ground feature that exposes one property, CommonNameSet,
 * through the name package's common name set wrapper. The nested property class builds the feature
 * wrapper from its property's value type, with itself as parent, and shares the resulting
 * CommonNameSet field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFireStationGround extends DictionaryFeatureWrapper
{
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    DDCTFireStationGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Looked up under FireStationGround.CommonNameSet and wrapped with prop, the nested
        // property wrapper, as its parent.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("FireStationGround.CommonNameSet")), prop);
    }
    public static class DDCTFireStationGroundProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTFireStationGround valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public DDCTFireStationGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            this.valueType = new DDCTFireStationGround((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        @Override
        public DDCTFireStationGround getValueType()
        {
            // Returns the wrapper built in the constructor, typed as DDCTFireStationGround instead
            // of the inherited return type.
            return this.valueType;
        }
    }
}
