/*
 * Wraps a dictionary feature so its NetworkType property is a typed field. When a property's value
 * type is such a feature, the nested class wraps that property. It builds the feature wrapper with
 * itself as parent and copies out the same NetworkType reference, so both objects share one child
 * wrapper.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithNetworkType extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper NetworkType;

    /**
     * Package-private, so only code in this package, such as the nested class, builds this
     * wrapper.
     */
    DDCTFeatureWithNetworkType(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
            super(aDdct);
            NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType", aDdct.getProperty("FeatureWithNetworkType.NetworkType")), prop);
        }

        public static class DDCTFeatureWithNetworkTypeProperty extends DictionaryPropertyWithParentWrapper {

            public final DictionaryPropertyWithParentWrapper NetworkType;

            public DDCTFeatureWithNetworkTypeProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
                super(prop, parent);
                valueType = new DDCTFeatureWithNetworkType((DictionaryFeature)prop.getValueType(), this);
                // Must follow the valueType assignment, since it reads the field the feature
                // wrapper has just set.
                NetworkType = valueType.NetworkType;
            }

            private final DDCTFeatureWithNetworkType valueType;
            @Override
            public DDCTFeatureWithNetworkType getValueType() {
                return valueType;
            }
        }
}
