/*
 * Wraps a dictionary feature with a brunnel type, held as a plain property wrapper, and a common
 * name set, held in DDCTCommonNameSet's typed property class. The nested property class builds
 * this wrapper from its property's value type with itself as parent, then republishes both
 * children, so either access path reaches the same objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLineBrunnel extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper BrunnelType;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    /**
     * Both keys use the "LineBrunnel." prefix and pass through ExceptionUtil.checkArgNotNull.
     * BrunnelType is built first, so if its step throws, CommonNameSet is never built.
     */
    DDCTLineBrunnel(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        BrunnelType = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("BrunnelType", aDdct.getProperty("LineBrunnel.BrunnelType")), prop);
        // Only this child uses a typed wrapper class; both children get prop as parent.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LineBrunnel.CommonNameSet")), prop);
    }
    
    public static class DDCTLineBrunnelProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper BrunnelType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        private final DDCTLineBrunnel valueType;
        
        public DDCTLineBrunnelProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            
            // The cast needs a DictionaryFeature value type, and passing this links both children
            // to this property.
            this.valueType = new DDCTLineBrunnel((DictionaryFeature) prop.getValueType(), this);
            // valueType must already be assigned here, because these reads go through it.
            this.BrunnelType = this.valueType.BrunnelType;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        
        @Override
        public DDCTLineBrunnel getValueType() {
            return this.valueType;
        }
    }
}
