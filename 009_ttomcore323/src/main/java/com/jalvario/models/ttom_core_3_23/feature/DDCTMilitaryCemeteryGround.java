/*
 * Wraps a military-cemetery-ground feature whose only exposed property is CommonNameSet, held as a
 * typed name-set property wrapper. The nested property class builds the feature wrapper from its
 * value type, with itself as parent, and copies the CommonNameSet reference so it can be reached
 * from the property.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMilitaryCemeteryGround extends com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTMilitaryCemeteryGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key is the feature name plus the property name, and the result goes through
        // checkArgNotNull before it is wrapped.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("MilitaryCemeteryGround.CommonNameSet"))), prop);
    }
    
    public static class DDCTMilitaryCemeteryGroundProperty extends DictionaryPropertyWithParentWrapper{
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTMilitaryCemeteryGround valueType;
        
        public DDCTMilitaryCemeteryGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, and this is passed so the name-set
            // wrapper points back to this property.
            this.valueType = new DDCTMilitaryCemeteryGround((DictionaryFeature)prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        @Override
		public DDCTMilitaryCemeteryGround getValueType() {
            return this.valueType;
        }
    }
}
