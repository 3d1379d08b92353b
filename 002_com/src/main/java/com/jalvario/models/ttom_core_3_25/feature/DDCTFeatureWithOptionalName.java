/*
 * Exposes a feature's CommonNameSet property through the typed DDCTCommonNameSetProperty wrapper
 * rather than the plain property wrapper. The nested property class wraps a property whose value
 * is this feature. It creates the feature wrapper with itself as parent, so the name set is linked
 * back to the property that holds it.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/*
 * Features with optional CommonNameSet
 */
public class DDCTFeatureWithOptionalName extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTFeatureWithOptionalName(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
            super(aDdct);
            // The property is looked up by the key FeatureWithOptionalName.CommonNameSet and
            // passed through checkArgNotNull like any other member.
            CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("FeatureWithOptionalName.CommonNameSet")), prop);
        }

        public static class DDCTFeatureWithOptionalNameProperty extends DictionaryPropertyWithParentWrapper {

            public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

            public DDCTFeatureWithOptionalNameProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
                super(prop, parent);
                valueType = new DDCTFeatureWithOptionalName((DictionaryFeature)prop.getValueType(), this);
                CommonNameSet = valueType.CommonNameSet;
            }

            private final DDCTFeatureWithOptionalName valueType;
            /**
             * Covariant override: callers get the typed DDCTFeatureWithOptionalName wrapper built
             * in the constructor, not the raw value type of the property.
             */
            @Override
            public DDCTFeatureWithOptionalName getValueType() {
                return valueType;
            }
        }
}
