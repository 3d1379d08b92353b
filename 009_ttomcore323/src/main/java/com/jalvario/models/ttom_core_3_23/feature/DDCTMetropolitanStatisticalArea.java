/*
 * Exposes the dictionary properties of a metropolitan-statistical-area feature: OfficialCode as a
 * plain wrapper and CommonNameSet as the typed name-set property wrapper. The nested property
 * class builds this feature wrapper from its own value type, passing itself as parent, and then
 * re-exposes both fields. A caller can therefore move from the property into the name-set
 * sub-properties without calling getValueType.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMetropolitanStatisticalArea extends com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    DDCTMetropolitanStatisticalArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The lookup key is the property name qualified by the feature name.
        this.OfficialCode = new DictionaryPropertyWithParentWrapper(((DictionaryProperty)ExceptionUtil.checkArgNotNull("OfficialCode",aDdct.getProperty("MetropolitanStatisticalArea.OfficialCode"))), prop);
        // CommonNameSet gets its own typed property wrapper, so its sub-properties can be reached
        // through the same parent chain.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(((DictionaryProperty)ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("MetropolitanStatisticalArea.CommonNameSet"))), prop);
    }
    
    public static class DDCTMetropolitanStatisticalAreaProperty extends DictionaryPropertyWithParentWrapper{
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTMetropolitanStatisticalArea valueType;
        
        public DDCTMetropolitanStatisticalAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, and this becomes the parent passed down
            // to OfficialCode and CommonNameSet.
            this.valueType = new DDCTMetropolitanStatisticalArea((DictionaryFeature)prop.getValueType(), this);
            this.OfficialCode = this.valueType.OfficialCode;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
        @Override
		public DDCTMetropolitanStatisticalArea getValueType() {
            return this.valueType;
        }
    }
}
