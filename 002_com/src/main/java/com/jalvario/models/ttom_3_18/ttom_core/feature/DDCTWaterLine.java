/*
 * Gives typed, named access to the dictionary feature WaterLine and to any property whose value
 * type is that feature. The nested property class wraps its own value type in a DDCTWaterLine and
 * passes itself in, so each child wrapper the feature constructor creates has that property as its
 * parent. The property then copies the same four child references into its own fields. A caller
 * can therefore reach a child either on the property directly or through getValueType(), and both
 * paths give the same object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTWaterLine extends DictionaryFeatureWrapper {

    public static class DDCTWaterLineProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
        public final DictionaryPropertyWithParentWrapper WaterElementType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        private final DDCTWaterLine valueType;

        public DDCTWaterLineProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException if the value type is not a DictionaryFeature.
            // Passing this, rather than parent, makes this property the parent of all four child
            // wrappers.
            this.valueType = new DDCTWaterLine((DictionaryFeature) prop.getValueType(), this);
            // These copies must come after valueType is assigned, since they read its fields. They
            // are the same instances, not new wrappers, so the property and its value type cannot
            // disagree about a child.
            this.WaterDisplayClass = this.valueType.WaterDisplayClass;
            this.WaterElementType = this.valueType.WaterElementType;
            this.id = this.valueType.id;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        /**
         * The covariant return type lets callers use the WaterLine fields without a cast.
         */
        @Override
        public DDCTWaterLine getValueType() {
            return this.valueType;
        }

    }

    public final DictionaryPropertyWithParentWrapper WaterDisplayClass;
    public final DictionaryPropertyWithParentWrapper WaterElementType;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private, so code outside this package gets an instance only through
     * DDCTWaterLineProperty.
     */
    DDCTWaterLine(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Lookup keys are qualified with the feature name, as in WaterLine.WaterDisplayClass,
        // while checkArgNotNull is given only the short field name as its label.
        this.WaterDisplayClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WaterDisplayClass", ddct.getProperty("WaterLine.WaterDisplayClass")), prop);
        this.WaterElementType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WaterElementType", ddct.getProperty("WaterLine.WaterElementType")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("WaterLine.id")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("WaterLine.CommonNameSet")), prop);
    }

}
