/*
 * Wraps the TrafficSignWithMandatoryValueOnSign dictionary feature, resolving its four properties
 * by qualified name into public final fields. LayerId, PositionalAccuracy and id use plain
 * property wrappers. ValueOnSignInfo uses the typed property class nested in DDCTValueOnSignInfo,
 * so its own properties can be reached through it. The nested property class creates this feature
 * from its value type with itself as parent and republishes the same four field objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Every field holds a wrapper whose parent is the prop passed to the constructor, not this feature
 * object.
 */
public class DDCTTrafficSignWithMandatoryValueOnSign extends DictionaryFeatureWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;


    DDCTTrafficSignWithMandatoryValueOnSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty) aDdct.getProperty("TrafficSignWithMandatoryValueOnSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty) aDdct.getProperty("TrafficSignWithMandatoryValueOnSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", (DictionaryProperty) aDdct.getProperty("TrafficSignWithMandatoryValueOnSign.id")), prop);
        // Unlike the three lines above, the looked-up property goes to
        // DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty instead of a plain wrapper. It still
        // gets the same prop as parent, so for an outer property P, P.ValueOnSignInfo has P as its
        // parent.
        this.ValueOnSignInfo = new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(ExceptionUtil.checkArgNotNull("ValueOnSignInfo", (DictionaryProperty) aDdct.getProperty("TrafficSignWithMandatoryValueOnSign.ValueOnSignInfo")), prop);

    }

    public static class DDCTTrafficSignWithMandatoryValueOnSignProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTTrafficSignWithMandatoryValueOnSign valueType;

        public DDCTTrafficSignWithMandatoryValueOnSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTTrafficSignWithMandatoryValueOnSign((DictionaryFeature) prop.getValueType(), this);
            this.LayerId = this.valueType.LayerId;


            this.PositionalAccuracy = this.valueType.PositionalAccuracy;


            this.id = this.valueType.id;


            // Like the other copies, this shares the feature's instance rather than building a
            // second one, so P.ValueOnSignInfo and P.getValueType().ValueOnSignInfo are the same
            // object.
            this.ValueOnSignInfo = this.valueType.ValueOnSignInfo;

        }

        @Override
        public DDCTTrafficSignWithMandatoryValueOnSign getValueType() {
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
