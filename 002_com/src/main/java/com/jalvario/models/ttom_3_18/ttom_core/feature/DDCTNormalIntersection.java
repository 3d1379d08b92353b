/*
 * Gives typed access to the NormalIntersection feature: a deprecated id plus two structured
 * attributes, a common name set and intersection type info, each looked up under a
 * "NormalIntersection." key. The outer wrapper builds the handles with a given parent. The nested
 * Property class supplies itself as that parent and exposes the same handles again, so navigation
 * from an enclosing feature goes through it.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNormalIntersection extends DictionaryFeatureWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * Both structured fields use the Property class of their own type, which receives the raw
     * dictionary property and the same parent as id.
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;

    /**
     * Makes three lookups, each checked with its short name as the label, for example
     * "IntersectionTypeInfo" for the key "NormalIntersection.IntersectionTypeInfo".
     */
    DDCTNormalIntersection(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NormalIntersection.id")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NormalIntersection.CommonNameSet")), prop);
        IntersectionTypeInfo = new DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty(
                ExceptionUtil.checkArgNotNull("IntersectionTypeInfo", aDdct.getProperty("NormalIntersection.IntersectionTypeInfo")), prop);
    }

    public static class DDCTNormalIntersectionProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTNormalIntersection valueType;
        @Deprecated 
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTIntersectionTypeInfo.DDCTIntersectionTypeInfoProperty IntersectionTypeInfo;

        public DDCTNormalIntersectionProperty(DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The cast needs a DictionaryFeature value type, and the fields below then point to
            // the handles that valueType created.
            valueType = new DDCTNormalIntersection((DictionaryFeature)prop.getValueType(),this);

            id = valueType.id;
            CommonNameSet = valueType.CommonNameSet;
            IntersectionTypeInfo = valueType.IntersectionTypeInfo;

        }

        @Override
        public DDCTNormalIntersection getValueType() {
            return valueType;
        }

    }

}
