/*
 * Gives typed access to the common name set of a natives reservation area dictionary feature. The
 * outer class looks up "NativesReservationArea.CommonNameSet" and wraps it in the name-set
 * property type with a parent link. The nested property class builds that outer wrapper for its
 * own value type, passing itself as parent, and re-exposes the same field object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTNativesReservationArea extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTNativesReservationArea(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // The lookup passes through checkArgNotNull labelled "CommonNameSet", and prop is the
        // parent handed to the name-set wrapper.
        this.CommonNameSet =
            new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("NativesReservationArea.CommonNameSet")),
                prop);
    }

    public static class DDCTNativesReservationAreaProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTNativesReservationArea valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTNativesReservationAreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Initialize value type:
            this.valueType = new DDCTNativesReservationArea((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTNativesReservationArea getValueType() {
            return valueType;
        }
    }

}
