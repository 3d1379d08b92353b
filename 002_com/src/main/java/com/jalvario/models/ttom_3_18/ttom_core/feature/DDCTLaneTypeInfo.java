/*
 * Wraps a dictionary feature holding a lane type and a lane validity, each as a property wrapper.
 * The nested property class wraps a property, builds this wrapper from that property's value type
 * with itself as the children's parent, and then mirrors the two children as its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneTypeInfo extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper LaneType;
    public final DictionaryPropertyWithParentWrapper LaneValidity;
    
    /**
     * Both lookups use the "LaneTypeInfo." prefix and go through ExceptionUtil.checkArgNotNull
     * before being wrapped with prop as parent.
     */
    DDCTLaneTypeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        LaneType = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LaneType", aDdct.getProperty("LaneTypeInfo.LaneType")), prop);
        LaneValidity = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneTypeInfo.LaneValidity")), prop);
    }
    
    public static class DDCTLaneTypeInfoProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper LaneType;
        public final DictionaryPropertyWithParentWrapper LaneValidity;
        
        private final DDCTLaneTypeInfo valueType;
        
        public DDCTLaneTypeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            
            // The value type is cast to DictionaryFeature. A value type of any other class makes
            // the cast throw ClassCastException.
            this.valueType = new DDCTLaneTypeInfo((DictionaryFeature) prop.getValueType(), this);
            // These are reference copies: p.LaneType == p.getValueType().LaneType for any instance
            // p.
            this.LaneType = this.valueType.LaneType;
            this.LaneValidity = this.valueType.LaneValidity;
        }
        
        @Override
        public DDCTLaneTypeInfo getValueType() {
            return this.valueType;
        }
    }
}
