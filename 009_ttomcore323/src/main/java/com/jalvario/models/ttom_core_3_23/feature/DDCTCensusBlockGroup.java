/*
 * Wraps the CensusBlockGroup dictionary feature with an OfficialCode property wrapper and a typed
 * CommonNameSet wrapper. The property-side class creates the feature wrapper, passing itself as
 * parent. It then exposes the two resolved wrappers as its own fields, so navigation need not go
 * through getValueType().
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCensusBlockGroup extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTCensusBlockGroup(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The key here is "CensusBlockGroup.OfficialCode". Its feature-name prefix differs from
        // the one CensusBlock uses, so each class reads only its own feature's entries.
        OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("CensusBlockGroup.OfficialCode")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CensusBlockGroup.CommonNameSet")), prop);
    }
    public static class DDCTCensusBlockGroupProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTCensusBlockGroup valueType;
        public DDCTCensusBlockGroupProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // If prop's value type is not a DictionaryFeature, the cast throws ClassCastException
            // before any property is resolved.
            valueType = new DDCTCensusBlockGroup((DictionaryFeature)prop.getValueType(), this);
            OfficialCode = valueType.OfficialCode;
            CommonNameSet = valueType.CommonNameSet;

        }
        @Override
        public DDCTCensusBlockGroup getValueType() {
            return valueType;
        }
    }

}
