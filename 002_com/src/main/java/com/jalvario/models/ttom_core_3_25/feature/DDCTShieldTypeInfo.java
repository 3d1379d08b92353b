/*
 * Wraps the shield type info dictionary feature, with two plain member properties for icon and
 * type. DDCTShieldTypeInfoProperty builds a DDCTShieldTypeInfo from its property's value type,
 * with itself as parent, and mirrors both members. Route name sets and route number sets use it as
 * their ShieldTypeInfo member, where it is the deepest wrapper built.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTShieldTypeInfo extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ShieldIcon;
    public final DictionaryPropertyWithParentWrapper ShieldType;

    // DDCTShieldTypeInfo constructor
    DDCTShieldTypeInfo( DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Keys carry the "ShieldTypeInfo." prefix. Both members are plain wrappers with prop as
        // parent, so nothing further is built.
        this.ShieldIcon = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ShieldIcon",ddct.getProperty("ShieldTypeInfo.ShieldIcon")),prop);
        this.ShieldType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ShieldType",ddct.getProperty("ShieldTypeInfo.ShieldType")),prop);
    }

    // Embedded wrapper class for usage of DDCT property ShieldTypeInfo
    public static class DDCTShieldTypeInfoProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper ShieldIcon;
        public final DictionaryPropertyWithParentWrapper ShieldType;

        private final DDCTShieldTypeInfo valueType;

        // DDCTShieldTypeInfoProperty  constructor
        public DDCTShieldTypeInfoProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super (prop, parent);
            // The cast requires a DictionaryFeature value type. This wrapper becomes the parent of
            // ShieldIcon and ShieldType, which are copied only once valueType exists.
            this.valueType = new DDCTShieldTypeInfo((DictionaryFeature)prop.getValueType(),this);
            this.ShieldIcon = valueType.ShieldIcon;
            this.ShieldType = valueType.ShieldType;

        }

        /**
         * Covariant override that returns the DDCTShieldTypeInfo built in the constructor.
         */
        @Override
        public DDCTShieldTypeInfo getValueType(){
            return this.valueType;
        }
    }

}
