/*
 * Gives typed handles for the BrunnelType and CommonNameSet properties of a dictionary feature,
 * looked up under the "PointBrunnel." prefix. BrunnelType is wrapped plainly. CommonNameSet gets
 * its own typed property class, which builds a further nested structure. The nested property class
 * builds the outer class from its value type, passes itself as parent, and republishes both
 * handles.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPointBrunnel extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper BrunnelType;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTPointBrunnel(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each lookup key joins the feature name and the property name with a dot. The
        // checkArgNotNull label is only the short name, BrunnelType.
        BrunnelType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BrunnelType", aDdct.getProperty("PointBrunnel.BrunnelType")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PointBrunnel.CommonNameSet")), prop);
    }
    
    public static class DDCTPointBrunnelProperty extends DictionaryPropertyWithParentWrapper {
        final private DDCTPointBrunnel valueType;
        public final DictionaryPropertyWithParentWrapper BrunnelType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTPointBrunnelProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTPointBrunnel((DictionaryFeature) prop.getValueType(), this);
            // These are the same objects as getValueType().BrunnelType and
            // getValueType().CommonNameSet, not copies.
            this.BrunnelType = this.valueType.BrunnelType;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTPointBrunnel getValueType() {
            return valueType;
        }
    }
}
