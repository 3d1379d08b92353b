/*
 * Wraps the school ground dictionary feature, whose single member is a common name set.
 * DDCTSchoolGroundProperty builds a DDCTSchoolGround from its property's value type, with itself
 * as parent, and exposes the same CommonNameSet object directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTSchoolGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    // DDCTSchoolGround constructor
    DDCTSchoolGround( DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The key is "SchoolGround.CommonNameSet". Construction of the member is delegated to
        // DDCTCommonNameSet.DDCTCommonNameSetProperty, with prop as parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",ddct.getProperty("SchoolGround.CommonNameSet")),prop);
    }

    // Embedded wrapper class for usage of DDCT property SchoolGround
    public static class DDCTSchoolGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTSchoolGround valueType;

        // DDCTSchoolGroundProperty  constructor
        public DDCTSchoolGroundProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super (prop, parent);
            // The cast requires a DictionaryFeature value type, and this becomes the CommonNameSet
            // parent. The field assignment below must follow because it reads valueType.
            this.valueType = new DDCTSchoolGround((DictionaryFeature)prop.getValueType(),this);
            this.CommonNameSet = valueType.CommonNameSet;

        }

        @Override
        public DDCTSchoolGround getValueType(){
            return this.valueType;
        }
    }

}
