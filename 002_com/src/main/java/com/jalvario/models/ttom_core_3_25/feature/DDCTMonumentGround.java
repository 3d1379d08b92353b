/*
 * Wraps a MonumentGround dictionary feature that holds a single common name set. The nested
 * Property class creates the feature wrapper with itself as parent and exposes that field on
 * itself as well.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMonumentGround extends DictionaryFeatureWrapper
{
    public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTMonumentGround(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Resolves MonumentGround.CommonNameSet and builds the name-set property under prop.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("MonumentGround.CommonNameSet")), prop);
    }

    public static class DDCTMonumentGroundProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTMonumentGround valueType;
        public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTMonumentGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // Assigned before the field copy below, which reads from it; this is passed once super
            // has finished.
            this.valueType = new DDCTMonumentGround((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Covariant override returning the stored wrapper.
         */
        @Override
        public DDCTMonumentGround getValueType()
        {
            return valueType;
        }
    }
}
