/*
 * Gives typed access to the four properties of the TramwayCrossingSign dictionary feature:
 * DistanceToTrafficCondition, LayerId, PositionalAccuracy and id. The constructor looks each one
 * up under "TramwayCrossingSign." plus its name, checks the result and wraps it with the parent
 * property. DDCTTramwayCrossingSignProperty creates that feature from its value type with itself
 * as parent and re-exposes the same wrapper objects as its own fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Has the same four fields as DDCTTrafficLightAheadSign; only the key prefix used in the
 * constructor differs.
 */
public class DDCTTramwayCrossingSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;


    DDCTTramwayCrossingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", (DictionaryProperty) aDdct.getProperty("TramwayCrossingSign.DistanceToTrafficCondition")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty) aDdct.getProperty("TramwayCrossingSign.LayerId")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty) aDdct.getProperty("TramwayCrossingSign.PositionalAccuracy")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", (DictionaryProperty) aDdct.getProperty("TramwayCrossingSign.id")), prop);

    }

    public static class DDCTTramwayCrossingSignProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTTramwayCrossingSign valueType;

        public DDCTTramwayCrossingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature. A null value
            // type passes the cast unchanged and is handed on as aDdct.
            this.valueType = new DDCTTramwayCrossingSign((DictionaryFeature) prop.getValueType(), this);
            this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;


            this.LayerId = this.valueType.LayerId;


            this.PositionalAccuracy = this.valueType.PositionalAccuracy;


            this.id = this.valueType.id;

        }

        @Override
        public DDCTTramwayCrossingSign getValueType() {
            return valueType;
        }

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

        /**
         * Deprecated here as well, so reading the field off the property gives the same compiler
         * warning as reading it off the feature.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
    }

}
