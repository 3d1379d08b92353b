/*
 * Wraps a DictionaryFeature whose properties are keyed with the prefix
 * PrisonOrCorrectionalFacility, turning 18 string lookups into public final wrapper fields. The
 * outer class does all lookups once, in its constructor, and gives every wrapper it builds the
 * same parent, the prop argument. The nested DDCTPrisonOrCorrectionalFacilityProperty is how a
 * parent reaches it: that class wraps a DictionaryProperty, builds the outer wrapper from the
 * property's value type with itself as parent, and re-exposes the same 18 field objects. Every
 * listed property name is looked up and passed through checkArgNotNull when either class is
 * constructed, not on first access.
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
 * Instances cannot change after construction: every field is final and assigned once in the
 * constructor, so the set of wrapped properties is fixed there.
 */
public class DDCTPrisonOrCorrectionalFacility
    extends DictionaryFeatureWrapper {
    /**
     * Properties with their own structure use the matching typed Property class (address, names,
     * content, coding scheme, telephone), and the rest use the plain
     * DictionaryPropertyWithParentWrapper. A new field here must also be assigned in the
     * constructor below and mirrored in the nested class, because Java rejects a final field left
     * unassigned.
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
    public final DDCTTelephoneInformationProperty TelephoneInformation;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * Package-private, so code outside this package gets this wrapper through
     * DDCTPrisonOrCorrectionalFacilityProperty. aDdct supplies the properties, and prop becomes
     * the parent of every wrapper created here; when the nested class calls this, prop is that
     * property object itself.
     */
    DDCTPrisonOrCorrectionalFacility (
            DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super (aDdct);

        // Each key is the feature name, a dot, then the field name; for example FaxNumber is
        // looked up as PrisonOrCorrectionalFacility.FaxNumber. checkArgNotNull gets the field name
        // as its label, and its return value is what gets wrapped, so renaming a property in the
        // dictionary means changing the string here too.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("AnchorPointStableID", aDdct.getProperty ("PrisonOrCorrectionalFacility.AnchorPointStableID")),
                prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("EmailAddress", aDdct.getProperty ("PrisonOrCorrectionalFacility.EmailAddress")),
                prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("ExternalIdentifier", aDdct.getProperty ("PrisonOrCorrectionalFacility.ExternalIdentifier")),
                prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("FaxNumber", aDdct.getProperty ("PrisonOrCorrectionalFacility.FaxNumber")),
                prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("GeoCodingAccuracyLevel", aDdct.getProperty ("PrisonOrCorrectionalFacility.GeoCodingAccuracyLevel")),
                prop);
        Importance = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("Importance", aDdct.getProperty ("PrisonOrCorrectionalFacility.Importance")),
                prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("InternetAddress", aDdct.getProperty ("PrisonOrCorrectionalFacility.InternetAddress")),
                prop);
        LayerId = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("LayerId", aDdct.getProperty ("PrisonOrCorrectionalFacility.LayerId")),
                prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("OpeningPeriod", aDdct.getProperty ("PrisonOrCorrectionalFacility.OpeningPeriod")),
                prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("PositionalAccuracy", aDdct.getProperty ("PrisonOrCorrectionalFacility.PositionalAccuracy")),
                prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("ServiceGroup", aDdct.getProperty ("PrisonOrCorrectionalFacility.ServiceGroup")),
                prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper (
                checkArgNotNull ("XMLObjectIdentifier", aDdct.getProperty ("PrisonOrCorrectionalFacility.XMLObjectIdentifier")),
                prop);
        // The remaining six properties are wrapped in their own typed Property classes, which take
        // the same property and parent pair as the plain wrapper, and are kept under those types
        // in the fields.
        AddressInformation = new DDCTAddressInformationProperty (
                checkArgNotNull ("AddressInformation", aDdct.getProperty ("PrisonOrCorrectionalFacility.AddressInformation")),
                prop);
        BrandName = new DDCTNameSetProperty (
                checkArgNotNull ("BrandName", aDdct.getProperty ("PrisonOrCorrectionalFacility.BrandName")),
                prop);
        CommonNameSet = new DDCTCommonNameSetProperty (
                checkArgNotNull ("CommonNameSet", aDdct.getProperty ("PrisonOrCorrectionalFacility.CommonNameSet")),
                prop);
        ContentInformation = new DDCTContentInformationProperty (
                checkArgNotNull ("ContentInformation", aDdct.getProperty ("PrisonOrCorrectionalFacility.ContentInformation")),
                prop);
        ExternalCodingScheme = new DDCTExternalCodingSchemeProperty (
                checkArgNotNull ("ExternalCodingScheme", aDdct.getProperty ("PrisonOrCorrectionalFacility.ExternalCodingScheme")),
                prop);
        TelephoneInformation = new DDCTTelephoneInformationProperty (
                checkArgNotNull ("TelephoneInformation", aDdct.getProperty ("PrisonOrCorrectionalFacility.TelephoneInformation")),
                prop);
    }

    /**
     * Property-side view of this feature, used where a property's value type is a
     * PrisonOrCorrectionalFacility feature, so callers can go from the property straight to its
     * child properties without calling getValueType first.
     */
    static public class DDCTPrisonOrCorrectionalFacilityProperty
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
        public final DDCTTelephoneInformationProperty TelephoneInformation;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        /**
         * Built once in the constructor and returned by getValueType, so every call returns the
         * same instance; its fields are the very objects exposed on this class.
         */
        private final DDCTPrisonOrCorrectionalFacility valueType;

        /**
         * prop is the property being wrapped, and parent is the enclosing wrapper handed to super;
         * the child wrappers built below are parented to this object, not to parent.
         */
        public DDCTPrisonOrCorrectionalFacilityProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super (prop, parent);

            // The cast requires prop's value type to be a DictionaryFeature; any other type throws
            // ClassCastException here. Passing this makes the children of the new feature wrapper
            // point back at this property, and it happens before any field of this object below
            // has been assigned.
            valueType = new DDCTPrisonOrCorrectionalFacility ((DictionaryFeature)prop.getValueType (), this);
            // These assignments copy references only, so this.FaxNumber and
            // getValueType().FaxNumber are the same object; each of the 18 fields must be assigned
            // here or compilation fails on the unassigned final field.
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
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the inherited return type to DDCTPrisonOrCorrectionalFacility, so callers reach
         * the typed fields without a cast.
         */
        @Override
        public DDCTPrisonOrCorrectionalFacility getValueType () {
            return valueType;
        }
    }
}
