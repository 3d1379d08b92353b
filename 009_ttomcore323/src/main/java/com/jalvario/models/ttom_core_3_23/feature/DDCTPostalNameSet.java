/*
 * Gives typed handles for the NameType and NameSet properties of a dictionary feature, keyed
 * "PostalNameSet.NameType" and "PostalNameSet.NameSet". NameType is a plain wrapper. NameSet uses
 * the DDCTNameSet property class, which builds a nested wrapper of its own. The nested property
 * class builds this wrapper from its value type, with itself as parent, and republishes both
 * handles.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameSet;

public class DDCTPostalNameSet extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper NameType;
    public final DDCTNameSet.DDCTNameSetProperty NameSet;

    DDCTPostalNameSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        NameType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameType", aDdct.getProperty("PostalNameSet.NameType")), prop);
        // The NameSet handle takes prop as its parent, so the nested DDCTNameSet structure sits
        // beneath the property that owns this feature.
        NameSet = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("NameSet", aDdct.getProperty("PostalNameSet.NameSet")), prop);
    }
    
    public static class DDCTPostalNameSetProperty extends DictionaryPropertyWithParentWrapper {
        final private DDCTPostalNameSet valueType;
        public final DictionaryPropertyWithParentWrapper NameType;
        public final DDCTNameSet.DDCTNameSetProperty NameSet;

        public DDCTPostalNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTPostalNameSet((DictionaryFeature) prop.getValueType(), this);
            // Read only after valueType is set. NameType and NameSet are the same objects as the
            // matching fields of getValueType().
            this.NameType = this.valueType.NameType;
            this.NameSet = this.valueType.NameSet;
        }

        @Override
        public DDCTPostalNameSet getValueType() {
            return valueType;
        }
    }
}
