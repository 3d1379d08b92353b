/*
 * Gives typed, field-by-field access to the six properties of a dictionary feature, each held as a
 * parent-linked wrapper. The outer class looks up each property under a key of the form
 * "FogAreaSign.<field>" and passes the result through ExceptionUtil.checkArgNotNull before
 * wrapping it. The nested property class builds the outer class from its own value type and passes
 * itself as the parent of every child wrapper. It then re-exposes those same child objects as its
 * own fields, so both views share one set of wrappers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFogAreaSign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Marked deprecated but still looked up and checked in the constructor, so the dictionary must
     * still hold "FogAreaSign.LayerId".
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    /**
     * Deprecated like LayerId, yet "FogAreaSign.id" is still required by the constructor.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * The constructor has no access modifier, so only code in this package can call it. prop
     * becomes the parent of every wrapper built here. Each key joins the feature name and the
     * field name; for example, the field ValidityPeriod reads "FogAreaSign.ValidityPeriod".
     * Lookups run in declaration order, so an exception from one check ends construction before
     * the later fields are built.
     */
    DDCTFogAreaSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("FogAreaSign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("FogAreaSign.LayerId")), prop);
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("FogAreaSign.LengthOfTrafficCondition")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("FogAreaSign.PositionalAccuracy")), prop);
        ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("FogAreaSign.ValidityPeriod")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("FogAreaSign.id")), prop);
    }


    public static class DDCTFogAreaSignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTFogAreaSign valueType;

        public DDCTFogAreaSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException unless the property's value type is a
            // DictionaryFeature. Passing this makes this property wrapper the parent of all six
            // children; super(prop, parent) has already run at this point, but the field
            // assignments below have not.
            this.valueType = new DDCTFogAreaSign((DictionaryFeature) prop.getValueType(), this);
            // These are reference copies, so DistanceToTrafficCondition here and
            // getValueType().DistanceToTrafficCondition are the same object.
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ValidityPeriod = valueType.ValidityPeriod;
            this.id = valueType.id;
        }

        /**
         * Narrows the return type and always returns the one instance built in the constructor, so
         * repeated calls share its wrappers.
         */
        @Override
        public DDCTFogAreaSign getValueType() {
            return valueType;
        }

    }

}
