/*
 * Wraps a lane divider type info dictionary feature, giving typed access to its divider type and
 * lane validity properties. The public nested property class casts its value type to
 * DictionaryFeature, builds this wrapper with itself as parent, and republishes the two leaves, so
 * both classes hold identical instances.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLaneDividerTypeInfo extends DictionaryFeatureWrapper {

    /**
     * property wrapper
     * @prd-tag <LaneDividerType>
     */
    public final DictionaryPropertyWithParentWrapper LaneDividerType;
    /**
     * property wrapper
     * @prd-tag <LaneValidity>
     */
    public final DictionaryPropertyWithParentWrapper LaneValidity;

    /**
     * The parent is handed to each leaf wrapper; the superclass only receives the feature.
     */
    DDCTLaneDividerTypeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper parentProperty) {
        super(aDdct);
        this.LaneDividerType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneDividerType", aDdct.getProperty("LaneDividerTypeInfo.LaneDividerType")), parentProperty);
        // Resolves "LaneDividerTypeInfo.LaneValidity", not a shared LaneValidity entry, so each
        // info class reads its own.
        this.LaneValidity = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("LaneDividerTypeInfo.LaneValidity")), parentProperty);
    }

    public static class DDCTLaneDividerTypeInfoProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * property wrapper
         * @prd-tag <LaneDividerType>
         */
        public final DictionaryPropertyWithParentWrapper LaneDividerType;
        /**
         * property wrapper
         * @prd-tag <LaneValidity>
         */
        public final DictionaryPropertyWithParentWrapper LaneValidity;
        private final DDCTLaneDividerTypeInfo valueType;

        public DDCTLaneDividerTypeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parentProperty) {
            super(prop, parentProperty);
            // Built first because the field copies below read from it.
            this.valueType = new DDCTLaneDividerTypeInfo((DictionaryFeature) prop.getValueType(), this);
            // Reference copy; no new wrapper is made.
            this.LaneDividerType = this.valueType.LaneDividerType;
            this.LaneValidity = this.valueType.LaneValidity;
        }

        /**
         * <p>LaneDividerTypeInfo</p>
         */
        @Override
        public DDCTLaneDividerTypeInfo getValueType() {
            // Same instance on every call.
            return valueType;
        }
    }
}
