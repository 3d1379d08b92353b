/*
 * Exposes the LeisureCenter entry of a data dictionary as typed Java fields. DDCTLeisureCenter
 * takes a DictionaryFeature and handles each of its twenty properties the same way: it looks up
 * the key "LeisureCenter.<field>", passes the result through ExceptionUtil.checkArgNotNull and
 * stores a wrapper that carries the caller's parent. Fourteen properties get a plain
 * DictionaryPropertyWithParentWrapper, and six get the nested Property class of another feature
 * type. DDCTLeisureCenterProperty is how a LeisureCenter is reached when it is the value of
 * another property. It wraps that property, builds the feature with itself as parent and
 * re-exposes the feature's own field objects.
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
 * class LeisureCenter
 */
public class DDCTLeisureCenter
    extends DictionaryFeatureWrapper
{
    /**
     * Wraps a dictionary property whose value type is a LeisureCenter feature, so callers can go
     * from the owning property straight to the LeisureCenter's property wrappers. Each field here
     * is the same object that getValueType() holds, not a copy, so property.EmailAddress ==
     * property.getValueType().EmailAddress.
     */
    public static class DDCTLeisureCenterProperty
    extends DictionaryPropertyWithParentWrapper
    {
        /**
         * The LeisureCenter built from this property's value type. Every wrapper inside it has
         * this property wrapper as its parent.
         */
        private final DDCTLeisureCenter valueType;

        /**
         * Constructs a new DDCTLeisureCenterProperty instance. Properties of this instance are derived from the given
         * {@link DictionaryProperty} instance.
         * @param aDDCTProperty the DictionaryProperty that defines metadata about the given property and its value
         * @param aParent the parent DictionaryPropertyWithParentWrapper
         */
        public DDCTLeisureCenterProperty(final DictionaryProperty aDDCTProperty,
                                         final DictionaryPropertyWithParentWrapper aParent)
        {
            // This runs before the feature is built, so the base part of this object is already
            // initialized when it is handed over as parent on the next line.
            super(aDDCTProperty, aParent);
            // The cast assumes the dictionary gives a DictionaryFeature as value type; any other
            // type fails here with a ClassCastException. At this point this object's own public
            // fields are still unassigned, so the feature constructor should only store the
            // reference and not read those fields through it.
            this.valueType = new DDCTLeisureCenter((DictionaryFeature) aDDCTProperty.getValueType(), this);
            // The assignments below alias the feature's wrappers in its field order. Every field
            // is final, so leaving one unassigned in either constructor is a compile error. A
            // property added to the feature but not declared here simply cannot be reached through
            // this wrapper.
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
            this.ServicesAndFacilities = this.valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Narrows the inherited return type so callers get a DDCTLeisureCenter without a cast. It
         * returns the instance built in the constructor, not a new one per call.
         */
        @Override
        public DDCTLeisureCenter getValueType()
        {
            return this.valueType;
        }

        /**
         * The fourteen fields from here through XMLObjectIdentifier are bare
         * DictionaryPropertyWithParentWrapper objects, unlike the six typed fields after them.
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

        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        /**
         * The six typed fields hold Property wrappers of other DDCT feature classes rather than
         * bare wrappers, which gives typed access one level further down.
         */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    }

    /**
     * Constructs a new {@link DDCTLeisureCenter} instance. Properties of this instance are derived from the given
     * {@link DictionaryFeature} instance.
     * @param aDdct the DictionaryFeature that defines metadata about the given feature and its properties
     * @param aParent the parent wrapper given to each property wrapper of this feature
     */
    DDCTLeisureCenter(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParent)
    {
        // The constructor is package-private, so code outside this package reaches a LeisureCenter
        // through DDCTLeisureCenterProperty. The base class receives only the feature.
        super(aDdct);
        // Each lookup uses the qualified key "LeisureCenter." plus the field name, while
        // checkArgNotNull gets the bare field name as its label and its return value is what gets
        // wrapped. The lookups run in the order written, so the first absent key is the first one
        // the check meets.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("LeisureCenter.AnchorPointStableID")), aParent);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("LeisureCenter.EmailAddress")), aParent);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("LeisureCenter.ExternalIdentifier")), aParent);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("LeisureCenter.FaxNumber")), aParent);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("LeisureCenter.GeoCodingAccuracyLevel")), aParent);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("LeisureCenter.Importance")), aParent);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("LeisureCenter.InternetAddress")), aParent);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("LeisureCenter.LayerId")), aParent);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("LeisureCenter.OpeningPeriod")), aParent);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("LeisureCenter.PositionalAccuracy")), aParent);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("LeisureCenter.ServiceGroup")), aParent);
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("LeisureCenter.ServiceSubcategory")), aParent);
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("LeisureCenter.ServicesAndFacilities")), aParent);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("LeisureCenter.XMLObjectIdentifier")), aParent);
        // Typed properties receive the same aParent as the plain ones. What each builds from its
        // property's value type is defined by that Property class.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("LeisureCenter.AddressInformation")), aParent);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("LeisureCenter.BrandName")), aParent);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LeisureCenter.CommonNameSet")), aParent);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("LeisureCenter.ContentInformation")), aParent);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("LeisureCenter.ExternalCodingScheme")), aParent);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("LeisureCenter.TelephoneInformation")), aParent);
    }

    /**
     * These are the objects DDCTLeisureCenterProperty republishes one to one. Each is assigned
     * once in the constructor above and is never replaced.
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

    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    /**
     * This is the last of the twenty fields. When properties change, keep this list, the
     * constructor and the Property class's field and copy lists in step.
     */
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
}
