/*
 * Wraps the TrafficSignWithOptionalValueOnSign dictionary feature, which has the same property
 * layout as the mandatory variant: LayerId, PositionalAccuracy, id and a typed ValueOnSignInfo.
 * The constructor resolves each property by feature-qualified key, checks it, and wraps it with
 * the given parent. The nested property class builds the feature from its own value type with
 * itself as parent, then copies the four fields, so both views share one set of wrappers.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the TrafficSignWithOptionalValueOnSign dictionary feature.
 */
public class DDCTTrafficSignWithOptionalValueOnSign extends DictionaryFeatureWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * A typed wrapper from DDCTValueOnSignInfo rather than the plain wrapper, resolved from the
     * key "TrafficSignWithOptionalValueOnSign.ValueOnSignInfo".
     */
    public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;


    DDCTTrafficSignWithOptionalValueOnSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalValueOnSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalValueOnSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalValueOnSign.id")), prop);
        this.ValueOnSignInfo = new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(ExceptionUtil.checkArgNotNull("ValueOnSignInfo", (DictionaryProperty) aDdct.getProperty("TrafficSignWithOptionalValueOnSign.ValueOnSignInfo")), prop);

    }

    /**
     * Property whose value type is a TrafficSignWithOptionalValueOnSign; exposes the value type's properties directly.
     */
    public static class DDCTTrafficSignWithOptionalValueOnSignProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTTrafficSignWithOptionalValueOnSign valueType;

        public DDCTTrafficSignWithOptionalValueOnSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Creating the feature here, instead of accepting an existing one, makes this property
            // the parent of every wrapper. A feature wrapper built with a different prop would
            // carry that prop as parent instead.
            this.valueType = new DDCTTrafficSignWithOptionalValueOnSign((DictionaryFeature) prop.getValueType(), this);
            this.LayerId = this.valueType.LayerId;


            this.PositionalAccuracy = this.valueType.PositionalAccuracy;


            this.id = this.valueType.id;


            this.ValueOnSignInfo = this.valueType.ValueOnSignInfo;

        }

        @Override
        public DDCTTrafficSignWithOptionalValueOnSign getValueType() {
            // Returns the final field set in the constructor, never a fresh object, so repeated
            // calls yield the same feature and the same field wrappers.
            return valueType;
        }

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
    }

}
