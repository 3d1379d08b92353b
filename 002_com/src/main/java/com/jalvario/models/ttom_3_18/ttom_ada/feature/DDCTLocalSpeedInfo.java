/*
 * Gives typed access to the five leaf properties of a local speed dictionary feature, among them
 * chainage, speed and validity direction. The outer class looks each one up from a
 * DictionaryFeature and wraps it as a plain DictionaryPropertyWithParentWrapper, so the wrapper
 * tree ends here. The nested property class builds the outer class from its own value type and
 * exposes the same five wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLocalSpeedInfo extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper Chainage;
    public final DictionaryPropertyWithParentWrapper LocalSpeed;
    public final DictionaryPropertyWithParentWrapper SpeedPercentile;
    public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;
    public final DictionaryPropertyWithParentWrapper ValidityDirection;

    /**
     * Each lookup key is the short name prefixed with LocalSpeedInfo, and each checked result is
     * parented to prop, so every leaf refers to the property wrapper that holds this feature.
     */
    DDCTLocalSpeedInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.Chainage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("LocalSpeedInfo.Chainage")), prop);
        this.LocalSpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LocalSpeed", aDdct.getProperty("LocalSpeedInfo.LocalSpeed")), prop);
        this.SpeedPercentile = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SpeedPercentile", aDdct.getProperty("LocalSpeedInfo.SpeedPercentile")), prop);
        this.SpeedQualityIndicator = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SpeedQualityIndicator", aDdct.getProperty("LocalSpeedInfo.SpeedQualityIndicator")), prop);
        this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("LocalSpeedInfo.ValidityDirection")), prop);
    }

    public static class DDCTLocalSpeedInfoProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTLocalSpeedInfo valueType;

        public final DictionaryPropertyWithParentWrapper Chainage;
        public final DictionaryPropertyWithParentWrapper LocalSpeed;
        public final DictionaryPropertyWithParentWrapper SpeedPercentile;
        public final DictionaryPropertyWithParentWrapper SpeedQualityIndicator;
        public final DictionaryPropertyWithParentWrapper ValidityDirection;

        public DDCTLocalSpeedInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes the new feature's leaves children of this property wrapper. The
            // cast throws ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTLocalSpeedInfo((DictionaryFeature) prop.getValueType(), this);
            // These fields share references with valueType, so Chainage here and
            // getValueType().Chainage are the same object.
            this.Chainage = valueType.Chainage;
            this.LocalSpeed = valueType.LocalSpeed;
            this.SpeedPercentile = valueType.SpeedPercentile;
            this.SpeedQualityIndicator = valueType.SpeedQualityIndicator;
            this.ValidityDirection = valueType.ValidityDirection;
        }

        /**
         * Narrows the return type so callers get the typed wrapper without casting.
         */
        @Override
        public DDCTLocalSpeedInfo getValueType() {
            return valueType;
        }
    }
}
