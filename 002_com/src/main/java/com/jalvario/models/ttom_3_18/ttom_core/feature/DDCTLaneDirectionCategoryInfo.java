/*
 * Wraps a dictionary feature that holds a lane direction category and a lane validity, each
 * exposed as a property wrapper. Callers go through the nested property class, which wraps the
 * incoming property, builds this feature wrapper from the property's value type with itself as
 * parent, and then republishes the two child wrappers as its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneDirectionCategoryInfo extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper LaneDirectionCategory;
    public final DictionaryPropertyWithParentWrapper LaneValidity;
    
    /**
     * Package-private, so only code in this package, such as the nested class, can build it. Each
     * child is looked up under the key "LaneDirectionCategoryInfo." plus the field name and passed
     * through ExceptionUtil.checkArgNotNull, labelled with the field name.
     */
    DDCTLaneDirectionCategoryInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        LaneDirectionCategory = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LaneDirectionCategory", aDdct.getProperty("LaneDirectionCategoryInfo.LaneDirectionCategory")), prop);
        LaneValidity = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneDirectionCategoryInfo.LaneValidity")), prop);
    }
    
    public static class DDCTLaneDirectionCategoryInfoProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper LaneDirectionCategory;
        public final DictionaryPropertyWithParentWrapper LaneValidity;
        
        private final DDCTLaneDirectionCategoryInfo valueType;
        
        public DDCTLaneDirectionCategoryInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            
            // The cast throws ClassCastException if the value type is not a DictionaryFeature.
            // Passing this makes both children report this property as their parent.
            this.valueType = new DDCTLaneDirectionCategoryInfo((DictionaryFeature) prop.getValueType(), this);
            // These copy references, so LaneDirectionCategory here is the same object as
            // getValueType().LaneDirectionCategory.
            this.LaneDirectionCategory = this.valueType.LaneDirectionCategory;
            this.LaneValidity = this.valueType.LaneValidity;
        }
        
        @Override
        public DDCTLaneDirectionCategoryInfo getValueType() {
            return this.valueType;
        }
    }
}
