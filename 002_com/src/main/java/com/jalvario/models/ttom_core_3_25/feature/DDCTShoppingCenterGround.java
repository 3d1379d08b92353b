/*
 * Wraps the shopping center ground dictionary feature, whose one member is a common name set.
 * DDCTShoppingCenterGroundProperty builds a DDCTShoppingCenterGround from its property's value
 * type, with itself as parent. Its CommonNameSet field is the same object as the feature's.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTShoppingCenterGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    // DDCTShoppingCenterGround constructor
    DDCTShoppingCenterGround( DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The key is "ShoppingCenterGround.CommonNameSet". Construction of the member is delegated
        // to DDCTCommonNameSet.DDCTCommonNameSetProperty, with prop as parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",ddct.getProperty("ShoppingCenterGround.CommonNameSet")),prop);
    }

    // Embedded wrapper class for usage of DDCT property ShoppingCenterGround
    public static class DDCTShoppingCenterGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTShoppingCenterGround valueType;

        // DDCTShoppingCenterGroundProperty  constructor
        public DDCTShoppingCenterGroundProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super (prop, parent);
            // Must follow the valueType assignment, since it reads the member built there.
            this.valueType = new DDCTShoppingCenterGround((DictionaryFeature)prop.getValueType(),this);
            this.CommonNameSet = valueType.CommonNameSet;

        }

        /**
         * Returns the feature built in the constructor, typed as DDCTShoppingCenterGround.
         */
        @Override
        public DDCTShoppingCenterGround getValueType(){
            return this.valueType;
        }
    }

}
