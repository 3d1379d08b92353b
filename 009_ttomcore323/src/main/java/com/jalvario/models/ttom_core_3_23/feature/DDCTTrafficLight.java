/*
 * Wraps a traffic-light dictionary feature whose single exposed property, LayerId, is deprecated.
 * DDCTTrafficLightProperty builds the feature wrapper from its property's value type with itself
 * as the parent and copies the LayerId reference.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The wrapper of wrapper of DDCT Feature TrafficLight
 *
 */

public class DDCTTrafficLight extends DictionaryFeatureWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    DDCTTrafficLight(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key "TrafficLight.LayerId" is looked up and passed through checkArgNotNull despite
        // the deprecation, then wrapped with prop as the parent.
        LayerId= new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",aDdct.getProperty("TrafficLight.LayerId")), prop);
    }

    public static class DDCTTrafficLightProperty extends DictionaryPropertyWithParentWrapper {

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        private final DDCTTrafficLight valueType;

        public DDCTTrafficLightProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTTrafficLight((DictionaryFeature)prop.getValueType(),this);
            this.LayerId = valueType.LayerId;
        }

        /**
         * Covariant return gives callers the DDCTTrafficLight without casting.
         */
        @Override
        public DDCTTrafficLight getValueType() { return this.valueType; }
    }
}
