/*
 * Wraps a dictionary feature with three properties: a plain id wrapper and two typed wrappers, one
 * for CommonNameSet and one for IntersectionTypeInfo. Each property is looked up under
 * "FreewayIntersection.<field>" and checked through ExceptionUtil before it is wrapped. The nested
 * property class builds the feature from its own value type, passes itself as the parent and
 * exposes the same three child objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTFreewayIntersection extends DictionaryFeatureWrapper {

    /**
     * Deprecated, but the constructor still requires "FreewayIntersection.id" to be present and
     * checks it.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;

    DDCTFreewayIntersection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("FreewayIntersection.id")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FreewayIntersection.CommonNameSet")), prop);
        // Uses the property wrapper of DDCTIntersectionTypeInfo from this same package, so this
        // field offers typed access to that feature's children. Because it is built last, it is
        // never reached if either earlier lookup fails.
        IntersectionTypeInfo = new DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty(ExceptionUtil.checkArgNotNull("IntersectionTypeInfo", aDdct.getProperty("FreewayIntersection.IntersectionTypeInfo")), prop);
    }


    public static class DDCTFreewayIntersectionProperty extends DictionaryPropertyWithParentWrapper {

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;

        private final DDCTFreewayIntersection valueType;

        public DDCTFreewayIntersectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast demands a DictionaryFeature value type; this wrapper becomes the parent of
            // id, CommonNameSet and IntersectionTypeInfo.
            this.valueType = new DDCTFreewayIntersection((DictionaryFeature) prop.getValueType(), this);
            this.id = valueType.id;
            this.CommonNameSet = valueType.CommonNameSet;
            this.IntersectionTypeInfo = valueType.IntersectionTypeInfo;
        }

        /**
         * Always returns the instance built in the constructor, typed as DDCTFreewayIntersection.
         */
        @Override
        public DDCTFreewayIntersection getValueType() {
            return valueType;
        }

    }

}
