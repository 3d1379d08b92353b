/*
 * Wraps a dictionary feature that has three properties: PubliclyAccessible and QualityMark as
 * plain parent-linked wrappers, and CommonNameSet as a typed DDCTCommonNameSet property wrapper.
 * Each property is read under "GolfCourseGround.<field>" and checked through ExceptionUtil before
 * it is wrapped. The nested property class builds the feature from its own value type with itself
 * as the parent, then republishes the three child objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTGolfCourseGround extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper PubliclyAccessible;
    public final DictionaryPropertyWithParentWrapper QualityMark;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * prop becomes the parent of every wrapper. For example, the key for QualityMark is
     * "GolfCourseGround.QualityMark". Because of the build order, a failure on PubliclyAccessible
     * means the later fields are never created.
     */
    DDCTGolfCourseGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        PubliclyAccessible = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PubliclyAccessible", aDdct.getProperty("GolfCourseGround.PubliclyAccessible")), prop);
        QualityMark = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("QualityMark", aDdct.getProperty("GolfCourseGround.QualityMark")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("GolfCourseGround.CommonNameSet")), prop);
    }


    public static class DDCTGolfCourseGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper PubliclyAccessible;
        public final DictionaryPropertyWithParentWrapper QualityMark;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTGolfCourseGround valueType;

        public DDCTGolfCourseGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires a DictionaryFeature value type; this wrapper becomes the parent of
            // all three children.
            this.valueType = new DDCTGolfCourseGround((DictionaryFeature) prop.getValueType(), this);
            this.PubliclyAccessible = valueType.PubliclyAccessible;
            this.QualityMark = valueType.QualityMark;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the constructor-built instance with its narrower type, so callers reach the same
         * wrappers as the fields above.
         */
        @Override
        public DDCTGolfCourseGround getValueType() {
            return valueType;
        }

    }

}
