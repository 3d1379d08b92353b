/*
 * Wraps a dictionary feature and exposes two of its properties, looked up by the keys
 * "OtherLandUse.id" and "OtherLandUse.CommonNameSet", as public final wrappers. The nested
 * property class builds the feature, passing itself as the parent, and then copies the feature's
 * fields onto itself. Callers can therefore reach child properties from either object and get the
 * same instances.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOtherLandUse extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private, so code outside this package gets the feature only through the nested
     * property class. Each lookup result is passed through ExceptionUtil.checkArgNotNull, labelled
     * with the short field name, and then wrapped with prop as its parent.
     */
    DDCTOtherLandUse(final DictionaryFeature aDdct,
                     final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("OtherLandUse.id")), prop);
        // CommonNameSet uses the typed DDCTCommonNameSetProperty wrapper instead of the plain one,
        // with the same parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("OtherLandUse.CommonNameSet")), prop);

    }


    public static class DDCTOtherLandUseProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTOtherLandUse valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;


        public DDCTOtherLandUseProperty(final DictionaryProperty prop,
                                        final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature; any other
            // type throws ClassCastException here. Passing this makes the property wrapper the
            // parent of every child. It runs after super(prop, parent), so the wrapper is already
            // initialised as a property.
            this.valueType = new DDCTOtherLandUse((DictionaryFeature) prop.getValueType(), this);
            // These are reference assignments, not copies, so wrapper.id and
            // wrapper.getValueType().id are the same object.
            this.id = valueType.id;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTOtherLandUse getValueType() {
            return valueType;
        }
    }
}
