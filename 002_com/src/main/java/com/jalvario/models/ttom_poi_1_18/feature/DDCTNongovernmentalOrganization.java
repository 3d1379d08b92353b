/*
 * Gives typed, named access to the properties of a nongovernmental organization feature in a
 * loaded dictionary. The feature wrapper looks up each property by a qualified key, passes the
 * result through ExceptionUtil.checkArgNotNull, and wraps it together with a parent property
 * wrapper, so each field holds a property tied to the point it was reached from. The nested
 * property class is the usual entry point. Given a property whose value type is this feature, it
 * builds the feature wrapper with itself as parent and exposes the same field objects again, so a
 * caller can step from a parent property straight into these children.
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
 * Holds eighteen final property fields: twelve plain wrappers and six typed ones. All are assigned
 * once in the constructor and never replaced.
 */
public class DDCTNongovernmentalOrganization extends DictionaryFeatureWrapper {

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
     * These six fields use the typed property class named by each declared type instead of the
     * plain wrapper, so callers get that class's own members.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so code outside this package reaches instances through
     * DDCTNongovernmentalOrganizationProperty. aDdct is dereferenced for every lookup and must be
     * the dictionary's definition of this feature, because each key starts with its name. prop
     * becomes the parent of every wrapper built here, and it may be a property wrapper that is
     * still under construction.
     */
    DDCTNongovernmentalOrganization(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Every field follows one pattern. The key is the feature name, a dot and the field name;
        // FaxNumber, for example, is looked up as NongovernmentalOrganization.FaxNumber. The first
        // argument to checkArgNotNull repeats the field name as a label, and its result is what
        // gets wrapped with prop as parent. To add a property, add a field, its key here, and its
        // copy in the nested class.
        this.AnchorPointStableID = 
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID",       aDdct.getProperty("NongovernmentalOrganization.AnchorPointStableID")), prop);

        this.EmailAddress =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress",       aDdct.getProperty("NongovernmentalOrganization.EmailAddress")), prop);

        this.ExternalIdentifier =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier",       aDdct.getProperty("NongovernmentalOrganization.ExternalIdentifier")), prop);

        this.FaxNumber =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber",       aDdct.getProperty("NongovernmentalOrganization.FaxNumber")), prop);

        this.GeoCodingAccuracyLevel =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",       aDdct.getProperty("NongovernmentalOrganization.GeoCodingAccuracyLevel")), prop);

        this.Importance =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance",       aDdct.getProperty("NongovernmentalOrganization.Importance")), prop);

        this.InternetAddress =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress",       aDdct.getProperty("NongovernmentalOrganization.InternetAddress")), prop);

        this.LayerId =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",       aDdct.getProperty("NongovernmentalOrganization.LayerId")), prop);

        this.OpeningPeriod =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod",       aDdct.getProperty("NongovernmentalOrganization.OpeningPeriod")), prop);

        this.PositionalAccuracy =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",       aDdct.getProperty("NongovernmentalOrganization.PositionalAccuracy")), prop);

        this.ServiceGroup =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup",       aDdct.getProperty("NongovernmentalOrganization.ServiceGroup")), prop);

        this.XMLObjectIdentifier =
            new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",       aDdct.getProperty("NongovernmentalOrganization.XMLObjectIdentifier")), prop);

        // From here on the lookup is the same, but each result goes into a typed property class
        // that also takes prop as parent. The dictionary must therefore define these six names
        // under the same prefix.
        this.AddressInformation =
            new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation",       aDdct.getProperty("NongovernmentalOrganization.AddressInformation")), prop);

        this.BrandName =
            new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName",       aDdct.getProperty("NongovernmentalOrganization.BrandName")), prop);

        this.CommonNameSet =
            new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",       aDdct.getProperty("NongovernmentalOrganization.CommonNameSet")), prop);

        this.ContentInformation =
            new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation",       aDdct.getProperty("NongovernmentalOrganization.ContentInformation")), prop);

        this.ExternalCodingScheme =
            new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme",       aDdct.getProperty("NongovernmentalOrganization.ExternalCodingScheme")), prop);

        this.TelephoneInformation =
            new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation",       aDdct.getProperty("NongovernmentalOrganization.TelephoneInformation")), prop);

    }


    /**
     * Property-side view of this feature. It wraps the dictionary property that points at the
     * feature, and through getValueType it exposes the feature wrapper built from that property's
     * value type.
     */
    public static class DDCTNongovernmentalOrganizationProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * One feature wrapper is built per property wrapper. Two property wrappers over the same
         * dictionary property each get their own feature wrapper and their own children, because
         * the parent passed in differs.
         */
        private final DDCTNongovernmentalOrganization valueType;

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

        public DDCTNongovernmentalOrganizationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type must be a DictionaryFeature, or the cast throws ClassCastException.
            // Passing this makes this property wrapper the parent of every child the feature
            // constructor builds. super has already run, but this class's own fields are still
            // unassigned while that constructor runs, and it only hands this on to the child
            // wrapper constructors.
            this.valueType = new DDCTNongovernmentalOrganization((DictionaryFeature)prop.getValueType(), this);
            // The assignments below copy references, not values. AnchorPointStableID here is the
            // same object as getValueType().AnchorPointStableID, so both paths reach the same
            // child with the same parent.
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
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Covariant override that returns the specific feature type, so callers need no cast. It
         * returns the instance built in the constructor, not a new one per call.
         */
        @Override
        public DDCTNongovernmentalOrganization getValueType(){
            return valueType;
        }
    }

}
