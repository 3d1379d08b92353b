/*
 * Gives typed, named access to the properties of the dictionary feature for government and public
 * services points of interest. The outer class wraps a DictionaryFeature and resolves its 17
 * properties by qualified key when it is constructed. The nested Property class wraps a
 * DictionaryProperty whose value type is that feature. It builds the feature wrapper with itself
 * as parent and then re-exposes the same property wrappers. A caller can reach a child property
 * directly on the Property or through getValueType(), and both paths yield the same object.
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
 * The constructor is package-private, so instances are made only by code in this package, such as
 * the nested Property class below.
 */
public class DDCTGovernmentAndPublicServicesPOI
extends DictionaryFeatureWrapper {

    /**
     * Stands for one use of this feature as a property of some parent, and each child wrapper the
     * feature creates is given this Property as its parent.
     */
    public static class DDCTGovernmentAndPublicServicesPOIProperty
    extends DictionaryPropertyWithParentWrapper {
        
        /**
         * The twelve plain wrappers that follow are the very objects held by valueType, copied by
         * reference in the constructor rather than built a second time.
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
         * Properties whose value is itself a structured feature are typed with that feature's own
         * Property class instead of the plain wrapper.
         */
        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * The feature wrapper built from prop's value type; it owns every child wrapper that the
         * public fields of this class point to.
         */
        private final DDCTGovernmentAndPublicServicesPOI valueType;

        /**
         * prop must have a DictionaryFeature value type that holds every
         * GovernmentAndPublicServicesPOI key the feature constructor looks up.
         */
        public DDCTGovernmentAndPublicServicesPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passes this while its public fields are still unset, and the feature constructor
            // only hands it to the child wrapper constructors as their parent. The cast throws
            // ClassCastException if the value type is any other kind.
            this.valueType = new DDCTGovernmentAndPublicServicesPOI(((DictionaryFeature) prop.getValueType()), this);
            // These assignments must follow valueType's creation because they read its fields.
            // Afterwards, for example, AnchorPointStableID == getValueType().AnchorPointStableID
            // holds.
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
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the return type to the concrete feature so callers need no cast, and it returns
         * the same instance on each call.
         */
        @Override
        public DDCTGovernmentAndPublicServicesPOI getValueType() {
            return valueType;
        }

    }

    /**
     * Each field wraps one property of ddct, and all of them share the parent passed to the
     * constructor.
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
     * The structured properties from here on build their own typed Property wrappers and receive
     * that same parent.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /* package */ DDCTGovernmentAndPublicServicesPOI(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // The base wrapper receives only the feature. The parent prop is not stored in this object
        // but is handed to every child wrapper below.
        super(ddct);
        // A key is the feature name, a dot and the field name, for example
        // GovernmentAndPublicServicesPOI.AnchorPointStableID. The label given to checkArgNotNull
        // is the short field name, so a key missing from the dictionary is reported under that
        // name.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("GovernmentAndPublicServicesPOI.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("GovernmentAndPublicServicesPOI.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("GovernmentAndPublicServicesPOI.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("GovernmentAndPublicServicesPOI.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("GovernmentAndPublicServicesPOI.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("GovernmentAndPublicServicesPOI.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("GovernmentAndPublicServicesPOI.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("GovernmentAndPublicServicesPOI.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("GovernmentAndPublicServicesPOI.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("GovernmentAndPublicServicesPOI.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("GovernmentAndPublicServicesPOI.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("GovernmentAndPublicServicesPOI.XMLObjectIdentifier")), prop);
        // BrandName takes the NameSet property type while CommonNameSet takes the CommonNameSet
        // type, and both come from the name model package.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("GovernmentAndPublicServicesPOI.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("GovernmentAndPublicServicesPOI.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("GovernmentAndPublicServicesPOI.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("GovernmentAndPublicServicesPOI.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("GovernmentAndPublicServicesPOI.TelephoneInformation")), prop);
    }

}
