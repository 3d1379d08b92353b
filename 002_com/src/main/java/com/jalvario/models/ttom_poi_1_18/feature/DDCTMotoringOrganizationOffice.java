/*
 * Gives typed access to eighteen properties of a dictionary feature keyed
 * "MotoringOrganizationOffice." plus a property name. The package-private constructor resolves
 * each key on the given DictionaryFeature, hands the result to ExceptionUtil.checkArgNotNull under
 * the short field name, and wraps it with a common parent wrapper.
 * DDCTMotoringOrganizationOfficeProperty, the nested class, builds such a feature from a
 * DictionaryProperty's value type, with itself as that parent. It keeps the feature and
 * republishes its field references, so property and feature share every child wrapper.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Twelve fields hold plain DictionaryPropertyWithParentWrapper objects and six hold typed Property
 * wrappers. All are public final and set exactly once, in the constructor.
 */
public class DDCTMotoringOrganizationOffice
    extends com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper
{
    /*------------- MEMBER VARIABLES  ----------------*/

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper AnchorPointStableID;

    /**
     * The entry behind this field is "MotoringOrganizationOffice.EmailAddress". The constructor
     * spells the key and the field name independently, so both must be edited together on a
     * rename.
     */
    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper EmailAddress;

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper ExternalIdentifier;

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper FaxNumber;

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper Importance;

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper InternetAddress;

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper LayerId;

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper OpeningPeriod;

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper ServiceGroup;

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * From here down the fields use typed Property wrappers defined by other feature classes. They
     * are still built with the same lookup, the same null check and the same parent.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    /**
     * Only DDCTNameSet and DDCTCommonNameSet come from the ttom_name.feature package and need
     * imports. The remaining typed wrappers live in this package.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /*------------- CONSTRUCTORS  ----------------*/

    DDCTMotoringOrganizationOffice(
        final com.jalvario.global.common.ddct.DictionaryFeature aDdct,
        final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper prop)
    {
        // The base class gets the raw feature before any field is built, yet each lookup below
        // goes to aDdct itself. Package visibility limits construction to this package, where the
        // nested Property class creates instances.
        super(aDdct);
        // Every field follows this shape. The code reads the key "MotoringOrganizationOffice."
        // plus the field name, passes it through checkArgNotNull with the short name as label, and
        // wraps whatever that call returns with prop as parent. For example, LayerId resolves
        // "MotoringOrganizationOffice.LayerId" with label "LayerId".
        this.AnchorPointStableID =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "AnchorPointStableID",
                    aDdct.getProperty("MotoringOrganizationOffice.AnchorPointStableID")),
                prop);
        this.EmailAddress =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "EmailAddress",
                    aDdct.getProperty("MotoringOrganizationOffice.EmailAddress")),
                prop);
        this.ExternalIdentifier =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "ExternalIdentifier",
                    aDdct.getProperty("MotoringOrganizationOffice.ExternalIdentifier")),
                prop);
        this.FaxNumber =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "FaxNumber",
                    aDdct.getProperty("MotoringOrganizationOffice.FaxNumber")),
                prop);
        this.GeoCodingAccuracyLevel =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "GeoCodingAccuracyLevel",
                    aDdct.getProperty("MotoringOrganizationOffice.GeoCodingAccuracyLevel")),
                prop);
        this.Importance =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "Importance",
                    aDdct.getProperty("MotoringOrganizationOffice.Importance")),
                prop);
        this.InternetAddress =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "InternetAddress",
                    aDdct.getProperty("MotoringOrganizationOffice.InternetAddress")),
                prop);
        this.LayerId =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "LayerId",
                    aDdct.getProperty("MotoringOrganizationOffice.LayerId")),
                prop);
        this.OpeningPeriod =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "OpeningPeriod",
                    aDdct.getProperty("MotoringOrganizationOffice.OpeningPeriod")),
                prop);
        this.PositionalAccuracy =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "PositionalAccuracy",
                    aDdct.getProperty("MotoringOrganizationOffice.PositionalAccuracy")),
                prop);
        this.ServiceGroup =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "ServiceGroup",
                    aDdct.getProperty("MotoringOrganizationOffice.ServiceGroup")),
                prop);
        this.XMLObjectIdentifier =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "XMLObjectIdentifier",
                    aDdct.getProperty("MotoringOrganizationOffice.XMLObjectIdentifier")),
                prop);
        // The typed wrappers take the same prop as the plain ones. Built through
        // DDCTMotoringOrganizationOfficeProperty, that prop is the enclosing Property object.
        this.AddressInformation =
            new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull(
                    "AddressInformation",
                    aDdct.getProperty("MotoringOrganizationOffice.AddressInformation")),
                prop);
        // The wrapper type is DDCTNameSetProperty while the key and label say BrandName. The key
        // must keep the BrandName suffix to find the same entry.
        this.BrandName =
            new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull(
                    "BrandName",
                    aDdct.getProperty("MotoringOrganizationOffice.BrandName")),
                prop);
        this.CommonNameSet =
            new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull(
                    "CommonNameSet",
                    aDdct.getProperty("MotoringOrganizationOffice.CommonNameSet")),
                prop);
        this.ContentInformation =
            new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull(
                    "ContentInformation",
                    aDdct.getProperty("MotoringOrganizationOffice.ContentInformation")),
                prop);
        this.ExternalCodingScheme =
            new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull(
                    "ExternalCodingScheme",
                    aDdct.getProperty("MotoringOrganizationOffice.ExternalCodingScheme")),
                prop);
        // This is the final field assignment. A new property also needs a declaration above and a
        // copy line in the nested Property constructor, or the class will not compile.
        this.TelephoneInformation =
            new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull(
                    "TelephoneInformation",
                    aDdct.getProperty("MotoringOrganizationOffice.TelephoneInformation")),
                prop);
    }

    /*------------- MEMBER CLASSES ----------------*/

    public static class DDCTMotoringOrganizationOfficeProperty
        extends com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper
    {
        /**
         * These fields are filled from valueType's fields of the same name. They point at the very
         * wrappers the feature owns, so this.AnchorPointStableID and
         * getValueType().AnchorPointStableID are one object.
         */
        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper AnchorPointStableID;

        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper EmailAddress;

        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper ExternalIdentifier;

        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper FaxNumber;

        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper Importance;

        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper InternetAddress;

        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper LayerId;

        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper OpeningPeriod;

        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper PositionalAccuracy;

        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper ServiceGroup;

        public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        /**
         * The typed fields retain their specific Property classes, so callers reach nested members
         * without casting.
         */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Built once from prop's value type during construction; getValueType hands back this same
         * instance every time.
         */
        private final DDCTMotoringOrganizationOffice valueType;

        public DDCTMotoringOrganizationOfficeProperty(com.jalvario.global.common.ddct.DictionaryProperty prop,
            com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper parent)
        {
            // The superclass is initialised with prop and parent before the feature exists, so
            // this object is a complete wrapper by the time it is passed on as a parent.
            super(prop, parent);
            // If prop's value type is not a DictionaryFeature, this cast throws
            // ClassCastException. Giving this as the parent means all eighteen child wrappers hang
            // under this Property. The fields copied below have not yet been assigned when the
            // feature constructor runs.
            this.valueType =
                new DDCTMotoringOrganizationOffice(
                    (com.jalvario.global.common.ddct.DictionaryFeature) prop.getValueType(), this);
            // The copies depend on valueType already being assigned, so they must stay after it.
            // Their relative order has no effect.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            // Java rejects a constructor that leaves a final field unassigned, so every field
            // declared above needs its line in this list.
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        @Override
        public DDCTMotoringOrganizationOffice getValueType()
        {
            // Repeated calls return one cached feature and its shared child wrappers. Narrowing
            // the return type to DDCTMotoringOrganizationOffice lets callers reach its fields
            // without a cast.
            return this.valueType;
        }
    }
}
