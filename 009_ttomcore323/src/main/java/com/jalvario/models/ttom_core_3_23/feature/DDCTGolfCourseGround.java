/*
 * Presents PubliclyAccessible, QualityMark and CommonNameSet of a dictionary feature as typed
 * fields. The two plain properties get generic DictionaryPropertyWithParentWrapper objects.
 * CommonNameSet gets the typed DDCTCommonNameSetProperty, so its own members are reachable in
 * turn. The nested property class creates the feature wrapper from its value type and re-exposes
 * the same three objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTGolfCourseGround extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper PubliclyAccessible;
    public final DictionaryPropertyWithParentWrapper QualityMark;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    DDCTGolfCourseGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        PubliclyAccessible = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PubliclyAccessible", aDdct.getProperty("GolfCourseGround.PubliclyAccessible")), prop);
        QualityMark = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("QualityMark", aDdct.getProperty("GolfCourseGround.QualityMark")), prop);
        // CommonNameSet is built through its own property constructor with the same parent, so the
        // name set's wrapper chain continues from the property that created this feature.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("GolfCourseGround.CommonNameSet")), prop);
    }

    /**
     * Created by callers holding a DictionaryProperty; the parent argument links it upward in the
     * wrapper chain.
     */
    public static class DDCTGolfCourseGroundProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTGolfCourseGround valueType;

        public final DictionaryPropertyWithParentWrapper PubliclyAccessible;
        public final DictionaryPropertyWithParentWrapper QualityMark;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTGolfCourseGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // A value type that is not a DictionaryFeature fails at this cast, before any field is
            // copied.
            this.valueType = new DDCTGolfCourseGround((DictionaryFeature)prop.getValueType(), this);
            
            this.PubliclyAccessible = this.valueType.PubliclyAccessible;
            this.QualityMark = this.valueType.QualityMark;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTGolfCourseGround getValueType() {
            return valueType;
        }

    }

}
