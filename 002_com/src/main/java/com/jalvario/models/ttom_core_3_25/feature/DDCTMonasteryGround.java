/*
 * Wraps a MonasteryGround dictionary feature that holds a single common name set. The nested
 * Property class creates the feature wrapper with itself as parent and mirrors its field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMonasteryGround extends DictionaryFeatureWrapper
{
    public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTMonasteryGround(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // The lookup key is MonasteryGround.CommonNameSet; the result is checked through
        // checkArgNotNull, then wrapped with prop as parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("MonasteryGround.CommonNameSet")), prop);
    }

    public static class DDCTMonasteryGroundProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTMonasteryGround valueType;
        public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTMonasteryGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // This property is the parent handed to the name-set wrapper; the cast fails if the
            // value type is not a DictionaryFeature.
            this.valueType = new DDCTMonasteryGround((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the one wrapper built in the constructor, with its concrete type.
         */
        @Override
        public DDCTMonasteryGround getValueType()
        {
            return valueType;
        }
    }
}
