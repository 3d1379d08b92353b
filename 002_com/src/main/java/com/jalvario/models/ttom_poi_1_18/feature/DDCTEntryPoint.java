/*
 * Gives typed access to the properties of an EntryPoint feature definition. The outer class looks
 * up seven properties by "EntryPoint.<name>" keys and wraps each with the given parent. The nested
 * property class builds that outer wrapper with itself as parent and republishes its children as
 * its own fields.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * Seven final fields, five generic and two typed, all set once in the constructor.
 */
public class DDCTEntryPoint extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private; prop is handed unchanged to each child as its parent.
     */
    DDCTEntryPoint(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Keys are literal, e.g. "EntryPoint.AnchorPointStableID", so renaming a field does not
        // change its key. Each lookup result goes through ExceptionUtil.checkArgNotNull, labelled
        // with the field name, before wrapping; if it throws, construction stops there.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("EntryPoint.AnchorPointStableID")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("EntryPoint.GeoCodingAccuracyLevel")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("EntryPoint.LayerId")), prop);
        this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", ddct.getProperty("EntryPoint.MajorRoadFeature")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("EntryPoint.PositionalAccuracy")), prop);
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("EntryPoint.AddressInformation")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("EntryPoint.CommonNameSet")), prop);
    }


    /**
     * Wraps a property whose value type is an EntryPoint feature; each instance owns a separate
     * DDCTEntryPoint.
     */
    public static class DDCTEntryPointProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTEntryPoint valueType;
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTEntryPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException unless the value type is a DictionaryFeature.
            // this is passed out while the alias fields below are still null.
            this.valueType = new DDCTEntryPoint((DictionaryFeature) prop.getValueType(), this);
            // Same object as valueType.AnchorPointStableID, not a copy.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.LayerId = this.valueType.LayerId;
            this.MajorRoadFeature = this.valueType.MajorRoadFeature;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.AddressInformation = this.valueType.AddressInformation;
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        /**
         * Returns the typed wrapper built in the constructor, so callers need no cast; every call
         * gives the same instance.
         */
        @Override
        public DDCTEntryPoint getValueType() {
            return this.valueType;
        }

    }

}
