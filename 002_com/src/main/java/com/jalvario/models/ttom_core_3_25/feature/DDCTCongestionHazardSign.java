/*
 * Wraps the CongestionHazardSign dictionary feature and exposes five plain properties:
 * DistanceToTrafficCondition, LengthOfTrafficCondition, PositionalAccuracy, and the deprecated
 * LayerId and id. No nested typed wrappers are involved, so every field is a
 * DictionaryPropertyWithParentWrapper. DDCTCongestionHazardSignProperty creates the feature
 * wrapper with itself as parent and mirrors its five fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCongestionHazardSign extends DictionaryFeatureWrapper {

    DDCTCongestionHazardSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each key is "CongestionHazardSign." plus the field name, and each result is wrapped with
        // prop, the owning property wrapper, as parent.
        DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition",aDdct.getProperty("CongestionHazardSign.DistanceToTrafficCondition")),prop);
        // LayerId and id are deprecated yet still looked up and checked here, so the dictionary
        // must keep both entries.
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",aDdct.getProperty("CongestionHazardSign.LayerId")),prop);
        LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition",aDdct.getProperty("CongestionHazardSign.LengthOfTrafficCondition")),prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",aDdct.getProperty("CongestionHazardSign.PositionalAccuracy")),prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("CongestionHazardSign.id")),prop);
    }

    public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    public static class DDCTCongestionHazardSignProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTCongestionHazardSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // this is passed before the field copies run; the cast assumes the value type is a
            // DictionaryFeature.
            valueType = new DDCTCongestionHazardSign((DictionaryFeature) prop.getValueType(), this);
            // Mirrors the feature's wrappers by reference, including the two deprecated ones,
            // which keep their annotation on this class too.
            DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
            LayerId = valueType.LayerId;
            LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
            PositionalAccuracy = valueType.PositionalAccuracy;
            id = valueType.id;
        }

        @Override
        public DDCTCongestionHazardSign getValueType() {
            return valueType;
        }

        private final DDCTCongestionHazardSign valueType;

        public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

    }
}
