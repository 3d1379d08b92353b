/*
 * Wraps a dictionary feature whose only property is a common name set, exposed through
 * DDCTCommonNameSet's nested property type. The nested property class here builds this wrapper
 * from its property's value type with itself as parent, then republishes the same name-set
 * property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLibraryGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    DDCTLibraryGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Wraps the property in DDCTCommonNameSet's own property class instead of the plain
        // wrapper, so the field has that typed form. The key is "LibraryGround.CommonNameSet", and
        // prop is the parent.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LibraryGround.CommonNameSet")), prop);
    }
    
    public static class DDCTLibraryGroundProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        private final DDCTLibraryGround valueType;
        
        public DDCTLibraryGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            
            // The cast requires a DictionaryFeature value type. this becomes the parent of the
            // name-set property.
            this.valueType = new DDCTLibraryGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        
        @Override
        public DDCTLibraryGround getValueType() {
            return this.valueType;
        }
    }
}
