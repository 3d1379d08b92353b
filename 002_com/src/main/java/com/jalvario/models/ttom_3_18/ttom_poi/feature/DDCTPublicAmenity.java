/*
 * Gives typed field access to a DictionaryFeature whose properties are keyed with the prefix
 * PublicAmenity: 19 properties, each looked up by name once and held in a public final wrapper.
 * The outer constructor does the lookups and gives every wrapper the same parent wrapper. The
 * nested DDCTPublicAmenityProperty wraps a DictionaryProperty whose value type is this feature,
 * builds the outer wrapper with itself as that parent, and republishes the outer wrapper's field
 * objects, so both classes expose identical instances. All lookups and checkArgNotNull calls run
 * eagerly during construction.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTAddressInformation.DDCTAddressInformationProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty;

/**
 * Apart from the prefix, this class has the same field set as DDCTPrisonOrCorrectionalFacility
 * plus ServiceSubcategory. Its state is fixed once the constructor returns, because every field is
 * final.
 */
public class DDCTPublicAmenity
    extends DictionaryFeatureWrapper {
    /**
     * Six fields use the typed Property classes imported above, and the other thirteen use the
     * plain DictionaryPropertyWithParentWrapper. A field added here needs an assignment in both
     * constructors of this file, or the final field will not compile.
     */
    public final DDCTAddressInformationProperty AddressInformation;
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformationProperty ContentInformation;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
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
     * The one property that DDCTPrisonOrCorrectionalFacility lacks; it is also mirrored in
     * DDCTPublicAmenityProperty.
     */
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    public final DDCTTelephoneInformationProperty TelephoneInformation;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * Package-private, so code outside this package gets the wrapper through
     * DDCTPublicAmenityProperty. Each wrapper built here gets prop as its parent; when the nested
     * class calls this, prop is that property object.
     */
    DDCTPublicAmenity (
            DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super (aDdct);

        // Keys join the feature name and field name with a dot, so AnchorPointStableID reads
        // PublicAmenity.AnchorPointStableID from aDdct. The field name is passed to
        // checkArgNotNull as its label, and the value it returns is what gets wrapped.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("AnchorPointStableID", aDdct.getProperty ("PublicAmenity.AnchorPointStableID")),
                prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("EmailAddress", aDdct.getProperty ("PublicAmenity.EmailAddress")),
                prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("ExternalIdentifier", aDdct.getProperty ("PublicAmenity.ExternalIdentifier")),
                prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("FaxNumber", aDdct.getProperty ("PublicAmenity.FaxNumber")),
                prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("GeoCodingAccuracyLevel", aDdct.getProperty ("PublicAmenity.GeoCodingAccuracyLevel")),
                prop);
        Importance = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("Importance", aDdct.getProperty ("PublicAmenity.Importance")),
                prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("InternetAddress", aDdct.getProperty ("PublicAmenity.InternetAddress")),
                prop);
        LayerId = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("LayerId", aDdct.getProperty ("PublicAmenity.LayerId")),
                prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("OpeningPeriod", aDdct.getProperty ("PublicAmenity.OpeningPeriod")),
                prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("PositionalAccuracy", aDdct.getProperty ("PublicAmenity.PositionalAccuracy")),
                prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("ServiceGroup", aDdct.getProperty ("PublicAmenity.ServiceGroup")),
                prop);
        // Looked up as PublicAmenity.ServiceSubcategory and checked the same way as the others.
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("ServiceSubcategory", aDdct.getProperty ("PublicAmenity.ServiceSubcategory")),
                prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("XMLObjectIdentifier", aDdct.getProperty ("PublicAmenity.XMLObjectIdentifier")),
                prop);
        // From here on the properties are wrapped in their own typed Property classes instead of
        // the plain wrapper; they take the same property and parent pair.
        AddressInformation = new DDCTAddressInformationProperty (
                checkArgNotNull ("AddressInformation", aDdct.getProperty ("PublicAmenity.AddressInformation")),
                prop);
        BrandName = new DDCTNameSetProperty (
                checkArgNotNull ("BrandName", aDdct.getProperty ("PublicAmenity.BrandName")),
                prop);
        CommonNameSet = new DDCTCommonNameSetProperty (
                checkArgNotNull ("CommonNameSet", aDdct.getProperty ("PublicAmenity.CommonNameSet")),
                prop);
        ContentInformation = new DDCTContentInformationProperty (
                checkArgNotNull ("ContentInformation", aDdct.getProperty ("PublicAmenity.ContentInformation")),
                prop);
        ExternalCodingScheme = new DDCTExternalCodingSchemeProperty (
                checkArgNotNull ("ExternalCodingScheme", aDdct.getProperty ("PublicAmenity.ExternalCodingScheme")),
                prop);
        TelephoneInformation = new DDCTTelephoneInformationProperty (
                checkArgNotNull ("TelephoneInformation", aDdct.getProperty ("PublicAmenity.TelephoneInformation")),
                prop);
    }

    /**
     * Property-side entry to this feature: code holding a property whose value type is a
     * PublicAmenity feature uses this class to read its child properties directly.
     */
    static public class DDCTPublicAmenityProperty
        extends DictionaryPropertyWithParentWrapper {
        public final DDCTAddressInformationProperty AddressInformation;
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformationProperty ContentInformation;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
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
        public final DDCTTelephoneInformationProperty TelephoneInformation;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        /**
         * Created once per property wrapper and handed out by getValueType, so repeated calls
         * return this one instance rather than building a new one.
         */
        private final DDCTPublicAmenity valueType;

        /**
         * parent goes to super as the enclosing wrapper, while the child wrappers built through
         * valueType are parented to this object.
         */
        public DDCTPublicAmenityProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super (prop, parent);

            // Throws ClassCastException if prop's value type is not a DictionaryFeature. this is
            // passed before any field below is set, so the child wrappers get this property as
            // their parent.
            valueType = new DDCTPublicAmenity ((DictionaryFeature)prop.getValueType (), this);
            // Reference copies only: this.ServiceSubcategory and getValueType().ServiceSubcategory
            // are one object. All 19 fields must be assigned here, since Java rejects a final
            // field left unassigned.
            AnchorPointStableID = valueType.AnchorPointStableID;
            EmailAddress = valueType.EmailAddress;
            ExternalIdentifier = valueType.ExternalIdentifier;
            FaxNumber = valueType.FaxNumber;
            GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            Importance = valueType.Importance;
            InternetAddress = valueType.InternetAddress;
            LayerId = valueType.LayerId;
            OpeningPeriod = valueType.OpeningPeriod;
            PositionalAccuracy = valueType.PositionalAccuracy;
            ServiceGroup = valueType.ServiceGroup;
            ServiceSubcategory = valueType.ServiceSubcategory;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Covariant override that returns DDCTPublicAmenity instead of the base type, so callers
         * reach the typed fields without a cast.
         */
        @Override
        public DDCTPublicAmenity getValueType () {
            return valueType;
        }
    }
}
