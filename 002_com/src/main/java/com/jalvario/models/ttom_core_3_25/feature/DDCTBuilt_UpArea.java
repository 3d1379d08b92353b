/*
 * Exposes the Built_UpArea feature of a dictionary model as typed fields: MajorRoadFeature and id
 * as plain property wrappers, and CommonNameSet as a typed name-set wrapper. A property wrapper
 * for this feature builds the feature wrapper from its value type, passing itself as parent. It
 * then publishes the same field objects on itself.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTBuilt_UpArea extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
    /**
     * Marked deprecated, yet still looked up and checked at construction like the other fields.
     */
    @Deprecated public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Each key is the field name prefixed with "Built_UpArea.", and prop becomes the parent of all
     * three wrappers.
     */
    DDCTBuilt_UpArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        MajorRoadFeature = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("Built_UpArea.MajorRoadFeature")), prop);
        id = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Built_UpArea.id")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Built_UpArea.CommonNameSet")), prop);
    }

    public static class DDCTBuilt_UpAreaProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTBuilt_UpAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTBuilt_UpArea((DictionaryFeature)prop.getValueType(), this);
            // Plain reference copies: the property and its valueType share each field object, so
            // nothing is duplicated.
            MajorRoadFeature = valueType.MajorRoadFeature;
            id = valueType.id;
            CommonNameSet = valueType.CommonNameSet;
        }

        public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
        @Deprecated public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        @Override public DDCTBuilt_UpArea getValueType() {
            return valueType;
        }

        private final DDCTBuilt_UpArea valueType;
    }
}
