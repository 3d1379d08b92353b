/*
 * Wraps the dictionary feature named TrafficSignWithMandatoryValueOnSign, exposing positional
 * accuracy, the deprecated LayerId and id, and a ValueOnSignInfo property as typed final fields.
 * The property wrapper builds this feature wrapper from its value type with itself as parent. The
 * feature constructor resolves each child by a "TrafficSignWithMandatoryValueOnSign."-prefixed
 * key. ValueOnSignInfo is the only child typed as another generated property class.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficSignWithMandatoryValueOnSign extends DictionaryFeatureWrapper
{
    public static class DDCTTrafficSignWithMandatoryValueOnSignProperty extends DictionaryPropertyWithParentWrapper
    {

        private final DDCTTrafficSignWithMandatoryValueOnSign valueType;
        public DDCTTrafficSignWithMandatoryValueOnSignProperty( DictionaryProperty ddct, DictionaryPropertyWithParentWrapper parent)
        {
            super(ddct,parent);
            // Everything beneath this property is built here in one pass, including the
            // ValueOnSignInfo property wrapper. The cast throws ClassCastException if the value
            // type is not a DictionaryFeature.
            this.valueType=new DDCTTrafficSignWithMandatoryValueOnSign((DictionaryFeature)ddct.getValueType(), this);
            this.LayerId=this.valueType.LayerId;
            this.PositionalAccuracy=this.valueType.PositionalAccuracy;
            this.id=this.valueType.id;
            // Copied last, like the others, from valueType, so both access paths share one
            // DDCTValueOnSignInfoProperty.
            this.ValueOnSignInfo=this.valueType.ValueOnSignInfo;
        }

        /**
         * Covariant override: returns the typed feature wrapper built in the constructor, with no
         * cast needed by callers.
         */
        @Override
        public DDCTTrafficSignWithMandatoryValueOnSign getValueType()
        {
            return valueType;
        }

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

    }

    DDCTTrafficSignWithMandatoryValueOnSign(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper parent)
    {
        super(ddct);

        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "LayerId",
                        ddct.getProperty("TrafficSignWithMandatoryValueOnSign.LayerId")), parent);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "PositionalAccuracy",
                        ddct.getProperty("TrafficSignWithMandatoryValueOnSign.PositionalAccuracy")), parent);
        this.id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "id",
                        ddct.getProperty("TrafficSignWithMandatoryValueOnSign.id")), parent);
        // Unlike the three plain wrappers above, this child is a
        // DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty. It receives the same parent as its
        // siblings and is looked up as "TrafficSignWithMandatoryValueOnSign.ValueOnSignInfo".
        this.ValueOnSignInfo = new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(
                ExceptionUtil.checkArgNotNull(
                        "ValueOnSignInfo",
                        ddct.getProperty("TrafficSignWithMandatoryValueOnSign.ValueOnSignInfo")), parent);
    }

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

}
