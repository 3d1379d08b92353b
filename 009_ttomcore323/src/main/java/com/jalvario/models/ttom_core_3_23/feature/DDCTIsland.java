/*
 * Wraps an island dictionary feature whose only property is a common name set, typed with
 * DDCTCommonNameSetProperty from the name package rather than a plain leaf wrapper. The nested
 * property class constructs this wrapper from its value type, passing itself as parent, and reuses
 * the resulting name set wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTIsland extends DictionaryFeatureWrapper {

    /**
     * property wrapper
     * @prd-tag <CommonNameSet/>
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private; parentProperty is handed to the name set wrapper, not to super.
     */
    DDCTIsland(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parentProperty) {
        super(aDdct);
        // Key is "Island.CommonNameSet"; LandCover and LandUse use the same short name with their
        // own prefixes.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Island.CommonNameSet")), parentProperty);
    }

    public static class DDCTIslandProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * property wrapper
         * @prd-tag <CommonNameSet/>
         */
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTIsland valueType;

        public DDCTIslandProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parentProperty) {
            super(prop, parentProperty);
            this.valueType = new DDCTIsland((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        /**
         * <p>Island</p>
         */
        @Override
        public DDCTIsland getValueType() {
            // Same object on every call.
            return valueType;
        }
    }
}
