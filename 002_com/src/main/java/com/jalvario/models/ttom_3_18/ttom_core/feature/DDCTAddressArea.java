/*
 * Wraps the AddressArea feature as two children, a deprecated id property and a common-name-set
 * property, both parented to the caller's property. The nested property class builds the feature
 * from its own value type with itself as parent and mirrors both references.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

@SuppressWarnings({"unchecked","rawtypes"})
public class DDCTAddressArea extends DictionaryFeatureWrapper {
    // Although deprecated, id is still looked up under "AddressArea.id" and passed through the
    // same check as CommonNameSet, so the deprecation does not remove its lookup.
    @Deprecated public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTAddressArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("AddressArea.id")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AddressArea.CommonNameSet")), prop);
    }

    public static class DDCTAddressAreaProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTAddressArea valueType;
        @Deprecated public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTAddressAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This object is passed as the parent of both children before its own two fields are
            // assigned. The cast requires the property's value type to be a DictionaryFeature, or
            // it throws ClassCastException.
            valueType = new DDCTAddressArea((DictionaryFeature)prop.getValueType(),this);
            id = valueType.id;
            CommonNameSet = valueType.CommonNameSet;
        }
        
        @Override
        public DDCTAddressArea getValueType() {
            return valueType;
        }
    }
}
