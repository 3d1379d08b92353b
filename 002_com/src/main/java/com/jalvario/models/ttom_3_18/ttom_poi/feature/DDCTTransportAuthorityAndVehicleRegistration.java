/*
 * Exposes a dictionary feature as a set of named handles, one per property the feature holds, 18
 * in all. The nested property class is the entry point: from a dictionary property and its parent
 * wrapper, it casts the property's value type to a feature and builds the outer wrapper with
 * itself as parent. It then republishes that wrapper's handles as its own fields. Each handle
 * comes from looking up the key "TransportAuthorityAndVehicleRegistration.<Name>" on the feature
 * and wrapping the result with that parent, so every handle stays linked to the property it was
 * reached through. All handles are final and are set once, during construction.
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
 * Holds one final handle per property of the wrapped feature. Its constructor is package-private,
 * and in this file the nested property class is the only caller; it passes itself as the parent.
 */
public class DDCTTransportAuthorityAndVehicleRegistration extends DictionaryFeatureWrapper {
    /**
     * The twelve plain handles are bare DictionaryPropertyWithParentWrapper objects, each with the
     * constructor's prop as its parent.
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
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * The six typed handles use the nested property classes of other feature wrappers, from this
     * package and the name package. Callers therefore get those wrappers' own fields rather than a
     * bare handle.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Builds every handle eagerly, in declaration order. aDdct must be non-null because
     * getProperty is called on it directly. prop becomes the parent of each handle, which links
     * every sub-property back to the enclosing property wrapper.
     */
    DDCTTransportAuthorityAndVehicleRegistration(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The dictionary key carries the feature prefix, while checkArgNotNull receives only the
        // bare field name; the value that check returns is what gets wrapped. The key string, not
        // the Java field name, must match the dictionary, so a field can be renamed without
        // touching the lookup, but the string cannot be changed freely.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.XMLObjectIdentifier")), prop);
        // Typed handles take the same two arguments as plain ones: the looked-up property and the
        // same parent. The only thing that differs is the wrapper class chosen for the key.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.AddressInformation")), prop);
        // BrandName is wrapped as a name set, while CommonNameSet below uses the separate
        // common-name-set wrapper. Both come from the name package but map to different classes.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.TelephoneInformation")), prop);
    }

    /**
     * Property-side view of the feature. It is itself a handle with its own parent, and it also
     * carries the feature wrapper built from its value type. Callers can write prop.EmailAddress
     * or prop.getValueType().EmailAddress and get the same object.
     */
    public static class DDCTTransportAuthorityAndVehicleRegistrationProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Feature wrapper built from this property's value type, with this property as its parent;
         * getValueType returns it.
         */
        private final DDCTTransportAuthorityAndVehicleRegistration valueType;
        /**
         * These mirror the feature wrapper's fields one for one and hold references to the same
         * handle objects, not new ones.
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
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * prop's value type must be a DictionaryFeature; otherwise the cast below throws
         * ClassCastException before any field here is set. parent goes to the superclass only, not
         * to the sub-handles.
         */
        public DDCTTransportAuthorityAndVehicleRegistrationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Java requires the superclass call first. It also means this object is already set up
            // as a handle before it is passed on as the parent of the sub-handles.
            super(prop, parent);
            // Passing this as the parent gives a two-level chain. For a property built with parent
            // R, the EmailAddress handle's parent is this wrapper, and this wrapper's parent is R.
            this.valueType = new DDCTTransportAuthorityAndVehicleRegistration((DictionaryFeature)prop.getValueType(), this);
            // Each copy reads from valueType, so these assignments must stay after the line that
            // builds it.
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
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Narrows the return type to the concrete feature wrapper, so callers need no cast to
         * reach its handles.
         */
        @Override
        public DDCTTransportAuthorityAndVehicleRegistration getValueType() {
            return this.valueType;
        }
    }
}
