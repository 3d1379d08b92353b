/*
 * Wraps a dictionary feature that has three properties: ForestType and id as plain parent-linked
 * wrappers, and CommonNameSet as a typed DDCTCommonNameSet property wrapper. Each property is
 * looked up under "Forest.<field>" and checked through ExceptionUtil before it is wrapped. The
 * nested property class builds the feature from its value type with itself as the parent, then
 * shares the resulting child objects as its own fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTForest extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ForestType;
    /**
     * Deprecated but still fetched and checked in the constructor, so "Forest.id" must remain in
     * the dictionary.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTForest(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        ForestType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ForestType", aDdct.getProperty("Forest.ForestType")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Forest.id")), prop);
        // Unlike the two fields above, this one is wrapped in DDCTCommonNameSetProperty, which
        // gives typed access to the name set beneath it; it still takes prop as its parent.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Forest.CommonNameSet")), prop);
    }


    public static class DDCTForestProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper ForestType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTForest valueType;

        public DDCTForestProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the value type to be a DictionaryFeature; this wrapper becomes the
            // parent of all three children.
            this.valueType = new DDCTForest((DictionaryFeature) prop.getValueType(), this);
            this.ForestType = valueType.ForestType;
            this.id = valueType.id;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTForest getValueType() {
            return valueType;
        }

    }

}
