/*
 * Gives named access to eighteen properties of a dictionary feature whose keys are
 * "MilitaryInstallation." followed by the property name. The package-private constructor looks up
 * each key on the given DictionaryFeature and passes the result through
 * ExceptionUtil.checkArgNotNull under the short name. It then wraps each result with one shared
 * parent wrapper. The nested DDCTMilitaryInstallationProperty builds this feature from a
 * DictionaryProperty's value type, passing itself as that parent, and then exposes the same
 * eighteen wrapper references as its own fields.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Holds twelve plain property wrappers and six typed ones. All are public and final, so callers
 * read them directly, and the set cannot change once the constructor returns.
 */
public class DDCTMilitaryInstallation
    extends com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper
{
    /*------------- MEMBER VARIABLES  ----------------*/

    public final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper AnchorPointStableID;

    /**
     * Backed by the dictionary entry under "MilitaryInstallation.EmailAddress". The field name and
     * the key suffix are written separately in the constructor, so renaming one does not rename
     * the other.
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
     * The six fields from here down use typed Property wrappers from other feature classes instead
     * of the plain wrapper, but they are filled by the same lookup, check and wrap steps.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    /**
     * DDCTNameSet and DDCTCommonNameSet belong to the ttom_name.feature package, which is why only
     * those two types are imported. The other typed wrappers share this file's package.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /*------------- CONSTRUCTORS  ----------------*/

    DDCTMilitaryInstallation(
        final com.jalvario.global.common.ddct.DictionaryFeature aDdct,
        final com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper prop)
    {
        // The base wrapper receives the raw feature first, but every lookup below reads aDdct
        // directly. The constructor has package visibility, so only code in this package, such as
        // the nested Property class, can create an instance.
        super(aDdct);
        // This step is repeated for every field. It looks up "MilitaryInstallation." plus the
        // field name, hands the result to checkArgNotNull labelled with the short name, and wraps
        // the returned value with prop as parent. For example, FaxNumber reads key
        // "MilitaryInstallation.FaxNumber" under the label "FaxNumber".
        this.AnchorPointStableID =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "AnchorPointStableID",
                    aDdct.getProperty("MilitaryInstallation.AnchorPointStableID")),
                prop);
        this.EmailAddress =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "EmailAddress",
                    aDdct.getProperty("MilitaryInstallation.EmailAddress")),
                prop);
        this.ExternalIdentifier =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "ExternalIdentifier",
                    aDdct.getProperty("MilitaryInstallation.ExternalIdentifier")),
                prop);
        this.FaxNumber =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "FaxNumber",
                    aDdct.getProperty("MilitaryInstallation.FaxNumber")),
                prop);
        this.GeoCodingAccuracyLevel =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "GeoCodingAccuracyLevel",
                    aDdct.getProperty("MilitaryInstallation.GeoCodingAccuracyLevel")),
                prop);
        this.Importance =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "Importance",
                    aDdct.getProperty("MilitaryInstallation.Importance")),
                prop);
        this.InternetAddress =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "InternetAddress",
                    aDdct.getProperty("MilitaryInstallation.InternetAddress")),
                prop);
        this.LayerId =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "LayerId",
                    aDdct.getProperty("MilitaryInstallation.LayerId")),
                prop);
        this.OpeningPeriod =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "OpeningPeriod",
                    aDdct.getProperty("MilitaryInstallation.OpeningPeriod")),
                prop);
        this.PositionalAccuracy =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "PositionalAccuracy",
                    aDdct.getProperty("MilitaryInstallation.PositionalAccuracy")),
                prop);
        this.ServiceGroup =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "ServiceGroup",
                    aDdct.getProperty("MilitaryInstallation.ServiceGroup")),
                prop);
        this.XMLObjectIdentifier =
            new com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                    "XMLObjectIdentifier",
                    aDdct.getProperty("MilitaryInstallation.XMLObjectIdentifier")),
                prop);
        // The typed constructors receive the same prop as parent. When the feature is built
        // through DDCTMilitaryInstallationProperty, that parent is the Property object itself.
        this.AddressInformation =
            new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull(
                    "AddressInformation",
                    aDdct.getProperty("MilitaryInstallation.AddressInformation")),
                prop);
        // The key and label say BrandName, but the wrapper type is DDCTNameSetProperty. Renaming
        // the key after the type would look up a different entry.
        this.BrandName =
            new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull(
                    "BrandName",
                    aDdct.getProperty("MilitaryInstallation.BrandName")),
                prop);
        this.CommonNameSet =
            new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull(
                    "CommonNameSet",
                    aDdct.getProperty("MilitaryInstallation.CommonNameSet")),
                prop);
        this.ContentInformation =
            new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull(
                    "ContentInformation",
                    aDdct.getProperty("MilitaryInstallation.ContentInformation")),
                prop);
        this.ExternalCodingScheme =
            new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull(
                    "ExternalCodingScheme",
                    aDdct.getProperty("MilitaryInstallation.ExternalCodingScheme")),
                prop);
        // This is the last assignment. Adding a property takes a field, an assignment here, and a
        // copy line in the nested Property constructor.
        this.TelephoneInformation =
            new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull(
                    "TelephoneInformation",
                    aDdct.getProperty("MilitaryInstallation.TelephoneInformation")),
                prop);
    }

    /*------------- MEMBER CLASSES ----------------*/

    public static class DDCTMilitaryInstallationProperty
        extends com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper
    {
        /**
         * Each of these fields is assigned from the matching field of valueType. It therefore
         * refers to the same wrapper object the feature holds, so reading it equals reading
         * getValueType().AnchorPointStableID.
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
         * These keep their specific Property types, so their own members are reachable without a
         * cast.
         */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Created once in the constructor and then returned unchanged by getValueType.
         */
        private final DDCTMilitaryInstallation valueType;

        public DDCTMilitaryInstallationProperty(com.jalvario.global.common.ddct.DictionaryProperty prop,
            com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper parent)
        {
            // The base wrapper takes prop and parent first, so this object is already a wrapper
            // when it is handed to the feature constructor below.
            super(prop, parent);
            // The cast throws ClassCastException unless prop's value type is a DictionaryFeature.
            // Passing this makes the Property the parent of all eighteen child wrappers, so each
            // child links back to it rather than to the outer parent. The copy fields below are
            // still unset at this point.
            this.valueType =
                new DDCTMilitaryInstallation(
                    (com.jalvario.global.common.ddct.DictionaryFeature) prop.getValueType(), this);
            // These copies must follow the valueType assignment because each one reads from it.
            // Their order among themselves does not matter.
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
            // The compiler requires every final field to be assigned, so a field added above
            // cannot be left out of this list.
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        @Override
        public DDCTMilitaryInstallation getValueType()
        {
            // Returns the cached feature, so repeated calls yield the same instance and the same
            // child wrappers. The covariant return type spares callers a cast.
            return this.valueType;
        }
    }
}
