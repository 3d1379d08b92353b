/*
 * Exposes a data dictionary feature with a single member property, CommonNameSet, as a typed
 * field. The nested property class wraps a property whose value type is this feature. It builds
 * the feature wrapper with itself as parent and then shares that wrapper's CommonNameSet.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * FeatureWithOptionalName Data Dictionary
 */
public class DDCTFeatureWithOptionalName extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTFeatureWithOptionalName(
            DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop
    ) {
        super(aDdct);
        // The lookup key is "FeatureWithOptionalName.CommonNameSet", and the bare name is the
        // label given to checkArgNotNull. prop becomes the parent of the new wrapper.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "CommonNameSet", aDdct.getProperty("FeatureWithOptionalName.CommonNameSet")
            ), prop
        );
    }

    public static class DDCTFeatureWithOptionalNameProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTFeatureWithOptionalNameProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent
        ){
            super(prop, parent);
            this.valueType = new DDCTFeatureWithOptionalName(
                (DictionaryFeature) prop.getValueType(),
                this
            );
            // This copies a reference, so the property and its value type share one CommonNameSet
            // wrapper. It has to come after valueType is assigned.
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        private final DDCTFeatureWithOptionalName valueType;

        @Override
        public DDCTFeatureWithOptionalName getValueType() {
            return this.valueType;
        }
    }

}
