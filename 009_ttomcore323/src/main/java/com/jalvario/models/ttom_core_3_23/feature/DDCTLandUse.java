/*
 * Wraps a land use dictionary feature whose single property, a common name set, is typed with the
 * name package's DDCTCommonNameSetProperty. The nested property class owns creation: it builds
 * this wrapper from its value type with itself as parent, then points its own field at the
 * wrapper's name set instance.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLandUse extends DictionaryFeatureWrapper {

    /**
     * property wrapper
     * @prd-tag <CommonNameSet/>
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Callable only within this package; the parent passed in reaches the name set wrapper but is
     * not stored on this object.
     */
    DDCTLandUse(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parentProperty) {
        super(aDdct);
        // Looks up "LandUse.CommonNameSet".
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LandUse.CommonNameSet")), parentProperty);
    }

    public static class DDCTLandUseProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * property wrapper
         * @prd-tag <CommonNameSet/>
         */
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTLandUse valueType;

        public DDCTLandUseProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parentProperty) {
            super(prop, parentProperty);
            this.valueType = new DDCTLandUse((DictionaryFeature) prop.getValueType(), this);
            // Reads from valueType, so it must stay after the assignment above.
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        /**
         * <p>LandUse</p>
         */
        @Override
        public DDCTLandUse getValueType() {
            return valueType;
        }
    }
}
