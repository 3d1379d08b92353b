/*
 * Wraps a dictionary feature with a lane end and a lane validity property. The nested property
 * class creates this wrapper from its own value type and passes itself as the parent of both
 * children. It then exposes those same child objects directly, so callers can use either path.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneEndInfo extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper LaneEnd;
    public final DictionaryPropertyWithParentWrapper LaneValidity;
    
    /**
     * Keys are qualified by the feature name; for example, the LaneEnd field is read from
     * "LaneEndInfo.LaneEnd".
     */
    DDCTLaneEndInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        LaneEnd = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LaneEnd", aDdct.getProperty("LaneEndInfo.LaneEnd")), prop);
        LaneValidity = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneEndInfo.LaneValidity")), prop);
    }
    
    public static class DDCTLaneEndInfoProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper LaneEnd;
        public final DictionaryPropertyWithParentWrapper LaneValidity;
        
        private final DDCTLaneEndInfo valueType;
        
        public DDCTLaneEndInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            
            // valueType has to be assigned before the two copies below, because they read its
            // fields. Reversing the order would dereference a null field.
            this.valueType = new DDCTLaneEndInfo((DictionaryFeature) prop.getValueType(), this);
            this.LaneEnd = this.valueType.LaneEnd;
            this.LaneValidity = this.valueType.LaneValidity;
        }
        
        @Override
        public DDCTLaneEndInfo getValueType() {
            return this.valueType;
        }
    }
}
