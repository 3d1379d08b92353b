/*
 * Wraps a CourthouseGround dictionary feature whose only property is a common-name set, read from
 * the key "CourthouseGround.CommonNameSet". The nested property class builds the feature wrapper
 * from its value type with itself as parent and exposes the same name-set object. Its
 * getValueType() returns that cached wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCourthouseGround extends DictionaryFeatureWrapper
{
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTCourthouseGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);

        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CourthouseGround.CommonNameSet")), prop);

    }

    public static class DDCTCourthouseGroundProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTCourthouseGround valueType;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTCourthouseGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The cast requires the value type to be a DictionaryFeature. Passing this makes this
            // property the parent of the name-set wrapper.
            valueType = new DDCTCourthouseGround((DictionaryFeature) prop.getValueType(), this);

            CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTCourthouseGround getValueType()
        {
            return valueType;
        }
    }
}
