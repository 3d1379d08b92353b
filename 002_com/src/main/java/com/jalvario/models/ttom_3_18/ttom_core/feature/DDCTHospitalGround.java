/*
 * Gives typed access to a dictionary feature with one child, CommonNameSet, and to a property
 * whose value is that feature. The property constructor builds the feature wrapper from its own
 * value type and passes itself as parent, so the child wrapper hangs under the property; it then
 * exposes that same child instance.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTHospitalGround extends DictionaryFeatureWrapper {

    public static class DDCTHospitalGroundProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTHospitalGround valueType;
        @Override
        public DDCTHospitalGround getValueType(){
            return this.valueType;
        }

        public DDCTHospitalGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Must run before the next line, which reads the field this call sets; the cast throws
            // ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTHospitalGround((DictionaryFeature)prop.getValueType() , this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTHospitalGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("HospitalGround.CommonNameSet")),prop);
    }

}
