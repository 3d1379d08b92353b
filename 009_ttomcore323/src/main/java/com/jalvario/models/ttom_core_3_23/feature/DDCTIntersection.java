/*
 * Wraps an intersection dictionary feature so its common name set and intersection type info can
 * be reached as typed fields. The outer class looks each property up on the DictionaryFeature and
 * wraps it. The nested property class builds the outer class over its own value type, with itself
 * as parent, and republishes the same child wrappers.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTIntersection extends DictionaryFeatureWrapper {

    /**
     * property wrapper
     * @prd-tag <CommonNameSet/>
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    /**
     * property wrapper
     * @prd-tag <IntersectionTypeInfo>
     */
    public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;

    /**
     * Package-private, so only code in this package, such as the nested property class, can call
     * it. parentProperty is not stored here; it is passed to each child wrapper.
     */
    DDCTIntersection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parentProperty) {
        super(aDdct);
        // Keys are the feature name, a dot and the property name, e.g.
        // "Intersection.CommonNameSet". The lookup result goes through checkArgNotNull under the
        // short name before the cast.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Intersection.CommonNameSet")), parentProperty);
        this.IntersectionTypeInfo = new DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("IntersectionTypeInfo", aDdct.getProperty("Intersection.IntersectionTypeInfo")), parentProperty);
    }

    public static class DDCTIntersectionProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * property wrapper
         * @prd-tag <CommonNameSet/>
         */
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        /**
         * property wrapper
         * @prd-tag <IntersectionTypeInfo>
         */
        public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;
        private final DDCTIntersection valueType;

        public DDCTIntersectionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parentProperty) {
            super(prop, parentProperty);
            // Throws ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTIntersection((DictionaryFeature) prop.getValueType(), this);
            // Copies the reference, so both access paths share one wrapper; this line must run
            // after valueType is set.
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.IntersectionTypeInfo = this.valueType.IntersectionTypeInfo;
        }

        /**
         * <p>Intersection</p>
         */
        @Override
        public DDCTIntersection getValueType() {
            return valueType;
        }
    }
}
