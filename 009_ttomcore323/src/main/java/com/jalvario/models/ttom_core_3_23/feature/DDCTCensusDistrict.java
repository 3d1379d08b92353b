/*
 * Typed view of the CensusDistrict dictionary feature, with three properties: OfficialCode, a
 * deprecated id and a typed CommonNameSet. The feature wrapper resolves all three from the wrapped
 * DictionaryFeature when it is built. The nested Property class builds one such wrapper from its
 * value type and copies its fields, so both classes hold the same child wrapper objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCensusDistrict extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    /**
     * Deprecated, yet the constructor still looks it up and checks it like the other properties.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTCensusDistrict(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("CensusDistrict.OfficialCode")), prop);
        id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("CensusDistrict.id")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CensusDistrict.CommonNameSet")), prop);
    }
    public static class DDCTCensusDistrictProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTCensusDistrict valueType;
        public DDCTCensusDistrictProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // this is passed as the parent before OfficialCode, id and CommonNameSet are assigned
            // here; those fields are copied from valueType afterwards.
            valueType = new DDCTCensusDistrict((DictionaryFeature)prop.getValueType(), this);
            OfficialCode = valueType.OfficialCode;
            id = valueType.id;
            CommonNameSet = valueType.CommonNameSet;

        }
        /**
         * Returns the instance built in the constructor, so repeated calls give the same object.
         */
        @Override
        public DDCTCensusDistrict getValueType() {
            return valueType;
        }
    }

}
