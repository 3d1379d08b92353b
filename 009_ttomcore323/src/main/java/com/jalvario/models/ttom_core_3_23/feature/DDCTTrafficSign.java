/*
 * Gives typed, field-level access to the three properties of the TrafficSign dictionary feature:
 * LayerId, PositionalAccuracy and id. DDCTTrafficSignProperty builds a DDCTTrafficSign from its
 * own value type, handing itself in as the parent of every property wrapper. It then mirrors the
 * feature's fields, so the property and the feature expose the very same wrapper objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the TrafficSign dictionary feature.
 */
public class DDCTTrafficSign extends DictionaryFeatureWrapper {

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;


    DDCTTrafficSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Keys are "TrafficSign." plus the field name. For example, PositionalAccuracy is fetched
        // as "TrafficSign.PositionalAccuracy", while the label given to the null check is just
        // "PositionalAccuracy".
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty) aDdct.getProperty("TrafficSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty) aDdct.getProperty("TrafficSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", (DictionaryProperty) aDdct.getProperty("TrafficSign.id")), prop);

    }

    /**
     * Property whose value type is a TrafficSign; exposes the value type's properties directly.
     */
    public static class DDCTTrafficSignProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTTrafficSign valueType;

        public DDCTTrafficSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTTrafficSign((DictionaryFeature) prop.getValueType(), this);
            // Must come after valueType is assigned on the line above; reading valueType's fields
            // any earlier would dereference a null field.
            this.LayerId = this.valueType.LayerId;


            this.PositionalAccuracy = this.valueType.PositionalAccuracy;


            this.id = this.valueType.id;

        }

        @Override
        public DDCTTrafficSign getValueType() {
            return valueType;
        }

        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
    }

}
