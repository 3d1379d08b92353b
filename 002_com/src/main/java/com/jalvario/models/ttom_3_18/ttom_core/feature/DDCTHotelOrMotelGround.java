/*
 * Typed view of a dictionary feature holding a single child property, CommonNameSet, together with
 * a property wrapper whose value is that feature. The property builds the feature wrapper from its
 * value type with itself as parent, then republishes the child the wrapper created, so both fields
 * point to one object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTHotelOrMotelGround extends DictionaryFeatureWrapper {

    public static class DDCTHotelOrMotelGroundProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTHotelOrMotelGround valueType;
        @Override
        public DDCTHotelOrMotelGround getValueType(){
            return this.valueType;
        }

        public DDCTHotelOrMotelGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTHotelOrMotelGround((DictionaryFeature)prop.getValueType() , this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }
    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private, so the nested property class builds it; the child is looked up as
     * "HotelOrMotelGround.CommonNameSet", passed through checkArgNotNull and wrapped with prop as
     * parent.
     */
    DDCTHotelOrMotelGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("HotelOrMotelGround.CommonNameSet")),prop);
    }

}
