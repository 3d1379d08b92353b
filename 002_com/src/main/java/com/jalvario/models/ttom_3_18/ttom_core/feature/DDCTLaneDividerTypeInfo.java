/*
 * Wraps a dictionary feature that carries a lane divider type and a lane validity, each as a
 * property wrapper whose parent is the enclosing property. The nested property class is the entry
 * point: it wraps the property, builds this feature wrapper from the property's value type with
 * itself as parent, and then repeats the two children as its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneDividerTypeInfo extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper LaneDividerType;
    public final DictionaryPropertyWithParentWrapper LaneValidity;
    
    /**
     * Looks up each child under "LaneDividerTypeInfo." plus the field name, checks the result with
     * ExceptionUtil.checkArgNotNull, and wraps it with prop as parent.
     */
    DDCTLaneDividerTypeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        LaneDividerType = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LaneDividerType", aDdct.getProperty("LaneDividerTypeInfo.LaneDividerType")), prop);
        LaneValidity = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneDividerTypeInfo.LaneValidity")), prop);
    }
    
    public static class DDCTLaneDividerTypeInfoProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper LaneDividerType;
        public final DictionaryPropertyWithParentWrapper LaneValidity;
        
        private final DDCTLaneDividerTypeInfo valueType;
        
        public DDCTLaneDividerTypeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            
            // super runs first, so this property is already set up before it is handed to the
            // feature wrapper as the parent of both children. The value type must be a
            // DictionaryFeature, or the cast throws.
            this.valueType = new DDCTLaneDividerTypeInfo((DictionaryFeature) prop.getValueType(), this);
            this.LaneDividerType = this.valueType.LaneDividerType;
            this.LaneValidity = this.valueType.LaneValidity;
        }
        
        @Override
        public DDCTLaneDividerTypeInfo getValueType() {
            return this.valueType;
        }
    }
}
