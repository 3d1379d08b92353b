/*
 * Gives typed access to three properties of a dictionary feature: id, CommonNameSet and
 * IntersectionTypeInfo. The property wrapper casts its value type to DictionaryFeature and hands
 * it, with itself as parent, to the feature constructor. It then copies the three resulting
 * wrappers, so each field on the property and on the feature refers to the same object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFreewayIntersection extends DictionaryFeatureWrapper {

    @Deprecated 
    public final DictionaryPropertyWithParentWrapper id;
    
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;
    
    /**
     * Each lookup uses the key "FreewayIntersection." plus the field name and passes through
     * ExceptionUtil.checkArgNotNull under the short name, so the deprecated id is looked up the
     * same way as the other two.
     */
    DDCTFreewayIntersection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("FreewayIntersection.id")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FreewayIntersection.CommonNameSet")), prop);
        IntersectionTypeInfo = new DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty(ExceptionUtil.checkArgNotNull("IntersectionTypeInfo", aDdct.getProperty("FreewayIntersection.IntersectionTypeInfo")), prop);
    }

    public static class DDCTFreewayIntersectionProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTFreewayIntersection valueType;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;
        
        public DDCTFreewayIntersectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast assumes the property's value type is a DictionaryFeature. The copies below
            // read from valueType, so it must be assigned first.
            this.valueType = new DDCTFreewayIntersection((DictionaryFeature)prop.getValueType(), this);
            
            this.id = this.valueType.id;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.IntersectionTypeInfo = this.valueType.IntersectionTypeInfo;
        }

        @Override
        public DDCTFreewayIntersection getValueType() {
            return valueType;
        }

    }

}
