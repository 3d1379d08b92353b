/*
 * Exposes a dictionary feature as 20 named handles, one per property the feature holds. The nested
 * property class drives construction: it casts its property's value type to a feature, builds the
 * outer wrapper with itself as parent, and copies that wrapper's handles into its own fields. Each
 * handle is created by looking up the key "TruckStop.<Name>" on the feature and pairing the result
 * with that parent wrapper. The handles are final and shared between the two classes, so they are
 * never rebuilt after construction.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Wraps the feature behind 14 plain and 6 typed handles. Its package-private constructor is called
 * in this file only by the nested property class.
 */
public class DDCTTruckStop extends DictionaryFeatureWrapper {
    /**
     * Plain handles have no more specific wrapper type. Each one's parent is the wrapper passed to
     * the constructor as prop.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    /**
     * ServicesAndFacilities and TruckStopFacilities are plain handles like the others. Their keys
     * are looked up with the same "TruckStop." prefix.
     */
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper TruckStopFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * Typed handles come from other feature wrappers' nested property classes, so their own
     * sub-property fields are reachable from here.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Looks up and wraps every property in declaration order. The first failed lookup or check
     * ends construction, so no half-filled wrapper is returned. aDdct must be non-null, since
     * getProperty is called on it directly. Every handle shares prop as its parent.
     */
    DDCTTruckStop(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key passed to getProperty includes the "TruckStop." prefix, while checkArgNotNull
        // receives the bare field name; the checked value is what gets wrapped. Only the key
        // string has to match the dictionary, so changing it changes which property is bound.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("TruckStop.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("TruckStop.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("TruckStop.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("TruckStop.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("TruckStop.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("TruckStop.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("TruckStop.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TruckStop.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("TruckStop.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TruckStop.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("TruckStop.ServiceGroup")), prop);
        // Two consecutive lookups use similar names, ServicesAndFacilities and
        // TruckStopFacilities, yet bind to separate dictionary keys and separate handles.
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("TruckStop.ServicesAndFacilities")), prop);
        this.TruckStopFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TruckStopFacilities", aDdct.getProperty("TruckStop.TruckStopFacilities")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("TruckStop.XMLObjectIdentifier")), prop);
        // Typed handles get the same arguments as plain ones, the checked property and prop; only
        // the wrapper class differs.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("TruckStop.AddressInformation")), prop);
        // BrandName uses the name-set wrapper, whereas CommonNameSet uses the distinct
        // common-name-set wrapper, though both classes come from the name package.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("TruckStop.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("TruckStop.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("TruckStop.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("TruckStop.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("TruckStop.TelephoneInformation")), prop);
    }

    /**
     * Property handle whose value is a truck stop feature. It exposes the feature's handles
     * directly as fields, so prop.FaxNumber and prop.getValueType().FaxNumber are the same object.
     */
    public static class DDCTTruckStopProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Built once in the constructor from the property's value type; getValueType returns it.
         */
        private final DDCTTruckStop valueType;
        /**
         * Each mirrored field points to the handle held by valueType, so both paths share state
         * rather than holding copies.
         */
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        public final DictionaryPropertyWithParentWrapper TruckStopFacilities;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * prop's value type must be a DictionaryFeature, or the cast in the constructor body
         * throws ClassCastException. parent is kept by the superclass and is not given to the
         * sub-handles.
         */
        public DDCTTruckStopProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Runs first, as Java requires, so this wrapper is a complete handle before it becomes
            // the sub-handles' parent.
            super(prop, parent);
            // With this as the parent, each sub-handle points back to this property. Example: a
            // property built with parent R yields a FaxNumber handle whose parent is this wrapper,
            // whose own parent is R.
            this.valueType = new DDCTTruckStop((DictionaryFeature)prop.getValueType(), this);
            // These reads depend on valueType, so they must come after it is built; reordering
            // them above it would break the constructor.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.ServicesAndFacilities = this.valueType.ServicesAndFacilities;
            this.TruckStopFacilities = this.valueType.TruckStopFacilities;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Covariant override that returns the concrete truck stop wrapper instead of the
         * supertype's value type, sparing callers a cast.
         */
        @Override
        public DDCTTruckStop getValueType() {
            return this.valueType;
        }
    }
}
