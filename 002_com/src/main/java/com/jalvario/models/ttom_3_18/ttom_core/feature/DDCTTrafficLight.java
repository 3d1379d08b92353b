/*
 * Wraps a traffic-light dictionary feature that carries a single property, LayerId, marked
 * deprecated. The nested property wrapper builds the feature wrapper from its value type, makes
 * itself the parent, and mirrors LayerId.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficLight extends DictionaryFeatureWrapper
{
    public static class DDCTTrafficLightProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTTrafficLight valueType;
        public DDCTTrafficLightProperty( DictionaryProperty ddct, DictionaryPropertyWithParentWrapper parent)
        {
            super(ddct,parent);
            this.valueType=new DDCTTrafficLight((DictionaryFeature)ddct.getValueType(), this);
            // Same object as valueType.LayerId, so reads through either path agree.
            this.LayerId=this.valueType.LayerId;
        }

        @Override
        public DDCTTrafficLight getValueType()
        {
            return valueType;
        }

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

    }

    /**
     * Package-private. The parent given here is attached to LayerId; super receives only the
     * dictionary feature.
     */
    DDCTTrafficLight(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper parent)
    {
        super(ddct);

        // Although deprecated, LayerId is still looked up under "TrafficLight.LayerId" and checked
        // like any other property.
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "LayerId",
                        ddct.getProperty("TrafficLight.LayerId")), parent);
    }

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

}
