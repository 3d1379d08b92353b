/*
 * Gives typed, field-by-field access to the properties of one dictionary feature whose property
 * names carry the prefix TransportAuthorityAndVehicleRegistration. The outer wrapper resolves all
 * 18 of its properties once, at construction, by qualified name. It stores a wrapper for each in a
 * public final field: twelve plain DictionaryPropertyWithParentWrapper instances and six typed
 * property wrappers from other feature classes. The nested Property class is used when this
 * feature is the value type of some property: it builds the outer wrapper with itself as parent
 * and re-exposes the same field objects, so a path can be walked from a parent property down to a
 * leaf. Nothing is looked up lazily, and every field is fixed once the constructor returns.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Wraps a DictionaryFeature and holds one wrapper per known property. Its constructor is
 * package-private, so code outside this package cannot call new on it and gets an instance through
 * DDCTTransportAuthorityAndVehicleRegistrationProperty.getValueType().
 */
public class DDCTTransportAuthorityAndVehicleRegistration extends DictionaryFeatureWrapper {

    /**
     * Wraps a property whose value type is this feature, paired with its parent wrapper. It
     * mirrors the feature's fields, so a caller can go from such a property straight to, for
     * example, its BrandName without calling getValueType first.
     */
    public static class DDCTTransportAuthorityAndVehicleRegistrationProperty extends com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper {

        /**
         * The feature wrapper built for prop's value type; each of its child wrappers has this
         * Property instance as parent.
         */
        private final DDCTTransportAuthorityAndVehicleRegistration valueType;
        /**
         * Each of these fields refers to the same object as the same-named field of valueType, not
         * to a copy.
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
         * Declared with the typed wrapper classes rather than DictionaryPropertyWithParentWrapper,
         * so callers can reach the members those classes declare.
         */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


        /**
         * prop.getValueType() must be a DictionaryFeature. Every property lookup of the feature
         * also runs inside this constructor, so a feature that lacks one of the 18 expected names
         * is handed to checkArgNotNull here, at the moment the property is wrapped.
         */
        public DDCTTransportAuthorityAndVehicleRegistrationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException before any field is set if the value type is not
            // a DictionaryFeature. Passing this, not parent, makes this Property the parent of
            // every child wrapper, so each level of the path adds one link. This line must run
            // before the copies below, because they read valueType's fields and would hit null
            // otherwise.
            this.valueType = new DDCTTransportAuthorityAndVehicleRegistration((DictionaryFeature)prop.getValueType(), this);
            // These copies only alias existing wrappers; no new lookups are made.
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
         * Covariant override that returns the concrete wrapper type instead of the supertype's, so
         * callers need no cast. It returns the same instance on every call.
         */
        @Override
        public DDCTTransportAuthorityAndVehicleRegistration getValueType() {
            return this.valueType;
        }
    }

    /**
     * Filled once by the constructor and final afterwards, so the set of reachable properties is
     * fixed for each instance.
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
     * aDdct is the feature to wrap, and prop is the property wrapper that owns it; prop is passed
     * on as parent to every child. Each name is looked up as the feature name, a dot and the
     * property name: the field LayerId, for example, uses the key
     * TransportAuthorityAndVehicleRegistration.LayerId. The first argument to checkArgNotNull is
     * the short field name, which labels that check.
     */
    DDCTTransportAuthorityAndVehicleRegistration(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // super receives only the feature. This class does not store prop; it survives only as the
        // parent of the child wrappers.
        super(aDdct);
        // Fields are resolved in declaration order. If the check for one name throws, the fields
        // after it are never assigned and no object is created.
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
        // From here the typed wrappers are built with the same property and parent arguments as
        // the plain ones; only the wrapper class differs.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("TransportAuthorityAndVehicleRegistration.TelephoneInformation")), prop);
    }
}
