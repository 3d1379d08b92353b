/*
 * Wraps the dissemination area feature. Its official code is exposed as a plain property wrapper
 * and its common name set as a composite wrapper from the name model package. Building the nested
 * Property class builds the feature wrapper under it, and the common name set property builds its
 * own value type in turn, so the whole subtree is created at construction time.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * <hr> <b>Dictionary: </b> <i>Dissemination Area</i><br> <b>Product: </b>TTOM - Core<br>
 * 
 */
public class DDCTDisseminationArea extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTDisseminationArea(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);
        OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("DisseminationArea.OfficialCode")), prop);
        // The name set type comes from the ttom_name package, so this core feature depends on it.
        // Its Property constructor takes the same pair of property and parent as the plain
        // wrapper.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("DisseminationArea.CommonNameSet")), prop);
    }

    public static class DDCTDisseminationAreaProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTDisseminationArea valueType;

        public DDCTDisseminationAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // Builds the feature wrapper with this as parent, so both the official code wrapper
            // and the name set wrapper hang below this Property.
            valueType = new DDCTDisseminationArea((DictionaryFeature) prop.getValueType(), this);
            OfficialCode = valueType.OfficialCode;
            CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTDisseminationArea getValueType()
        {
            return valueType;
        }
    }
}
