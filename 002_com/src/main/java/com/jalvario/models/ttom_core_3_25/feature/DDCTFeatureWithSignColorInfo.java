/*
 * Typed view of a feature whose SignColorInfo property is itself structured, so that member is
 * wrapped as a DDCTSignColorInfoProperty instead of a plain property wrapper. The nested property
 * class creates this wrapper from its feature value type with itself as parent. It then re-exposes
 * the same SignColorInfo object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/*
 * Features with SignColorInfo
 */
public class DDCTFeatureWithSignColorInfo extends DictionaryFeatureWrapper {

    public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;

    /**
     * Package-private; the nested property class calls it and passes itself as prop.
     */
    DDCTFeatureWithSignColorInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
            super(aDdct);
            SignColorInfo = new DDCTSignColorInfo.DDCTSignColorInfoProperty(ExceptionUtil.checkArgNotNull("SignColorInfo", aDdct.getProperty("FeatureWithSignColorInfo.SignColorInfo")), prop);
        }

        public static class DDCTFeatureWithSignColorInfoProperty extends DictionaryPropertyWithParentWrapper {

            public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;

            public DDCTFeatureWithSignColorInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
                super(prop, parent);
                // The cast assumes the property's value type is a DictionaryFeature. Any other
                // type fails here with ClassCastException, before valueType or SignColorInfo is
                // assigned.
                valueType = new DDCTFeatureWithSignColorInfo((DictionaryFeature)prop.getValueType(), this);
                SignColorInfo = valueType.SignColorInfo;
            }

            private final DDCTFeatureWithSignColorInfo valueType;
            @Override
            public DDCTFeatureWithSignColorInfo getValueType() {
                return valueType;
            }
        }
}
