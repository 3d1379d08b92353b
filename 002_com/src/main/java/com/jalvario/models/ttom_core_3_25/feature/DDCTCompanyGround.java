/*
 * Wraps a dictionary feature with three fixed properties, CompanyGroundType, id and CommonNameSet,
 * and pairs it with a property wrapper that owns one instance of it. The property wrapper creates
 * the feature wrapper and passes itself as the parent of every child wrapper. It then mirrors the
 * feature's fields, so both objects expose the same child wrappers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCompanyGround extends DictionaryFeatureWrapper {

    /**
     * Package-private, so outside this package the feature wrapper is reached through
     * DDCTCompanyGroundProperty; prop becomes the parent of each child wrapper built here.
     */
    DDCTCompanyGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CompanyGroundType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("CompanyGroundType",aDdct.getProperty("CompanyGround.CompanyGroundType")),prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("CompanyGround.id")),prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("CompanyGround.CommonNameSet")),prop);
    }

    public final DictionaryPropertyWithParentWrapper CompanyGroundType;
    /**
     * Deprecated, yet the constructor still looks up and null-checks "CompanyGround.id", so the
     * dictionary must keep supplying it.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public static class DDCTCompanyGroundProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTCompanyGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Built first because the three copies below read its fields.
            valueType = new DDCTCompanyGround((DictionaryFeature) prop.getValueType(), this);
            CompanyGroundType = valueType.CompanyGroundType;
            id = valueType.id;
            CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTCompanyGround getValueType() {
            return valueType;
        }

        private final DDCTCompanyGround valueType;

        public final DictionaryPropertyWithParentWrapper CompanyGroundType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    }
}
