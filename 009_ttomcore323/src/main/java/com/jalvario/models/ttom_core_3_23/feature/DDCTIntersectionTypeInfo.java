/*
 * Wraps an intersection-type-info dictionary feature, exposing its freeway intersection type and
 * intersection type properties as plain DictionaryPropertyWithParentWrapper fields.
 * DDCTIntersection uses the nested property class for its IntersectionTypeInfo field. That class
 * builds this wrapper from its property's value type and passes itself in, so each leaf wrapper
 * receives that property object as parent. Both classes then hold the same two leaf instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTIntersectionTypeInfo extends DictionaryFeatureWrapper {

    /**
     * property wrapper
     * @prd-tag <FreewayIntersectionType>
     */
    public final DictionaryPropertyWithParentWrapper FreewayIntersectionType;
    /**
     * property wrapper
     * @prd-tag <IntersectionType>
     */
    public final DictionaryPropertyWithParentWrapper IntersectionType;

    /**
     * Callable only from this package; the parent given here goes to both leaves, not to super.
     */
    DDCTIntersectionTypeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parentProperty) {
        super(aDdct);
        // Looks up "IntersectionTypeInfo.FreewayIntersectionType"; the short name given to
        // checkArgNotNull matches the field name.
        this.FreewayIntersectionType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("FreewayIntersectionType", aDdct.getProperty("IntersectionTypeInfo.FreewayIntersectionType")), parentProperty);
        this.IntersectionType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("IntersectionType", aDdct.getProperty("IntersectionTypeInfo.IntersectionType")), parentProperty);
    }

    public static class DDCTIntersectionTypeInfoProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * property wrapper
         * @prd-tag <FreewayIntersectionType>
         */
        public final DictionaryPropertyWithParentWrapper FreewayIntersectionType;
        /**
         * property wrapper
         * @prd-tag <IntersectionType>
         */
        public final DictionaryPropertyWithParentWrapper IntersectionType;
        private final DDCTIntersectionTypeInfo valueType;

        public DDCTIntersectionTypeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parentProperty) {
            super(prop, parentProperty);
            // The cast to DictionaryFeature fails with ClassCastException for any other value
            // type.
            this.valueType = new DDCTIntersectionTypeInfo((DictionaryFeature) prop.getValueType(), this);
            this.FreewayIntersectionType = this.valueType.FreewayIntersectionType;
            this.IntersectionType = this.valueType.IntersectionType;
        }

        /**
         * <p>IntersectionTypeInfo</p>
         */
        @Override
        public DDCTIntersectionTypeInfo getValueType() {
            // Always the instance built in the constructor, typed narrowly so callers need no
            // cast.
            return valueType;
        }
    }
}
