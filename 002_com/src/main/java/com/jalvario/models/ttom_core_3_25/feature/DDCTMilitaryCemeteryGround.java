/*
 * Wraps a MilitaryCemeteryGround dictionary feature whose only field is a common name set. The
 * nested Property class builds the feature wrapper with itself as parent and exposes that one
 * field directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMilitaryCemeteryGround extends DictionaryFeatureWrapper
{
    public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTMilitaryCemeteryGround(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Looks up the key MilitaryCemeteryGround.CommonNameSet and wraps the result as a name-set
        // property whose parent is prop.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("MilitaryCemeteryGround.CommonNameSet")), prop);
    }

    public static class DDCTMilitaryCemeteryGroundProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTMilitaryCemeteryGround valueType;
        public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTMilitaryCemeteryGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The constructed property becomes the name set's parent; the cast requires a
            // DictionaryFeature value type.
            this.valueType = new DDCTMilitaryCemeteryGround((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Gives the stored wrapper as its concrete type.
         */
        @Override
        public DDCTMilitaryCemeteryGround getValueType()
        {
            return valueType;
        }
    }
}
