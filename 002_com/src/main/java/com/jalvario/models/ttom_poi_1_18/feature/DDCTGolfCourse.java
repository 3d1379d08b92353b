/*
 * Turns a golf-course dictionary entry into typed, named handles: contact details, opening period,
 * quality mark, address, brand, names and telephone information. It follows the same construction
 * path as the geographic feature type in this package. DDCTGolfCourseProperty wraps a dictionary
 * property, casts its value type to a DictionaryFeature and builds a DDCTGolfCourse with itself as
 * parent. The feature resolves every property under a "GolfCourse."-prefixed key and wraps it
 * under that parent. The property wrapper then exposes the very same handle objects, so feature
 * and property share one set of wrappers. Unlike the geographic feature, it has no
 * HeightOfMountainPeak or ServiceSubcategory handle.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

public class DDCTGolfCourse extends DictionaryFeatureWrapper {
    /**
     * Plain handles are listed alphabetically ahead of the typed ones. All share the parent
     * wrapper given to the constructor.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
    /**
     * The e-mail address of the object
     */
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    /**
     * The fax number range of the object.
     */
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    /**
     * Indicates the rating or popularity of the object in comparison to other objects in the same classification.
     */
    public final DictionaryPropertyWithParentWrapper Importance;
    /**
     * The Internet address of the object.
     */
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    /**
     * Standardized machine-readable representation of the operation period (opening hours) for any
     * POI object.
     */
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * No lookup-time meaning is attached here; like the other plain handles it is only the wrapped
     * dictionary property plus its parent.
     */
    public final DictionaryPropertyWithParentWrapper QualityMark;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    /**
     * A string that uniquely and unambiguously identifies the POI.
     */
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * Address information for the address of the Object.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    /**
     * Indicates the brand name under which a feature is sold.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    /**
     * Ordered List of Names in different languages.
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    /**
     * Typed handles are instances of other DDCT types' nested property classes, each built from
     * the looked-up property and the same parent.
     */
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    /**
     * Telephone information related to that of the object
     */
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private; within this file it is only invoked by DDCTGolfCourseProperty, which passes
     * itself as prop. So prop is the parent shared by all handles, not the property being
     * described. aDdct must be the feature that property points to, or the "GolfCourse." keys
     * below will not resolve.
     */
    DDCTGolfCourse(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each line looks up one key, hands the result to ExceptionUtil.checkArgNotNull under the
        // short field name, then wraps it. Lines run top to bottom, so a check that throws stops
        // the remaining handles from being built and aborts the whole construction. A property
        // renamed in the dictionary needs its key string changed here.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("GolfCourse.AnchorPointStableID")), prop);
        this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", aDdct.getProperty("GolfCourse.BaseMapPOIFeatureID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("GolfCourse.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("GolfCourse.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("GolfCourse.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("GolfCourse.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("GolfCourse.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("GolfCourse.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("GolfCourse.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("GolfCourse.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("GolfCourse.PositionalAccuracy")), prop);
        this.QualityMark = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("QualityMark", aDdct.getProperty("GolfCourse.QualityMark")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("GolfCourse.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("GolfCourse.XMLObjectIdentifier")), prop);
        // From here the handle class differs per field, but the lookup-and-check step is
        // identical. Keeping the key suffix equal to the field name is what ties each handle to
        // its dictionary entry.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("GolfCourse.AddressInformation")), prop);
        // BrandName and CommonNameSet come from two different imported types, DDCTNameSet and
        // DDCTCommonNameSet, so they are not interchangeable even though both hold names.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("GolfCourse.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("GolfCourse.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("GolfCourse.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("GolfCourse.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("GolfCourse.TelephoneInformation")), prop);
    }

    /**
     * Property-side view of a golf course: the handles are reachable straight from the property,
     * so a path such as property.EmailAddress works without calling getValueType().
     */
    public static class DDCTGolfCourseProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Built once in the constructor; it is the source for every handle field below and the
         * value getValueType() returns.
         */
        private final DDCTGolfCourse valueType;
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper QualityMark;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        public DDCTGolfCourseProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // super must run before the feature is built, so this wrapper already carries its
            // property and parent when it becomes the parent of every child handle.
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature; otherwise a
            // ClassCastException is thrown here. When this is passed in, the handle fields below
            // are still unassigned.
            this.valueType = new DDCTGolfCourse((DictionaryFeature) prop.getValueType(), this);
            // Reference copies: each field is the identical object held by the feature, not a
            // second wrapper. They must come after valueType is set. Adding a handle means adding
            // it to the feature, to this field list and to this block.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.BaseMapPOIFeatureID = this.valueType.BaseMapPOIFeatureID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.QualityMark = this.valueType.QualityMark;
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
         * Covariant override: it narrows the return type to DDCTGolfCourse and returns the same
         * instance every time.
         */
        @Override
        public DDCTGolfCourse getValueType() {
            return this.valueType;
        }
    }
}
