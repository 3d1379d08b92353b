/*
 * Typed wrapper over a feature type whose only exposed property is a common name set. It is paired
 * with a property class that builds the wrapper from a property's value type and republishes that
 * handle.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOtherLandUseFeature extends DictionaryFeatureWrapper {
    

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTOtherLandUseFeature(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

    	// The lookup key is qualified with the feature name. If the dictionary has no
    	// OtherLandUseFeature.CommonNameSet, the null check catches it and is given the short
    	// field name.
    	this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("OtherLandUseFeature.CommonNameSet")), prop);

    }


    public static class DDCTOtherLandUseFeatureProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTOtherLandUseFeature valueType;

        public DDCTOtherLandUseFeatureProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Each call builds a new feature wrapper, so two property wrappers over the same
            // dictionary property hold separate handle trees.
            valueType = new DDCTOtherLandUseFeature((DictionaryFeature) prop.getValueType(), this);
        	this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTOtherLandUseFeature getValueType() {
            return valueType;
        }
    }
}
