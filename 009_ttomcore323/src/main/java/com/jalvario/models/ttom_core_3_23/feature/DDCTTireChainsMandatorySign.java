/*
 * Wraps a tire-chains-mandatory-sign dictionary feature and exposes six of its properties as
 * parent-linked wrappers, two of them deprecated. DDCTTireChainsMandatorySignProperty is where
 * construction starts. It wraps the incoming property, builds the feature wrapper from that
 * property's value type with itself as the parent, and copies all six child references. The
 * deprecated LayerId and id are looked up and passed through checkArgNotNull exactly like the
 * other four.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The wrapper of wrapper of DDCT Feature TireChainsMandatorySign
 *
 */

public class DDCTTireChainsMandatorySign extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    /**
     * Deprecated, yet still populated by the constructor from the key
     * "TireChainsMandatorySign.LayerId".
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    /**
     * Looked up under "TireChainsMandatorySign.id" and built like the others despite the
     * deprecation.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Lookups run in declaration order, each key being "TireChainsMandatorySign." plus the field
     * name, for example "TireChainsMandatorySign.PositionalAccuracy"; prop is the parent of all
     * six wrappers.
     */
    DDCTTireChainsMandatorySign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("TireChainsMandatorySign.DistanceToTrafficCondition")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TireChainsMandatorySign.LayerId")), prop);
        LengthOfTrafficCondition= new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("TireChainsMandatorySign.LengthOfTrafficCondition")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TireChainsMandatorySign.PositionalAccuracy")), prop);
        ValidityPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("TireChainsMandatorySign.ValidityPeriod")), prop);
        id = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TireChainsMandatorySign.id")), prop);
    }

    public static class DDCTTireChainsMandatorySignProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        private final DDCTTireChainsMandatorySign valueType;

        public DDCTTireChainsMandatorySignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The six copies that follow read from this wrapper, so it has to be built first;
            // afterwards each public field here is the same object as the matching field of
            // getValueType().
            this.valueType = new DDCTTireChainsMandatorySign((DictionaryFeature)prop.getValueType(), this);
            this.DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            this.LayerId = valueType.LayerId;
            this.LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ValidityPeriod = valueType.ValidityPeriod;
            this.id = valueType.id;
        }

        @Override
        public DDCTTireChainsMandatorySign getValueType() {
            return this.valueType;
        }

    }
}
