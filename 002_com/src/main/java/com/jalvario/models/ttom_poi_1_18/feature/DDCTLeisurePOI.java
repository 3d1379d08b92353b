/*
 * Exposes the LeisurePOI entry of a data dictionary as typed Java fields, in the same shape as
 * DDCTLeisureCenter but with seventeen properties. Twelve are plain
 * DictionaryPropertyWithParentWrapper fields and five are typed Property fields;
 * AddressInformation, ServiceSubcategory and ServicesAndFacilities are absent. DDCTLeisurePOI
 * looks up each key under the "LeisurePOI." prefix, passes it through
 * ExceptionUtil.checkArgNotNull and wraps it with the caller's parent. DDCTLeisurePOIProperty
 * wraps a property whose value is a LeisurePOI, builds the feature with itself as parent, and then
 * republishes that feature's wrapper objects as its own fields.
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
 * class LeisurePOI
 */
public class DDCTLeisurePOI
    extends DictionaryFeatureWrapper
{
    /**
     * Lets callers go from a property holding a LeisurePOI to that feature's wrappers in one step.
     * Its fields and the fields of getValueType() are the same objects.
     */
    public static class DDCTLeisurePOIProperty
    extends DictionaryPropertyWithParentWrapper
    {
        /**
         * Built once per property wrapper. All of its nested wrappers have this property wrapper
         * as their parent.
         */
        private final DDCTLeisurePOI valueType;

        /**
         * Constructs a new DDCTLeisurePOIProperty instance. Properties of this instance are derived from the given
         * {@link DictionaryProperty} instance.
         * @param aDDCTProperty the DictionaryProperty that defines metadata about the given property and its value
         * @param aParent the parent DictionaryPropertyWithParentWrapper
         */
        public DDCTLeisurePOIProperty(final DictionaryProperty aDDCTProperty,
                                      final DictionaryPropertyWithParentWrapper aParent)
        {
            // Base setup finishes before the feature constructor receives this object as parent.
            super(aDDCTProperty, aParent);
            // The cast fails with a ClassCastException if the dictionary describes the value type
            // as anything other than a DictionaryFeature. The feature constructor gets this object
            // while the fields below are still null, so it should only store the reference.
            this.valueType = new DDCTLeisurePOI((DictionaryFeature) aDDCTProperty.getValueType(), this);
            // References are copied in the feature's field order. Because all fields are final, a
            // field declared here but left unassigned will not compile, whereas a property that
            // exists only on DDCTLeisurePOI stays hidden from this wrapper.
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
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Covariant override that returns the same DDCTLeisurePOI on every call, typed so callers
         * need no cast.
         */
        @Override
        public DDCTLeisurePOI getValueType()
        {
            return this.valueType;
        }

        /**
         * Twelve bare wrappers run from here through XMLObjectIdentifier. The five fields after
         * them are typed Property wrappers of other feature classes.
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
         * BrandName and CommonNameSet use classes from the name package imported above, while the
         * other three typed fields use classes in this same package.
         */
        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    }

    /**
     * Constructs a new {@link DDCTLeisurePOI} instance. Properties of this instance are derived from the given
     * {@link DictionaryFeature} instance.
     * @param aDdct the DictionaryFeature that defines metadata about the given feature and its properties
     * @param aParent the parent wrapper given to each property wrapper of this feature
     */
    DDCTLeisurePOI(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParent)
    {
        // The constructor is package-private, so outside this package a LeisurePOI is obtained
        // through DDCTLeisurePOIProperty. Only the feature goes to the base class.
        super(aDdct);
        // Each key is "LeisurePOI." plus the field name, and the check is labelled with the bare
        // name. The lookups run in the order written, so the first absent key is the first the
        // check meets. These keys differ from DDCTLeisureCenter's only by prefix.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("LeisurePOI.AnchorPointStableID")), aParent);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("LeisurePOI.EmailAddress")), aParent);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("LeisurePOI.ExternalIdentifier")), aParent);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("LeisurePOI.FaxNumber")), aParent);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("LeisurePOI.GeoCodingAccuracyLevel")), aParent);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("LeisurePOI.Importance")), aParent);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("LeisurePOI.InternetAddress")), aParent);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("LeisurePOI.LayerId")), aParent);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("LeisurePOI.OpeningPeriod")), aParent);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("LeisurePOI.PositionalAccuracy")), aParent);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("LeisurePOI.ServiceGroup")), aParent);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("LeisurePOI.XMLObjectIdentifier")), aParent);
        // Typed properties get the same aParent as the plain ones. The nested structure built from
        // each one's value type is defined in its own Property class.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("LeisurePOI.BrandName")), aParent);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LeisurePOI.CommonNameSet")), aParent);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("LeisurePOI.ContentInformation")), aParent);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("LeisurePOI.ExternalCodingScheme")), aParent);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("LeisurePOI.TelephoneInformation")), aParent);
    }

    /**
     * These fields are the wrappers that DDCTLeisurePOIProperty republishes. Each is assigned once
     * in the constructor above and is never replaced.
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

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    /**
     * This is the last of the seventeen fields. A property change means editing this list, the
     * constructor and the Property class's field and copy lists together.
     */
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
}
