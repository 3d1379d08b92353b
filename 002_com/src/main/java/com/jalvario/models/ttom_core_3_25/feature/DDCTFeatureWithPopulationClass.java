/*
 * Wraps a dictionary feature so its PopulationClass property is reachable as a typed field. The
 * nested property class builds this wrapper from its value type and shares the same
 * PopulationClass child, whose parent link is that property.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureWithPopulationClass extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper PopulationClass;

    DDCTFeatureWithPopulationClass(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
            super(aDdct);
            // Looks up the qualified key FeatureWithPopulationClass.PopulationClass on the feature
            // and wraps the result with prop as its parent.
            PopulationClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationClass", aDdct.getProperty("FeatureWithPopulationClass.PopulationClass")), prop);
        }

        public static class DDCTFeatureWithPopulationClassProperty extends DictionaryPropertyWithParentWrapper {

            public final DictionaryPropertyWithParentWrapper PopulationClass;

            public DDCTFeatureWithPopulationClassProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
                super(prop, parent);
                valueType = new DDCTFeatureWithPopulationClass((DictionaryFeature)prop.getValueType(), this);
                PopulationClass = valueType.PopulationClass;
            }

            private final DDCTFeatureWithPopulationClass valueType;
            /**
             * Returns the wrapper built once in the constructor, narrowing the return type so
             * callers need no cast.
             */
            @Override
            public DDCTFeatureWithPopulationClass getValueType() {
                return valueType;
            }
        }
}
