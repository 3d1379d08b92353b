/*
 * Typed access to the CensusBlock feature of the dictionary, which has three properties.
 * OfficialCode and UrbanArea are plain property wrappers, while CommonNameSet is a typed wrapper
 * from the name package that exposes its own fields. The nested Property class builds this wrapper
 * from its value type and republishes all three fields, so a caller holding the property can
 * reach, for example, UrbanArea directly.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCensusBlock extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper UrbanArea;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTCensusBlock(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // These two are plain wrappers and give no typed subfields, unlike CommonNameSet below.
        OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("CensusBlock.OfficialCode")), prop);
        UrbanArea = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("UrbanArea", ddct.getProperty("CensusBlock.UrbanArea")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CensusBlock.CommonNameSet")), prop);
    }
    public static class DDCTCensusBlockProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DictionaryPropertyWithParentWrapper UrbanArea;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTCensusBlock valueType;
        public DDCTCensusBlockProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Built before the three field copies, each of which reads from valueType.
            valueType = new DDCTCensusBlock((DictionaryFeature)prop.getValueType(), this);
            OfficialCode = valueType.OfficialCode;
            UrbanArea = valueType.UrbanArea;
            // After this line, all three public fields refer to the same wrapper objects as
            // valueType's fields.
            CommonNameSet = valueType.CommonNameSet;

        }
        @Override
        public DDCTCensusBlock getValueType() {
            return valueType;
        }
    }

}
