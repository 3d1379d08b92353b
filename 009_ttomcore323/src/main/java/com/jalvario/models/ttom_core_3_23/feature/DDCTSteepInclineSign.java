/*
 * Maps the steep-incline sign feature onto typed fields, with the same five members and the same
 * layout as the other sign wrappers in this package. Construction runs from the Property class
 * inward. The Property class wraps a dictionary property and creates the feature wrapper from that
 * property's value type, with itself as parent. The feature constructor then resolves each member
 * under the SteepInclineSign prefix. Finally the Property copies the five member references, which
 * keeps both views of a member identical.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSteepInclineSign extends DictionaryFeatureWrapper {
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * Deprecated like LayerId, yet still resolved and checked on every construction, so the
     * dictionary entry must exist.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

    /**
     * Every wrapper built here gets prop as its parent. When called from the Property class, that
     * parent is the Property itself.
     */
    DDCTSteepInclineSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull
                ("LayerId", ddct.getProperty("SteepInclineSign.LayerId")), prop);
        this.LengthOfTrafficCondition =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",
                        ddct.getProperty("SteepInclineSign.LengthOfTrafficCondition")), prop);
        // A lookup key such as SteepInclineSign.PositionalAccuracy must match the dictionary entry
        // exactly. The short name given to checkArgNotNull only labels the check.
        this.PositionalAccuracy =
                new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("SteepInclineSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("SteepInclineSign.id")), prop);
        // Typed as DDCTValueOnSignInfoProperty, so callers can go one level deeper without
        // casting.
        this.ValueOnSignInfo =
                new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("ValueOnSignInfo", ddct.getProperty("SteepInclineSign.ValueOnSignInfo")), prop);
    }

    public static class DDCTSteepInclineSignProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTSteepInclineSign valueType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;

        public DDCTSteepInclineSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // this escapes before its own fields are set; the feature constructor only passes it
            // on to member wrappers. A value type that is not a DictionaryFeature fails the cast.
            this.valueType = new DDCTSteepInclineSign((DictionaryFeature) prop.getValueType(), this);
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.id = valueType.id;
            this.ValueOnSignInfo = valueType.ValueOnSignInfo;
        }

        @Override
        public DDCTSteepInclineSign getValueType() {
            return valueType;
        }
    }
}
