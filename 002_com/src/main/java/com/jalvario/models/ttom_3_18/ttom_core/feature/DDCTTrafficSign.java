/*
 * Wraps the generic traffic-sign dictionary feature, exposing positional accuracy plus the
 * deprecated LayerId and id as typed final fields. The property wrapper builds the feature wrapper
 * from its value type with itself as parent and mirrors its three fields. The package-private
 * feature constructor resolves each field by a "TrafficSign."-prefixed key.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficSign extends DictionaryFeatureWrapper
{
    public static class DDCTTrafficSignProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTTrafficSign valueType;
        public DDCTTrafficSignProperty( DictionaryProperty ddct, DictionaryPropertyWithParentWrapper parent)
        {
            super(ddct,parent);
            // This property becomes the parent of LayerId, PositionalAccuracy and id. The cast
            // throws ClassCastException if the value type is not a DictionaryFeature.
            this.valueType=new DDCTTrafficSign((DictionaryFeature)ddct.getValueType(), this);
            this.LayerId=this.valueType.LayerId;
            this.PositionalAccuracy=this.valueType.PositionalAccuracy;
            this.id=this.valueType.id;
        }

        @Override
        public DDCTTrafficSign getValueType()
        {
            return valueType;
        }

        /**
         * Deprecated on both classes, but still populated from valueType, so existing readers
         * still get a wrapper.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

    }

    DDCTTrafficSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper parent)
    {
        super(ddct);

        // LayerId is checked first, then PositionalAccuracy, then id, each under its label before
        // its wrapper is created.
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "LayerId",
                        ddct.getProperty("TrafficSign.LayerId")), parent);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "PositionalAccuracy",
                        ddct.getProperty("TrafficSign.PositionalAccuracy")), parent);
        // Looked up as "TrafficSign.id"; the key is a literal, so renaming the field leaves it
        // unchanged.
        this.id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "id",
                        ddct.getProperty("TrafficSign.id")), parent);
    }

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

}
