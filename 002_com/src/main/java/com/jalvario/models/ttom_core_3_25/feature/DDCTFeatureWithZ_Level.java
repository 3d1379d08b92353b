/*
 * Wraps a dictionary feature to expose its Z_Level property as a typed field. The nested property
 * class takes a property whose value type is this feature and builds the wrapper with itself as
 * parent. The Z_Level child therefore links back to that property, and both objects share the same
 * child reference.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithZ_Level extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper Z_Level;

    DDCTFeatureWithZ_Level(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
            super(aDdct);
            // The lookup key is the feature name and the member name joined by a dot:
            // FeatureWithZ_Level.Z_Level.
            Z_Level = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Z_Level", aDdct.getProperty("FeatureWithZ_Level.Z_Level")), prop);
        }

        public static class DDCTFeatureWithZ_LevelProperty extends DictionaryPropertyWithParentWrapper {

            public final DictionaryPropertyWithParentWrapper Z_Level;

            public DDCTFeatureWithZ_LevelProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
                super(prop, parent);
                // valueType must be assigned here, because the next line reads Z_Level from it.
                valueType = new DDCTFeatureWithZ_Level((DictionaryFeature)prop.getValueType(), this);
                Z_Level = valueType.Z_Level;
            }

            private final DDCTFeatureWithZ_Level valueType;
            @Override
            public DDCTFeatureWithZ_Level getValueType() {
                return valueType;
            }
        }
}
