/*
 * Wraps a moor-and-heathland feature and exposes only its CommonNameSet, as a typed name-set
 * property wrapper. The nested property class builds the feature wrapper from its value type,
 * passing itself as parent, and holds the same CommonNameSet instance as a field of its own.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMoorAndHeathland extends com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTMoorAndHeathland(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The property is found under the qualified name "MoorAndHeathland.CommonNameSet" and
        // checked with checkArgNotNull before it is wrapped.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("MoorAndHeathland.CommonNameSet"))), prop);
    }
    
    public static class DDCTMoorAndHeathlandProperty extends DictionaryPropertyWithParentWrapper{
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTMoorAndHeathland valueType;
        
        public DDCTMoorAndHeathlandProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, and this is passed so the name set gets
            // this property as its parent.
            this.valueType = new DDCTMoorAndHeathland((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        @Override
		public DDCTMoorAndHeathland getValueType() {
            return this.valueType;
        }
    }
}
