/*
 * Wraps the OtherLandUse dictionary feature so its two properties, id and CommonNameSet, can be
 * reached as typed fields. The nested property type builds the feature wrapper from its own value
 * type, passes itself as the parent, and re-exposes the same two wrapper objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOtherLandUse extends DictionaryFeatureWrapper {
    //properties:
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * The keys looked up are "OtherLandUse.id" and "OtherLandUse.CommonNameSet", and each is
     * checked with ExceptionUtil.checkArgNotNull under its short name.
     */
    DDCTOtherLandUse (DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",ddct.getProperty("OtherLandUse.id")),prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",ddct.getProperty("OtherLandUse.CommonNameSet")),prop);
    }
    
    ///Inner classes:
    public static class DDCTOtherLandUseProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTOtherLandUse valueType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTOtherLandUseProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            // The cast requires the value type to be a DictionaryFeature. Passing this makes both
            // wrappers below report this property as their parent.
            this.valueType = new DDCTOtherLandUse((DictionaryFeature) prop.getValueType(),this);
            this.id = this.valueType.id;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        
        @Override
        public DDCTOtherLandUse getValueType() {
            return this.valueType;
        }
    }
    
}
