/*
 * Turns the BlockedPassageInfo dictionary feature into four named, final property wrappers:
 * BlockedPassage, BlockedPassageType, ValidityPeriod and VehicleType. The outer constructor
 * resolves each one from the wrapped feature by qualified name and gives it a parent property. The
 * nested property class represents a property typed by this feature. It builds the outer wrapper
 * with itself as that parent and re-exposes the four children, so both paths reach the same
 * objects.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * File holding the constants describing feature BlockedPassageInfo
 */
public class DDCTBlockedPassageInfo extends DictionaryFeatureWrapper {

    /**
     * Property representing [(P)BlockedPassage]
     */
    public final DictionaryPropertyWithParentWrapper BlockedPassage;
    /**
     * Property representing [(P)BlockedPassageType]
     */
    public final DictionaryPropertyWithParentWrapper BlockedPassageType;
    /**
     * Property representing [(P)ValidityPeriod]
     */
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;
    /**
     * Property representing [(P)VehicleType]
     */
    public final DictionaryPropertyWithParentWrapper VehicleType;

    /**
     * Constructor used to create this DDCTBlockedPassageInfo object
     *
     * @param aDdct the object to be embedded within this wrapper
     */
    DDCTBlockedPassageInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // prop is passed unchanged to all four child wrappers as their parent.
        super(aDdct);
        // Keys join the feature name and the property name with a dot, so this line resolves
        // BlockedPassageInfo.BlockedPassage, and checkArgNotNull receives BlockedPassage as its
        // label.
        this.BlockedPassage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BlockedPassage", aDdct.getProperty("BlockedPassageInfo.BlockedPassage")), prop);
        this.BlockedPassageType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BlockedPassageType", aDdct.getProperty("BlockedPassageInfo.BlockedPassageType")), prop);
        this.ValidityPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("BlockedPassageInfo.ValidityPeriod")), prop);
        this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("BlockedPassageInfo.VehicleType")), prop);
    }

    /**
     * Lets a caller move from a property straight to its sub-properties, for example
     * info.VehicleType, without first fetching the value type.
     */
    public static class DDCTBlockedPassageInfoProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper BlockedPassage;
        public final DictionaryPropertyWithParentWrapper BlockedPassageType;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;
        public final DictionaryPropertyWithParentWrapper VehicleType;
        private final DDCTBlockedPassageInfo valueType;

        public DDCTBlockedPassageInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Order matters here: the wrapper is created before the field copies that read from
            // it. The cast fails with a ClassCastException when the value type is not a feature.
            this.valueType = new DDCTBlockedPassageInfo((DictionaryFeature) prop.getValueType(), this);

            // The four copies are references, not new wrappers, so a child's parent is still this
            // property object.
            this.BlockedPassage = valueType.BlockedPassage;
            this.BlockedPassageType = valueType.BlockedPassageType;
            this.ValidityPeriod = valueType.ValidityPeriod;
            this.VehicleType = valueType.VehicleType;
        }

        /**
         * Covariant override that returns the cached DDCTBlockedPassageInfo.
         */
        @Override
        public DDCTBlockedPassageInfo getValueType() {
            return valueType;
        }
    }
}
