/*
 * Exposes the properties of a tourist-attraction feature from a dictionary model as named, typed
 * fields. The outer class reads each property from a DictionaryFeature under a key formed from
 * "ImportantTouristAttraction." plus the field name, and pairs it with one parent wrapper. The
 * nested Property class stands for a DictionaryProperty whose value type is this feature. It
 * constructs the outer class with itself as the parent and republishes every child field, so
 * navigation can go from the property straight to a child. Field set and order match
 * DDCTIceSkatingRink, with ServiceSubcategory added.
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
 * The constructor has package access only, so outside callers obtain an instance from
 * DDCTImportantTouristAttractionProperty.getValueType(). All nineteen child fields are final and
 * set in that constructor.
 */
public class DDCTImportantTouristAttraction extends DictionaryFeatureWrapper {
    /**
     * The thirteen fields through XMLObjectIdentifier use the generic property wrapper; the six
     * after them use Property classes of other feature wrappers.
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
     * This field has no counterpart in DDCTIceSkatingRink. Code treating both kinds alike must
     * handle its absence there.
     */
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * prop is the parent for every child wrapper made below; when built from the nested Property
     * class it is that Property object. Each key joins the prefix to the field name, so
     * ServiceSubcategory is looked up as "ImportantTouristAttraction.ServiceSubcategory".
     * checkArgNotNull receives the unprefixed name as its label.
     */
    DDCTImportantTouristAttraction(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // The superclass keeps only the feature; the parent reference is stored in each child
        // wrapper.
        super(aDdct);
        // These assignments are independent of one another, each reading only aDdct and prop.
        // Adding a property means adding a field, a lookup line here and a matching copy in the
        // nested class, or the two views will differ.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID",aDdct.getProperty("ImportantTouristAttraction.AnchorPointStableID")),prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress",aDdct.getProperty("ImportantTouristAttraction.EmailAddress")),prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier",aDdct.getProperty("ImportantTouristAttraction.ExternalIdentifier")),prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber",aDdct.getProperty("ImportantTouristAttraction.FaxNumber")),prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",aDdct.getProperty("ImportantTouristAttraction.GeoCodingAccuracyLevel")),prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance",aDdct.getProperty("ImportantTouristAttraction.Importance")),prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress",aDdct.getProperty("ImportantTouristAttraction.InternetAddress")),prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",aDdct.getProperty("ImportantTouristAttraction.LayerId")),prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod",aDdct.getProperty("ImportantTouristAttraction.OpeningPeriod")),prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",aDdct.getProperty("ImportantTouristAttraction.PositionalAccuracy")),prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup",aDdct.getProperty("ImportantTouristAttraction.ServiceGroup")),prop);
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory",aDdct.getProperty("ImportantTouristAttraction.ServiceSubcategory")),prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",aDdct.getProperty("ImportantTouristAttraction.XMLObjectIdentifier")),prop);
        // The typed Property wrappers get the same key style and the same parent as the generic
        // ones above.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation",aDdct.getProperty("ImportantTouristAttraction.AddressInformation")),prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName",aDdct.getProperty("ImportantTouristAttraction.BrandName")),prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("ImportantTouristAttraction.CommonNameSet")),prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation",aDdct.getProperty("ImportantTouristAttraction.ContentInformation")),prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme",aDdct.getProperty("ImportantTouristAttraction.ExternalCodingScheme")),prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation",aDdct.getProperty("ImportantTouristAttraction.TelephoneInformation")),prop);
    }

    /**
     * Gives a property whose value is a tourist-attraction feature the same child fields as the
     * feature itself. For example, property.LayerId is the same object as
     * property.getValueType().LayerId.
     */
    public static class DDCTImportantTouristAttractionProperty extends DictionaryPropertyWithParentWrapper {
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
        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        /**
         * The single feature wrapper for this property's value type; the public fields above point
         * into it.
         */
        private final DDCTImportantTouristAttraction valueType;

        public DDCTImportantTouristAttractionProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The superclass call has to come first, and the feature built next receives this
            // object, not the parent argument, as parent of its children.
            super(prop, parent);
            // A value type that is not a DictionaryFeature makes this cast throw
            // ClassCastException. this is passed while the fields below are still unassigned, so
            // wrapper constructors reached from here see them unset.
            this.valueType = new DDCTImportantTouristAttraction((DictionaryFeature)prop.getValueType(), this);
            // These copies depend on valueType being assigned on the line above, and they share,
            // not duplicate, its child wrappers.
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
            this.ServiceSubcategory = this.valueType.ServiceSubcategory;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * The covariant return type gives callers the typed fields without casting; the same
         * instance is returned on every call.
         */
        @Override
        public DDCTImportantTouristAttraction getValueType() {
            return this.valueType;
        }
    }
}
