/*
 * Wraps the OtherLandUseFeature dictionary feature, whose single property is CommonNameSet, and
 * pairs it with a property type that builds the wrapper over its own value type. The property type
 * passes itself as parent, so the CommonNameSet wrapper it exposes links back to it.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOtherLandUseFeature extends DictionaryFeatureWrapper {
    //properties:
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTOtherLandUseFeature (DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The key prefix here is "OtherLandUseFeature.", which differs from "OtherLandUse." in the
        // neighbouring wrapper, so the two look up different keys.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",ddct.getProperty("OtherLandUseFeature.CommonNameSet")),prop);
    }
    
    ///Inner classes:
    public static class DDCTOtherLandUseFeatureProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTOtherLandUseFeature valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTOtherLandUseFeatureProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            this.valueType = new DDCTOtherLandUseFeature((DictionaryFeature) prop.getValueType(),this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        
        /**
         * Returns the wrapper built in the constructor, typed as DDCTOtherLandUseFeature.
         */
        @Override
        public DDCTOtherLandUseFeature getValueType() {
            return this.valueType;
        }
    }
    
}
