/*
 * Wraps a land cover dictionary feature, exposing its common name set as a
 * DDCTCommonNameSetProperty. Construction flows from the nested property class: it casts its
 * property's value type to DictionaryFeature, builds the outer wrapper with itself as parent, and
 * copies the name set field, so both classes return the same instance.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLandCover extends DictionaryFeatureWrapper {

    /**
     * property wrapper
     * @prd-tag <CommonNameSet/>
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTLandCover(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parentProperty) {
        super(aDdct);
        // Resolves "LandCover.CommonNameSet", a key distinct from the island and land use keys
        // despite the shared short name. The result passes through checkArgNotNull before the
        // cast.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LandCover.CommonNameSet")), parentProperty);
    }

    public static class DDCTLandCoverProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * property wrapper
         * @prd-tag <CommonNameSet/>
         */
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTLandCover valueType;

        public DDCTLandCoverProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parentProperty) {
            super(prop, parentProperty);
            // A value type other than DictionaryFeature fails here with ClassCastException.
            this.valueType = new DDCTLandCover((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        /**
         * <p>LandCover</p>
         */
        @Override
        public DDCTLandCover getValueType() {
            return valueType;
        }
    }
}
