/*
 * Gives typed access to an anchor point dictionary feature: stable ID, type, geocoding accuracy
 * and layer ID leaves plus an AddressInformation property. Constructing a DDCTAnchorPointProperty
 * eagerly builds the chain AnchorPoint, AddressInformation, AddressComponentSet, AddressComponent,
 * then the name wrapper. Each level's wrappers are parented to the property wrapper holding that
 * level's feature. Callers reach nested values either through the property's copied fields or
 * through getValueType().
 */
package com.jalvario.models.ttom_3_18.ttom_apt.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAnchorPoint extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper AnchorPointType;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper LayerId;
    /**
     * AddressInformation is the only field with nested structure; the other four are leaves.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    /**
     * Keys use the AnchorPoint prefix, with short names as null-check labels; the four leaves and
     * AddressInformation all receive prop as parent.
     */
    DDCTAnchorPoint(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("AnchorPoint.AnchorPointStableID")), prop);
        this.AnchorPointType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointType", aDdct.getProperty("AnchorPoint.AnchorPointType")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("AnchorPoint.GeoCodingAccuracyLevel")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AnchorPoint.LayerId")), prop);
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("AnchorPoint.AddressInformation")), prop);
    }

    public static class DDCTAnchorPointProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTAnchorPoint valueType;

        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper AnchorPointType;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public DDCTAnchorPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this starts the parent chain at this property. The cast throws
            // ClassCastException unless the value type is a DictionaryFeature.
            this.valueType = new DDCTAnchorPoint((DictionaryFeature) prop.getValueType(), this);
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.AnchorPointType = valueType.AnchorPointType;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.LayerId = valueType.LayerId;
            this.AddressInformation = valueType.AddressInformation;
        }

        /**
         * Covariant override returning the typed wrapper, the same one whose fields are copied
         * above.
         */
        @Override
        public DDCTAnchorPoint getValueType() {
            return valueType;
        }
    }
}
